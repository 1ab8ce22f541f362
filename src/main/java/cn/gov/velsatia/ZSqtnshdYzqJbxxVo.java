/*
 * Maps seven String values of a ZSqtnshdYzqJbxxVo element for JAXB and Java serialization. It
 * carries the same fields as ZSqtnshdYsqJbxxVo plus djzclxDm. In that class hdrDm and djxh are not
 * nillable, while here they are, so the two classes marshal a null hdrDm or djxh differently.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqJbxxVo", propOrder = {
        "hyDm",
        "djzclxDm",
        "nsrsbh",
        "nsrmc",
        "hdrq",
        "hdrDm",
        "djxh"
})
public class ZSqtnshdYzqJbxxVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hyDm;

    // Second in propOrder, so this element sits between hyDm and nsrsbh in the XML.
    @XmlElement(required = true)
    protected String djzclxDm;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String nsrmc;

    @XmlElement(required = true)
    protected String hdrq;

    // nillable here means a null hdrDm is written as xsi:nil="true", whereas the first five fields
    // drop their element when null.
    @XmlElement(required = true, nillable = true)
    protected String hdrDm;

    @XmlElement(required = true, nillable = true)
    protected String djxh;

    public String getHyDm() {
        return this.hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getDjzclxDm() {
        return this.djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return this.nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getHdrq() {
        return this.hdrq;
    }

    public void setHdrq(String value) {
        this.hdrq = value;
    }

    public String getHdrDm() {
        return this.hdrDm;
    }

    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    // Stores the value unchanged, so a null value produces a nil djxh element.
    public void setDjxh(String value) {
        this.djxh = value;
    }
}
