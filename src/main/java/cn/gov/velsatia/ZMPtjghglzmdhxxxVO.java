/*
 * Holds one record of twenty-two string values as a mutable bean that JAXB binds to and from XML
 * and that Java serialization can also write. JAXB reads and writes the fields directly, so the
 * getter and setter pairs serve Java callers only and never change the XML. Element names come
 * from the field names, and element order comes from the propOrder list. Seventeen fields are
 * flagged required and five (bz, hxrq, hxrDm, xgrDm, xgrq) are optional. No method checks or
 * converts a value, so any string, including an empty one or null, passes through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdhxxxVO", propOrder = {
    "ptjzmhxuuid",
    "lcslid",
    "ghfdjxh",
    "xhfdjxh",
    "xhfzgswjgDm",
    "xhfzgswjgmc",
    "xhfzgswjgdz",
    "xhfzgswjglxdh",
    "xhfzgswjgyzbm",
    "zmdhm",
    "tkrq",
    "zgswjgshyj",
    "hzltslsfcdgxhfswjg",
    "bz",
    "hxrq",
    "hxrDm",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMPtjghglzmdhxxxVO implements Serializable {

    // With the id fixed, a stream written before a field was added still deserializes and leaves
    // the new field null; changing a field's type instead makes deserialization fail.
    private final static long serialVersionUID = 1L;
    // required = true only sets minOccurs=1 in a schema generated from this class. The JAXB
    // runtime does not enforce it: unmarshalling a document that lacks the element leaves the
    // field null, and marshalling a null field just omits the element.
    @XmlElement(required = true)
    protected String ptjzmhxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String ghfdjxh;
    @XmlElement(required = true)
    protected String xhfdjxh;
    @XmlElement(required = true)
    protected String xhfzgswjgDm;
    @XmlElement(required = true)
    protected String xhfzgswjgmc;
    @XmlElement(required = true)
    protected String xhfzgswjgdz;
    @XmlElement(required = true)
    protected String xhfzgswjglxdh;
    @XmlElement(required = true)
    protected String xhfzgswjgyzbm;
    @XmlElement(required = true)
    protected String zmdhm;
    @XmlElement(required = true)
    protected String tkrq;
    @XmlElement(required = true)
    protected String zgswjgshyj;
    @XmlElement(required = true)
    protected String hzltslsfcdgxhfswjg;
    // bz, hxrq and hxrDm have no @XmlElement but are still bound through FIELD access. A generated
    // schema makes them optional (minOccurs=0), and a null value is left out of the output.
    protected String bz;
    protected String hxrq;
    protected String hxrDm;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional in the same way as bz, and propOrder places them between lrrq
    // and sjgsdq.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is last in propOrder, so its element is written after all the others.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ptjzmhxuuid属性的值。
     */
    public String getPtjzmhxuuid() {
        // Returns the stored reference as is; after unmarshalling, it is null if the document had
        // no ptjzmhxuuid element, because required is not checked at runtime.
        return ptjzmhxuuid;
    }

    /**
     * 设置ptjzmhxuuid属性的值。
     */
    public void setPtjzmhxuuid(String value) {
        // Stores the value with no validation; null is accepted and makes the marshaller leave the
        // element out.
        this.ptjzmhxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取ghfdjxh属性的值。
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * 设置ghfdjxh属性的值。
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * 获取xhfdjxh属性的值。
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * 设置xhfdjxh属性的值。
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * 获取xhfzgswjgDm属性的值。
     */
    public String getXhfzgswjgDm() {
        return xhfzgswjgDm;
    }

    /**
     * 设置xhfzgswjgDm属性的值。
     */
    public void setXhfzgswjgDm(String value) {
        this.xhfzgswjgDm = value;
    }

    /**
     * 获取xhfzgswjgmc属性的值。
     */
    public String getXhfzgswjgmc() {
        return xhfzgswjgmc;
    }

    /**
     * 设置xhfzgswjgmc属性的值。
     */
    public void setXhfzgswjgmc(String value) {
        this.xhfzgswjgmc = value;
    }

    /**
     * 获取xhfzgswjgdz属性的值。
     */
    public String getXhfzgswjgdz() {
        return xhfzgswjgdz;
    }

    /**
     * 设置xhfzgswjgdz属性的值。
     */
    public void setXhfzgswjgdz(String value) {
        this.xhfzgswjgdz = value;
    }

    /**
     * 获取xhfzgswjglxdh属性的值。
     */
    public String getXhfzgswjglxdh() {
        return xhfzgswjglxdh;
    }

    /**
     * 设置xhfzgswjglxdh属性的值。
     */
    public void setXhfzgswjglxdh(String value) {
        this.xhfzgswjglxdh = value;
    }

    /**
     * 获取xhfzgswjgyzbm属性的值。
     */
    public String getXhfzgswjgyzbm() {
        return xhfzgswjgyzbm;
    }

    /**
     * 设置xhfzgswjgyzbm属性的值。
     */
    public void setXhfzgswjgyzbm(String value) {
        this.xhfzgswjgyzbm = value;
    }

    /**
     * 获取zmdhm属性的值。
     */
    public String getZmdhm() {
        return zmdhm;
    }

    /**
     * 设置zmdhm属性的值。
     */
    public void setZmdhm(String value) {
        this.zmdhm = value;
    }

    /**
     * 获取tkrq属性的值。
     */
    public String getTkrq() {
        return tkrq;
    }

    /**
     * 设置tkrq属性的值。
     */
    public void setTkrq(String value) {
        this.tkrq = value;
    }

    /**
     * 获取zgswjgshyj属性的值。
     */
    public String getZgswjgshyj() {
        return zgswjgshyj;
    }

    /**
     * 设置zgswjgshyj属性的值。
     */
    public void setZgswjgshyj(String value) {
        this.zgswjgshyj = value;
    }

    /**
     * 获取hzltslsfcdgxhfswjg属性的值。
     */
    public String getHzltslsfcdgxhfswjg() {
        return hzltslsfcdgxhfswjg;
    }

    /**
     * 设置hzltslsfcdgxhfswjg属性的值。
     */
    public void setHzltslsfcdgxhfswjg(String value) {
        this.hzltslsfcdgxhfswjg = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        // Null whenever the optional element was absent from the unmarshalled document, so callers
        // must check before dereferencing.
        return bz;
    }

    /**
     * 设置bz属性的值。
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取hxrq属性的值。
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * 设置hxrq属性的值。
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * 获取hxrDm属性的值。
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * 设置hxrDm属性的值。
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        // As with every setter here, the value is written straight to the field, and a later
        // marshal picks it up with no other call needed.
        this.sjgsdq = value;
    }
}
