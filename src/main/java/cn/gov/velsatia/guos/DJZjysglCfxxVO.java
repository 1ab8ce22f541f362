/*
 * Holds one DJZjysglCfxxVO record for JAXB, made of ten string fields and the double sqffzjsl.
 * Values go in through the setters or by unmarshalling, and come out through the getters or by
 * marshalling. Nothing is converted or checked in between.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB set fields directly, not through setters. propOrder fixes element order
 * and must list every bound field by name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglCfxxVO", propOrder = {
        "cfuuid",
        "zjysglsquuid",
        "swzjzlDm",
        "sqffzjsl",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "ffbz"
})
public class DJZjysglCfxxVO {

    // required = true only shapes a generated schema, so a null here is still left out on marshal.
    @XmlElement(required = true)
    protected String cfuuid;
    @XmlElement(required = true)
    protected String zjysglsquuid;
    @XmlElement(required = true)
    protected String swzjzlDm;
    // A primitive double is never null and defaults to 0.0, so it is always marshalled. A missing
    // element leaves 0.0, which cannot be told apart from an explicit 0. Binary floating point
    // cannot hold values such as 0.1 exactly.
    protected double sqffzjsl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq have no annotation and bind as optional elements named after the fields.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // sjtbSj is optional and is omitted when null.
    protected String sjtbSj;
    // ffbz, the last element, is marked required yet accepts any string or null. Nothing here
    // limits its values.
    @XmlElement(required = true)
    protected String ffbz;

    /**
     * 获取cfuuid属性的值
     *
     */
    public String getCfuuid() {
        return cfuuid;
    }

    /**
     * 设置cfuuid属性的值
     *
     */
    public void setCfuuid(String value) {
        this.cfuuid = value;
    }

    /**
     * 获取zjysglsquuid属性的值
     *
     */
    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    /**
     * 设置zjysglsquuid属性的值
     *
     */
    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    /**
     * 获取swzjzlDm属性的值
     *
     */
    public String getSwzjzlDm() {
        // swzjzlDm is returned as stored, and nothing checks it against a fixed set of values.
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
     * 获取sqffzjsl属性的值
     *
     */
    public double getSqffzjsl() {
        // A NaN or infinity set earlier comes back as stored, because nothing here rejects it.
        return sqffzjsl;
    }

    /**
     * 设置sqffzjsl属性的值
     *
     */
    public void setSqffzjsl(double value) {
        // The marshalled text comes from the double's standard string form. A value of 10000000 is
        // written as 1.0E7, and 3 is written as 3.0.
        this.sqffzjsl = value;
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
     * 获取sjtbSj属性的值
     *
     */
    public String getSjtbSj() {
        // Returns null when the input had no sjtbSj element, which is how a reader can tell it was
        // not sent.
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值
     *
     */
    public void setSjtbSj(String value) {
        // Passing null removes sjtbSj from the next marshal rather than writing an empty element.
        this.sjtbSj = value;
    }

    /**
     * 获取ffbz属性的值
     *
     */
    public String getFfbz() {
        return ffbz;
    }

    /**
     * 设置ffbz属性的值
     *
     */
    public void setFfbz(String value) {
        this.ffbz = value;
    }

}
