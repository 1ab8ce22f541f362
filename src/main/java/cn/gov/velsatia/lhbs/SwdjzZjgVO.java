/*
 * Binds four required string fields to the XML type swdjzZjgVO, in propOrder sequence and under
 * their field names. The setters store values unchecked, and a null field is left out when
 * marshalled.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder must keep naming all four fields, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzZjgVO", propOrder = {
    "zjgmc",
    "zjgzcdz",
    "zjgjyfw",
    "zjgnsrsbh"
})
public class SwdjzZjgVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zjgmc;
    @XmlElement(required = true)
    protected String zjgzcdz;
    @XmlElement(required = true)
    protected String zjgjyfw;
    @XmlElement(required = true)
    protected String zjgnsrsbh;

    public String getZjgmc() {
        return zjgmc;
    }

    public void setZjgmc(String zjgmc) {
        // The field is assigned through this. because the parameter has the same name.
        this.zjgmc = zjgmc;
    }

    public String getZjgzcdz() {
        return zjgzcdz;
    }

    public void setZjgzcdz(String zjgzcdz) {
        this.zjgzcdz = zjgzcdz;
    }

    public String getZjgjyfw() {
        return zjgjyfw;
    }

    public void setZjgjyfw(String zjgjyfw) {
        this.zjgjyfw = zjgjyfw;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String zjgnsrsbh) {
        this.zjgnsrsbh = zjgnsrsbh;
    }
}
