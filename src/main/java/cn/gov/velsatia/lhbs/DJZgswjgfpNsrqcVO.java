/*
 * Carries twelve string values as one JAXB-bound record of type DJZgswjgfpNsrqcVO that can also be
 * Java-serialized. The setters and getters store and return references as given, with no trimming
 * or checks, while JAXB goes straight to the fields in propOrder order. Required and optional
 * elements are interleaved, so the optional ones appear in the XML only when set to a non-null
 * value.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a field-bound JAXB type: the XML element order follows propOrder, and every field has to
 * be listed there. All values are plain strings, so dates and codes are carried as text with no
 * parsing or format check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpNsrqcVO", propOrder = {
    "zlcslid",
    "qcuuid",
    "zgswjgfpuuid",
    "djxh",
    "yzgswjgDm",
    "nfpzgswjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJZgswjgfpNsrqcVO
    implements Serializable
{

    // The value is fixed so that Java serialization matches stream and class by this number rather
    // than by a hash computed from the class shape.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. JAXB does not reject a null here
    // unless a schema is set for validation, and a null is just omitted.
    @XmlElement(required = true)
    protected String zlcslid;
    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String zgswjgfpuuid;
    @XmlElement(required = true)
    protected String djxh;
    // yzgswjgDm and nfpzgswjgDm are both optional, so either may be null after unmarshalling.
    protected String yzgswjgDm;
    protected String nfpzgswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // yxbz is last in the element order and optional, so a record that leaves it null ends after
    // sjgsdq.
    protected String yxbz;

    public String getZlcslid() {
        return zlcslid;
    }

    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    public String getQcuuid() {
        return qcuuid;
    }

    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    public String getZgswjgfpuuid() {
        return zgswjgfpuuid;
    }

    public void setZgswjgfpuuid(String value) {
        this.zgswjgfpuuid = value;
    }

    // No equals or hashCode is declared, so two instances holding the same djxh and other values
    // compare unequal and hash apart in collections.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzgswjgDm() {
        return yzgswjgDm;
    }

    public void setYzgswjgDm(String value) {
        this.yzgswjgDm = value;
    }

    public String getNfpzgswjgDm() {
        return nfpzgswjgDm;
    }

    public void setNfpzgswjgDm(String value) {
        this.nfpzgswjgDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns the stored reference as is. After unmarshalling it is null when the input had no
    // yxbz element and empty when the element had no text.
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
