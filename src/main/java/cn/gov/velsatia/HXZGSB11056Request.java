/*
 * Request of HXZGSB11056 with three required strings, written in the order djxh, skssqq, skssqz
 * under the HXZGSB11056Request root. All three are plain text, so no format is checked and no
 * ordering between skssqq and skssqz is enforced here; whatever the setters receive is what JAXB
 * marshals.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11056 接口请求信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "skssqq", "skssqz"})
@XmlRootElement(name = "HXZGSB11056Request")
public class HXZGSB11056Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because of field access, JAXB ignores these accessors.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
