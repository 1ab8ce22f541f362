/*
 * Maps the six String values of a ZSqtnshdYsqJbxxVo element for JAXB and Java serialization, with
 * accessors that pass references through unchanged. Every element is required and none is
 * nillable, so any field left null is dropped from the marshalled XML rather than written as nil.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order, not declaration order, decides the element sequence. It starts with hyDm, unlike
 * ZSjmqysdshdysqJbxxVo, where djxh comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYsqJbxxVo", propOrder = {
        "hyDm",
        "nsrsbh",
        "nsrmc",
        "hdrq",
        "hdrDm",
        "djxh"
})
public class ZSqtnshdYsqJbxxVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hyDm;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String nsrmc;

    @XmlElement(required = true)
    protected String hdrq;

    @XmlElement(required = true)
    protected String hdrDm;

    @XmlElement(required = true)
    protected String djxh;

    public String getHyDm() {
        return this.hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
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

    // Null is accepted and leaves the djxh element out of the output.
    public void setDjxh(String value) {
        this.djxh = value;
    }
}
