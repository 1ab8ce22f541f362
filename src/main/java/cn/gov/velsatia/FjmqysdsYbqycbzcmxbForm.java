/*
 * Holds twenty-six double amounts bound by JAXB to the fjmqysdsYbqycbzcmxbForm XML type, with one
 * getter and setter pair per field. Access is FIELD, so JAXB reads and writes the fields directly,
 * and the accessors serve only Java callers. Each XML element takes its field's name, and
 * propOrder fixes the order of child elements on output. No method computes or checks anything, so
 * whatever a caller or the unmarshaller stores is exactly what comes back out.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsYbqycbzcmxbForm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsYbqycbzcmxbForm", propOrder = {
    "yycb",
    "zyywcb",
    "xsspcb",
    "xsspcbqzfhbxzcjhcb",
    "tglwcb",
    "jzhtcb",
    "rdzcsyqcb",
    "zyywcbqt",
    "qtywcb",
    "clxscb",
    "clxscbqzfhbxzcjhcb",
    "czgdzccb",
    "czwxzccb",
    "bzwczcb",
    "qtywcbqt",
    "yywzc",
    "fldzcczss",
    "fhbxzcjhss",
    "zwczss",
    "fcss",
    "jzzc",
    "zzzc",
    "fmzc",
    "hzss",
    "wfshdzqgqtzss",
    "yywzcqt"
})
public class FjmqysdsYbqycbzcmxbForm
    implements Serializable
{

    // Fixed at 1L, so Java-serialized streams stay readable after fields are added or removed,
    // with absent fields left at 0.0; changing a field's type from double breaks reading of older
    // streams.
    private final static long serialVersionUID = 1L;
    // Each amount is a primitive double, so it starts at 0.0 and is never null. A document that
    // leaves an element out unmarshals to 0.0, the same as an explicit zero. Marshalling writes
    // every element, even one whose setter was never called.
    protected double yycb;
    protected double zyywcb;
    protected double xsspcb;
    protected double xsspcbqzfhbxzcjhcb;
    protected double tglwcb;
    protected double jzhtcb;
    protected double rdzcsyqcb;
    protected double zyywcbqt;
    protected double qtywcb;
    protected double clxscb;
    protected double clxscbqzfhbxzcjhcb;
    protected double czgdzccb;
    protected double czwxzccb;
    protected double bzwczcb;
    protected double qtywcbqt;
    // The XML element name is this field name, placed after qtywcbqt and before fldzcczss. If the
    // field is renamed, its propOrder entry must be renamed too, or JAXB refuses to build the
    // context; reordering propOrder changes the element sequence that a schema may check.
    protected double yywzc;
    protected double fldzcczss;
    protected double fhbxzcjhss;
    protected double zwczss;
    protected double fcss;
    protected double jzzc;
    protected double zzzc;
    protected double fmzc;
    protected double hzss;
    protected double wfshdzqgqtzss;
    protected double yywzcqt;

    /**
     * 获取yycb属性的值。
     */
    public double getYycb() {
        // Returns the stored value as is. Nothing in the class sums or cross-checks amounts, so
        // any relation between this field and the others holds only if whoever fills the form
        // keeps it.
        return yycb;
    }

    /**
     * 设置yycb属性的值。
     */
    public void setYycb(double value) {
        // Accepts any double, including negatives, NaN and infinities. JAXB writes NaN as NaN and
        // infinities as INF or -INF, and writes an ordinary value in Java's double text form, so
        // 12345678.9 comes out as 1.23456789E7.
        this.yycb = value;
    }

    /**
     * 获取zyywcb属性的值。
     */
    public double getZyywcb() {
        return zyywcb;
    }

    /**
     * 设置zyywcb属性的值。
     */
    public void setZyywcb(double value) {
        this.zyywcb = value;
    }

    /**
     * 获取xsspcb属性的值。
     */
    public double getXsspcb() {
        return xsspcb;
    }

    /**
     * 设置xsspcb属性的值。
     */
    public void setXsspcb(double value) {
        this.xsspcb = value;
    }

    /**
     * 获取xsspcbqzfhbxzcjhcb属性的值。
     */
    public double getXsspcbqzfhbxzcjhcb() {
        return xsspcbqzfhbxzcjhcb;
    }

    /**
     * 设置xsspcbqzfhbxzcjhcb属性的值。
     */
    public void setXsspcbqzfhbxzcjhcb(double value) {
        this.xsspcbqzfhbxzcjhcb = value;
    }

    /**
     * 获取tglwcb属性的值。
     */
    public double getTglwcb() {
        return tglwcb;
    }

    /**
     * 设置tglwcb属性的值。
     */
    public void setTglwcb(double value) {
        this.tglwcb = value;
    }

    /**
     * 获取jzhtcb属性的值。
     */
    public double getJzhtcb() {
        return jzhtcb;
    }

    /**
     * 设置jzhtcb属性的值。
     */
    public void setJzhtcb(double value) {
        this.jzhtcb = value;
    }

    /**
     * 获取rdzcsyqcb属性的值。
     */
    public double getRdzcsyqcb() {
        return rdzcsyqcb;
    }

    /**
     * 设置rdzcsyqcb属性的值。
     */
    public void setRdzcsyqcb(double value) {
        this.rdzcsyqcb = value;
    }

    /**
     * 获取zyywcbqt属性的值。
     */
    public double getZyywcbqt() {
        return zyywcbqt;
    }

    /**
     * 设置zyywcbqt属性的值。
     */
    public void setZyywcbqt(double value) {
        this.zyywcbqt = value;
    }

    /**
     * 获取qtywcb属性的值。
     */
    public double getQtywcb() {
        return qtywcb;
    }

    /**
     * 设置qtywcb属性的值。
     */
    public void setQtywcb(double value) {
        this.qtywcb = value;
    }

    /**
     * 获取clxscb属性的值。
     */
    public double getClxscb() {
        return clxscb;
    }

    /**
     * 设置clxscb属性的值。
     */
    public void setClxscb(double value) {
        this.clxscb = value;
    }

    /**
     * 获取clxscbqzfhbxzcjhcb属性的值。
     */
    public double getClxscbqzfhbxzcjhcb() {
        return clxscbqzfhbxzcjhcb;
    }

    /**
     * 设置clxscbqzfhbxzcjhcb属性的值。
     */
    public void setClxscbqzfhbxzcjhcb(double value) {
        // Like every setter here, it replaces the value outright. The field cannot be marked unset
        // again, because 0.0 and an absent element look the same.
        this.clxscbqzfhbxzcjhcb = value;
    }

    /**
     * 获取czgdzccb属性的值。
     */
    public double getCzgdzccb() {
        return czgdzccb;
    }

    /**
     * 设置czgdzccb属性的值。
     */
    public void setCzgdzccb(double value) {
        this.czgdzccb = value;
    }

    /**
     * 获取czwxzccb属性的值。
     */
    public double getCzwxzccb() {
        return czwxzccb;
    }

    /**
     * 设置czwxzccb属性的值。
     */
    public void setCzwxzccb(double value) {
        this.czwxzccb = value;
    }

    /**
     * 获取bzwczcb属性的值。
     */
    public double getBzwczcb() {
        return bzwczcb;
    }

    /**
     * 设置bzwczcb属性的值。
     */
    public void setBzwczcb(double value) {
        this.bzwczcb = value;
    }

    /**
     * 获取qtywcbqt属性的值。
     */
    public double getQtywcbqt() {
        return qtywcbqt;
    }

    /**
     * 设置qtywcbqt属性的值。
     */
    public void setQtywcbqt(double value) {
        this.qtywcbqt = value;
    }

    /**
     * 获取yywzc属性的值。
     */
    public double getYywzc() {
        return yywzc;
    }

    /**
     * 设置yywzc属性的值。
     */
    public void setYywzc(double value) {
        this.yywzc = value;
    }

    /**
     * 获取fldzcczss属性的值。
     */
    public double getFldzcczss() {
        return fldzcczss;
    }

    /**
     * 设置fldzcczss属性的值。
     */
    public void setFldzcczss(double value) {
        this.fldzcczss = value;
    }

    /**
     * 获取fhbxzcjhss属性的值。
     */
    public double getFhbxzcjhss() {
        return fhbxzcjhss;
    }

    /**
     * 设置fhbxzcjhss属性的值。
     */
    public void setFhbxzcjhss(double value) {
        this.fhbxzcjhss = value;
    }

    /**
     * 获取zwczss属性的值。
     */
    public double getZwczss() {
        return zwczss;
    }

    /**
     * 设置zwczss属性的值。
     */
    public void setZwczss(double value) {
        this.zwczss = value;
    }

    /**
     * 获取fcss属性的值。
     */
    public double getFcss() {
        return fcss;
    }

    /**
     * 设置fcss属性的值。
     */
    public void setFcss(double value) {
        this.fcss = value;
    }

    /**
     * 获取jzzc属性的值。
     */
    public double getJzzc() {
        return jzzc;
    }

    /**
     * 设置jzzc属性的值。
     */
    public void setJzzc(double value) {
        this.jzzc = value;
    }

    /**
     * 获取zzzc属性的值。
     */
    public double getZzzc() {
        return zzzc;
    }

    /**
     * 设置zzzc属性的值。
     */
    public void setZzzc(double value) {
        this.zzzc = value;
    }

    /**
     * 获取fmzc属性的值。
     */
    public double getFmzc() {
        return fmzc;
    }

    /**
     * 设置fmzc属性的值。
     */
    public void setFmzc(double value) {
        this.fmzc = value;
    }

    /**
     * 获取hzss属性的值。
     */
    public double getHzss() {
        return hzss;
    }

    /**
     * 设置hzss属性的值。
     */
    public void setHzss(double value) {
        this.hzss = value;
    }

    /**
     * 获取wfshdzqgqtzss属性的值。
     */
    public double getWfshdzqgqtzss() {
        return wfshdzqgqtzss;
    }

    /**
     * 设置wfshdzqgqtzss属性的值。
     */
    public void setWfshdzqgqtzss(double value) {
        this.wfshdzqgqtzss = value;
    }

    /**
     * 获取yywzcqt属性的值。
     */
    public double getYywzcqt() {
        // No equals or hashCode is declared, so two forms holding identical amounts are still
        // unequal under equals and count as distinct keys in hash-based collections.
        return yywzcqt;
    }

    /**
     * 设置yywzcqt属性的值。
     */
    public void setYywzcqt(double value) {
        this.yywzcqt = value;
    }

}
