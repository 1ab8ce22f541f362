/*
 * Holds one record of string codes and double amounts that JAXB maps to and from the complex type
 * xsgzrsrjnsqk. Four required string elements and ten double elements are written in the propOrder
 * sequence. Because access is by field, JAXB reads and writes the fields directly and skips the
 * accessors, which only copy values in and out, with no checks and no figure derived from another.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order follows this list, not the field order; each name must match a field, or
 * building the JAXB context fails, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsgzrsrjnsqk", propOrder = {
        "gpDm",
        "gpmc",
        "zrgs",
        "sjzrsre",
        "xsgyzhhlsfxj",
        "xsgyz",
        "hlsf",
        "ynssde",
        "sl1",
        "zspmDm",
        "zspmMc",
        "ynse",
        "ykjse",
        "ytbse"
})
public class Xsgzrsrjnsqk {

    // Null until set or unmarshalled; a null string is left out when marshalling, even though
    // required is true.
    @XmlElement(required = true)
    protected String gpDm;
    @XmlElement(required = true)
    protected String gpmc;
    // Doubles start at 0.0 and are never null, so each is always written: an unset amount shows as
    // 0.0, and a missing element reads back as 0.0.
    protected double zrgs;
    protected double sjzrsre;
    // Kept apart from xsgyz and hlsf; nothing in this class keeps it in step with them.
    protected double xsgyzhhlsfxj;
    protected double xsgyz;
    protected double hlsf;
    protected double ynssde;
    protected double sl1;
    // As with gpDm, a null value here means the element is dropped on output.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zspmMc;
    // Three stored amounts with no rule linking them in this class.
    protected double ynse;
    protected double ykjse;
    protected double ytbse;

    /**
     * 获取gpDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGpDm() {
        // Returns the field itself; null when nothing has filled it.
        return gpDm;
    }

    /**
     * 设置gpDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGpDm(String value) {

        // Takes null or empty input without a check; JAXB unmarshalling does not call this setter.
        this.gpDm = value;
    }

    /**
     * 获取gpmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGpmc() {
        return gpmc;
    }

    /**
     * 设置gpmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGpmc(String value) {

        this.gpmc = value;
    }

    /**
     * 获取zrgs属性的值。
     *
     */
    public double getZrgs() {
        return zrgs;
    }

    /**
     * 设置zrgs属性的值。
     *
     */
    public void setZrgs(double value) {
        // Stores any double as given, including negatives, NaN and infinities, with no rounding.
        this.zrgs = value;
    }

    /**
     * 获取sjzrsre属性的值。
     *
     */
    public double getSjzrsre() {
        return sjzrsre;
    }

    /**
     * 设置sjzrsre属性的值。
     *
     */
    public void setSjzrsre(double value) {
        this.sjzrsre = value;
    }

    /**
     * 获取xsgyzhhlsfxj属性的值。
     *
     */
    public double getXsgyzhhlsfxj() {
        return xsgyzhhlsfxj;
    }

    /**
     * 设置xsgyzhhlsfxj属性的值。
     *
     */
    public void setXsgyzhhlsfxj(double value) {

        // Setting this leaves xsgyz and hlsf unchanged, and their setters leave it unchanged.
        this.xsgyzhhlsfxj = value;
    }

    /**
     * 获取xsgyz属性的值。
     *
     */
    public double getXsgyz() {
        return xsgyz;
    }

    /**
     * 设置xsgyz属性的值。
     *
     */
    public void setXsgyz(double value) {
        this.xsgyz = value;
    }

    /**
     * 获取hlsf属性的值。
     *
     */
    public double getHlsf() {
        return hlsf;
    }

    /**
     * 设置hlsf属性的值。
     *
     */
    public void setHlsf(double value) {
        this.hlsf = value;
    }

    /**
     * 获取ynssde属性的值。
     *
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     *
     */
    public void setYnssde(double value) {

        this.ynssde = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {

        this.sl1 = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zspmMc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmMc() {
        return zspmMc;
    }

    /**
     * 设置zspmMc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmMc(String value) {

        this.zspmMc = value;
    }

    /**
     * 获取ynse属性的值。
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     */
    public void setYnse(double value) {

        this.ynse = value;
    }

    /**
     * 获取ykjse属性的值。
     *
     */
    public double getYkjse() {
        return ykjse;
    }

    /**
     * 设置ykjse属性的值。
     *
     */
    public void setYkjse(double value) {
        this.ykjse = value;
    }

    /**
     * 获取ytbse属性的值。
     *
     */
    public double getYtbse() {
        return ytbse;
    }

    /**
     * 设置ytbse属性的值。
     *
     */
    public void setYtbse(double value) {

        this.ytbse = value;
    }

}
