/*
 * Holds sixteen values that JAXB maps to the DJZjczmxxxVO XML type: fifteen strings and sxh as a
 * Long. Setters prepare an instance for marshalling, parsing fills the fields directly, and the
 * getters read back what either path stored. The class holds no shared state and checks nothing,
 * so rules linking fields, such as swzjglztDm against yswzjglztDm, are left to callers.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the fields directly and skips the setters. propOrder fixes output
 * element order and must list every bound field exactly, otherwise JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjczmxxxVO", propOrder = {
        "zjczuuid",
        "djxh",
        "lcslid",
        "swzjczryDm",
        "swzjczrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "slswsxDm",
        "zjjcuuid",
        "swzjzlDm",
        "sxh",
        "yswzjglztDm",
        "swzjglztDm"
})
public class DJZjczmxxxVO implements Serializable {

    // Changing this value makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = 1L;
    // required = true affects only the generated schema. Nothing here rejects null, and a null
    // required field is simply omitted on output.
    @XmlElement(required = true)
    protected String zjczuuid;
    // djxh is required here, as in the other types of this package that carry it.
    @XmlElement(required = true)
    protected String djxh;
    // lcslid is optional. When it is null, no element is written.
    protected String lcslid;
    @XmlElement(required = true)
    protected String swzjczryDm;
    // swzjczrq is a string like lrrq, so no date format, and no order relative to lrrq, is
    // enforced.
    @XmlElement(required = true)
    protected String swzjczrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slswsxDm;
    // zjjcuuid is required while lcslid is optional, so an instance can be complete for the schema
    // without a lcslid.
    @XmlElement(required = true)
    protected String zjjcuuid;
    // swzjzlDm is optional here but required in DJZjysglCfxxVO, so a null value copied across
    // would leave that type invalid against the schema.
    protected String swzjzlDm;
    // sxh is a Long wrapper, so null means absent and the element is omitted. A primitive long
    // would always be written, as 0 when unset.
    protected Long sxh;
    // The prior-state code yswzjglztDm is optional while swzjglztDm below is required, so it may
    // be null when the current one is not.
    protected String yswzjglztDm;
    @XmlElement(required = true)
    protected String swzjglztDm;

    /**
     * 获取zjczuuid属性的值
     *
     */
    public String getZjczuuid() {
        // Returns the stored reference or null. Parsed XML sets this field without going through
        // the setter below.
        return zjczuuid;
    }

    /**
     * 设置zjczuuid属性的值
     *
     */
    public void setZjczuuid(String value) {
        // Accepts any string, including null or empty. An empty string is still marshalled as an
        // empty element.
        this.zjczuuid = value;
    }

    /**
     * 获取djxh属性的值
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取swzjczryDm属性的值
     *
     */
    public String getSwzjczryDm() {
        return swzjczryDm;
    }

    /**
     * 设置swzjczryDm属性的值
     *
     */
    public void setSwzjczryDm(String value) {
        this.swzjczryDm = value;
    }

    /**
     * 获取swzjczrq属性的值
     *
     */
    public String getSwzjczrq() {
        return swzjczrq;
    }

    /**
     * 设置swzjczrq属性的值
     *
     */
    public void setSwzjczrq(String value) {
        this.swzjczrq = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取slswsxDm属性的值
     *
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值
     *
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 获取zjjcuuid属性的值
     *
     */
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    /**
     * 设置zjjcuuid属性的值
     *
     */
    public void setZjjcuuid(String value) {
        // Stored unchecked. Nothing here ties the value to fields of any other type.
        this.zjjcuuid = value;
    }

    /**
     * 获取swzjzlDm属性的值
     *
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值
     *
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取sxh属性的值
     *
     */
    public Long getSxh() {
        // Returns a Long that may be null, so unboxing it into a long without a null check throws
        // NullPointerException.
        return sxh;
    }

    /**
     * 设置sxh属性的值
     *
     */
    public void setSxh(Long value) {
        // A primitive long argument is autoboxed. Passing null clears sxh and removes the element
        // from output.
        this.sxh = value;
    }

    /**
     * 获取yswzjglztDm属性的值
     *
     */
    public String getYswzjglztDm() {
        return yswzjglztDm;
    }

    /**
     * 设置yswzjglztDm属性的值
     *
     */
    public void setYswzjglztDm(String value) {
        this.yswzjglztDm = value;
    }

    /**
     * 获取swzjglztDm属性的值
     *
     */
    public String getSwzjglztDm() {
        // Returns null if unset even though the element is required, because the requirement is
        // not enforced at this point.
        return swzjglztDm;
    }

    /**
     * 设置swzjglztDm属性的值
     *
     */
    public void setSwzjglztDm(String value) {
        // The class does not override equals or hashCode, so instances compare by identity.
        this.swzjglztDm = value;
    }

}
