/*
 * Carries eighteen nillable, required values that JAXB binds to one complex XML type. Seventeen of
 * them are Strings and one, jcdbje, is a Double. Because every field is nillable, null values are
 * written as elements marked xsi:nil="true", and elements marked nil unmarshal back to null.
 * Accessors only read and assign; none of the fields are parsed, compared or checked against one
 * another.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps the eighteen fields by name in the propOrder sequence. Any field added without
 * a matching propOrder entry makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbjcsqVO", propOrder = {
    "sjgsdq",
    "jcdbje",
    "djxh",
    "wssyyjDm",
    "swdbgzjsjbh",
    "sqrxm",
    "fpdbjcyy",
    "sqrq",
    "dbjcsquuid",
    "lrrDm",
    "slswjgDm",
    "shswjgDm",
    "shrDm",
    "fpdbfsDm",
    "xgrDm",
    "shrq",
    "slrq",
    "slrDm"
})
public class FPDbjcsqVO {

    // Like every String field here, sjgsdq is nillable. Null produces an element marked nil, while
    // an empty string produces an ordinary empty element.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The boxed Double, together with type = Double.class, lets jcdbje be null and so be marked
    // nil, which a primitive double could not express. The value is binary floating point, so 0.1
    // + 0.2 is held as 0.30000000000000004, not 0.3.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jcdbje;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String wssyyjDm;
    @XmlElement(required = true, nillable = true)
    protected String swdbgzjsjbh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String fpdbjcyy;
    // sqrq is a String, so its text is kept exactly as given. Nothing here converts it to a date
    // type.
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String dbjcsquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String shswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String shrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpdbfsDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String shrq;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jcdbje属性的值。
     *
     */
    public Double getJcdbje() {
        // Returns the boxed value, which can be null. A caller that unboxes it to double gets a
        // NullPointerException when the element was missing or marked nil.
        return jcdbje;
    }

    /**
     * 设置jcdbje属性的值。
     *
     */
    public void setJcdbje(Double value) {
        // Stores the Double with no rounding or sign check, so negative, zero, NaN or infinite
        // values are all kept as given.
        this.jcdbje = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取wssyyjDm属性的值。
     *
     */
    public String getWssyyjDm() {
        return wssyyjDm;
    }

    /**
     * 设置wssyyjDm属性的值。
     *
     */
    public void setWssyyjDm(String value) {
        this.wssyyjDm = value;
    }

    /**
     * 获取swdbgzjsjbh属性的值。
     *
     */
    public String getSwdbgzjsjbh() {
        return swdbgzjsjbh;
    }

    /**
     * 设置swdbgzjsjbh属性的值。
     *
     */
    public void setSwdbgzjsjbh(String value) {
        this.swdbgzjsjbh = value;
    }

    /**
     * 获取sqrxm属性的值。
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取fpdbjcyy属性的值。
     *
     */
    public String getFpdbjcyy() {
        return fpdbjcyy;
    }

    /**
     * 设置fpdbjcyy属性的值。
     *
     */
    public void setFpdbjcyy(String value) {
        // fpdbjcyy is stored as the full string with no length limit applied here.
        this.fpdbjcyy = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取dbjcsquuid属性的值。
     *
     */
    public String getDbjcsquuid() {
        return dbjcsquuid;
    }

    /**
     * 设置dbjcsquuid属性的值。
     *
     */
    public void setDbjcsquuid(String value) {
        this.dbjcsquuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取shswjgDm属性的值。
     *
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * 设置shswjgDm属性的值。
     *
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * 获取shrDm属性的值。
     *
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * 设置shrDm属性的值。
     *
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * 获取fpdbfsDm属性的值。
     *
     */
    public String getFpdbfsDm() {
        return fpdbfsDm;
    }

    /**
     * 设置fpdbfsDm属性的值。
     *
     */
    public void setFpdbfsDm(String value) {
        this.fpdbfsDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取shrq属性的值。
     *
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     *
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * 获取slrq属性的值。
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     */
    public void setSlrDm(String value) {
        // Assigns the field only. Like every setter in this class, it does not depend on any
        // earlier call.
        this.slrDm = value;
    }

}
