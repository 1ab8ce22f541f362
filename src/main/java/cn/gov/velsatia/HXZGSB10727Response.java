/*
 * Holds the four string values of the HXZGSB10727 response, bound through JAXB field access, so
 * the fields themselves, not the getters and setters, are read and written during marshalling.
 * Elements appear in the propOrder sequence: zlbscjuuid, djxh, ssqq, then ssqz.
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
 * HXZGSB10727 接口返回信息
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zlbscjuuid", "djxh", "ssqq", "ssqz"})
@XmlRootElement(name = "HXZGSB10727Response")
public class HXZGSB10727Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true marks each of the four elements as mandatory in a schema derived from this
    // class, but the setters do no checking and accept null.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String value) {
        this.ssqq = value;
    }

    public String getSsqz() {
        return ssqz;
    }

    public void setSsqz(String value) {
        this.ssqz = value;
    }

}
