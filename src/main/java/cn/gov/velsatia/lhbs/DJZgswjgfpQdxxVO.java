/*
 * Maps a record of twelve strings to and from XML elements of type DJZgswjgfpQdxxVO through JAXB
 * field binding, and supports Java serialization. The getters and setters simply read and replace
 * the fields and hold no other state, and JAXB bypasses them. Six elements are marked required and
 * the other six may be absent, coming back null.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields bind to XML directly, and the element order is the propOrder list. Reordering that
 * list changes the XML the other side receives, and a field not listed stops the JAXB context from
 * being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpQdxxVO", propOrder = {
    "zgswjgfpuuid",
    "lcslid",
    "hzbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fprDm",
    "fprq",
    "fpswjgDm",
    "ywpzuuid"
})
public class DJZgswjgfpQdxxVO
    implements Serializable
{

    // Fixed at 1 so a serialized instance is matched to this class by the declared value and not
    // by a hash computed from its fields.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zgswjgfpuuid;
    @XmlElement(required = true)
    protected String lcslid;
    // hzbz is required but is a plain string, so no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String hzbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // This field and every field after it are optional. Each comes back null when absent from the
    // input and is omitted when null on output.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is marked required, so it is the one element after lrrq that the schema makes
    // mandatory.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String fprDm;
    protected String fprq;
    protected String fpswjgDm;
    // ywpzuuid is the last element in propOrder, so when set it closes the record in the XML
    // output.
    protected String ywpzuuid;

    // The getters never derive values, and each returns only what a setter or the unmarshaller
    // last stored.
    public String getZgswjgfpuuid() {
        return zgswjgfpuuid;
    }

    public void setZgswjgfpuuid(String value) {
        this.zgswjgfpuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getHzbz() {
        return hzbz;
    }

    public void setHzbz(String value) {
        this.hzbz = value;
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

    public String getFprDm() {
        return fprDm;
    }

    public void setFprDm(String value) {
        this.fprDm = value;
    }

    public String getFprq() {
        return fprq;
    }

    public void setFprq(String value) {
        this.fprq = value;
    }

    public String getFpswjgDm() {
        return fpswjgDm;
    }

    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    // Returns the field unchanged, so a caller sees null for an absent element and must check for
    // it before using the value.
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

}
