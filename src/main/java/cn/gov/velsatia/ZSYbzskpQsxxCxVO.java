/*
 * Carries six string parameters for a lookup as a JAXB-bound, Serializable bean. Fields are bound
 * directly and emitted in the propOrder sequence, which must list every field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYbzskpQsxxCxVO", propOrder = {
    "djxh",
    "zgswskfjDm",
    "skssqq",
    "skssqz",
    "kpfw",
    "sksxDm"
})
public class ZSYbzskpQsxxCxVO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Only djxh and zgswskfjDm are declared required. The four fields after them have no
    // @XmlElement, so they are optional and left out of the XML when null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected String skssqq;
    protected String skssqz;
    protected String kpfw;
    protected String sksxDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getKpfw() {
        return kpfw;
    }

    public void setKpfw(String kpfw) {
        this.kpfw = kpfw;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

}
