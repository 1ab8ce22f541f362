/*
 * Holds one row of plain data for a grid: a String gjdq and seventeen double amounts, bound by
 * JAXB through the fields in propOrder order. JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid collects these
 * rows in its live list and writes each one as a jwsdnstzhsdmxbGridVO element. The accessors only
 * copy a field in or out, so every amount, including any subtotal among them, is whatever the
 * caller set before marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 境外所得纳税调整后所得明细表_Grid_VO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdnstzhsdmxbGridVO", propOrder = {
    "gjdq",
    "jwshfzjgyylr",
    "jwshgxhltzsd",
    "jwshlxsd",
    "jwshzjsd",
    "jwshtxqfysd",
    "jwshcczrsd",
    "jwshqtsd",
    "jwshxj",
    "jwsdkdmzjjn",
    "jwsdkdmjjfd",
    "jwsdkdmxssrrdm",
    "jwsdkdmxj",
    "jwsqsd",
    "jwfzsrzctze",
    "jwfztzftkccbfy",
    "jwsdtzcbfyzc",
    "jwsdtzhsd"
})
public class JwsdnstzhsdmxbGridVO
    implements Serializable
{

    // With a fixed id, Java serialization does not compute one from the fields, so adding a field
    // does not by itself break reading older serialized rows; static fields are also never bound
    // to XML.
    private final static long serialVersionUID = 1L;
    // Marked mandatory for schema generation only; a null gjdq is accepted by the setter and is
    // also what a parsed row holds when the element was missing.
    @XmlElement(required = true)
    protected String gjdq;
    // Primitive doubles default to 0.0, so a fresh row marshals all seventeen amounts as zero, and
    // after unmarshalling an omitted element cannot be told apart from an explicit zero.
    protected double jwshfzjgyylr;
    protected double jwshgxhltzsd;
    protected double jwshlxsd;
    protected double jwshzjsd;
    protected double jwshtxqfysd;
    protected double jwshcczrsd;
    protected double jwshqtsd;
    // No code in this class keeps this field consistent with the fields listed before it; changing
    // one amount leaves every other amount as it was.
    protected double jwshxj;
    protected double jwsdkdmzjjn;
    protected double jwsdkdmjjfd;
    protected double jwsdkdmxssrrdm;
    protected double jwsdkdmxj;
    protected double jwsqsd;
    protected double jwfzsrzctze;
    protected double jwfztzftkccbfy;
    protected double jwsdtzcbfyzc;
    // Last entry in propOrder, so last element in each row; JAXB fails to create its context if
    // propOrder and the bound fields stop matching one for one.
    protected double jwsdtzhsd;

    /**
     * 获取gjdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjdq() {
        // May return null, since field access lets JAXB leave gjdq unset when the input omits it.
        return gjdq;
    }

    /**
     * 设置gjdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjdq(String value) {
        // JAXB writes fields directly under field access, so checks added to this or any other
        // setter are skipped when rows are parsed from XML.
        this.gjdq = value;
    }

    /**
     * 获取jwshfzjgyylr属性的值。
     * 
     */
    public double getJwshfzjgyylr() {
        return jwshfzjgyylr;
    }

    /**
     * 设置jwshfzjgyylr属性的值。
     * 
     */
    public void setJwshfzjgyylr(double value) {
        this.jwshfzjgyylr = value;
    }

    /**
     * 获取jwshgxhltzsd属性的值。
     * 
     */
    public double getJwshgxhltzsd() {
        return jwshgxhltzsd;
    }

    /**
     * 设置jwshgxhltzsd属性的值。
     * 
     */
    public void setJwshgxhltzsd(double value) {
        this.jwshgxhltzsd = value;
    }

    /**
     * 获取jwshlxsd属性的值。
     * 
     */
    public double getJwshlxsd() {
        return jwshlxsd;
    }

    /**
     * 设置jwshlxsd属性的值。
     * 
     */
    public void setJwshlxsd(double value) {
        this.jwshlxsd = value;
    }

    /**
     * 获取jwshzjsd属性的值。
     * 
     */
    public double getJwshzjsd() {
        return jwshzjsd;
    }

    /**
     * 设置jwshzjsd属性的值。
     * 
     */
    public void setJwshzjsd(double value) {
        this.jwshzjsd = value;
    }

    /**
     * 获取jwshtxqfysd属性的值。
     * 
     */
    public double getJwshtxqfysd() {
        return jwshtxqfysd;
    }

    /**
     * 设置jwshtxqfysd属性的值。
     * 
     */
    public void setJwshtxqfysd(double value) {
        this.jwshtxqfysd = value;
    }

    /**
     * 获取jwshcczrsd属性的值。
     * 
     */
    public double getJwshcczrsd() {
        return jwshcczrsd;
    }

    /**
     * 设置jwshcczrsd属性的值。
     * 
     */
    public void setJwshcczrsd(double value) {
        this.jwshcczrsd = value;
    }

    /**
     * 获取jwshqtsd属性的值。
     * 
     */
    public double getJwshqtsd() {
        return jwshqtsd;
    }

    /**
     * 设置jwshqtsd属性的值。
     * 
     */
    public void setJwshqtsd(double value) {
        this.jwshqtsd = value;
    }

    /**
     * 获取jwshxj属性的值。
     * 
     */
    public double getJwshxj() {
        return jwshxj;
    }

    /**
     * 设置jwshxj属性的值。
     * 
     */
    public void setJwshxj(double value) {
        this.jwshxj = value;
    }

    /**
     * 获取jwsdkdmzjjn属性的值。
     * 
     */
    public double getJwsdkdmzjjn() {
        return jwsdkdmzjjn;
    }

    /**
     * 设置jwsdkdmzjjn属性的值。
     * 
     */
    public void setJwsdkdmzjjn(double value) {
        this.jwsdkdmzjjn = value;
    }

    /**
     * 获取jwsdkdmjjfd属性的值。
     * 
     */
    public double getJwsdkdmjjfd() {
        return jwsdkdmjjfd;
    }

    /**
     * 设置jwsdkdmjjfd属性的值。
     * 
     */
    public void setJwsdkdmjjfd(double value) {
        this.jwsdkdmjjfd = value;
    }

    /**
     * 获取jwsdkdmxssrrdm属性的值。
     * 
     */
    public double getJwsdkdmxssrrdm() {
        return jwsdkdmxssrrdm;
    }

    /**
     * 设置jwsdkdmxssrrdm属性的值。
     * 
     */
    public void setJwsdkdmxssrrdm(double value) {
        this.jwsdkdmxssrrdm = value;
    }

    /**
     * 获取jwsdkdmxj属性的值。
     * 
     */
    public double getJwsdkdmxj() {
        return jwsdkdmxj;
    }

    /**
     * 设置jwsdkdmxj属性的值。
     * 
     */
    public void setJwsdkdmxj(double value) {
        this.jwsdkdmxj = value;
    }

    /**
     * 获取jwsqsd属性的值。
     * 
     */
    public double getJwsqsd() {
        return jwsqsd;
    }

    /**
     * 设置jwsqsd属性的值。
     * 
     */
    public void setJwsqsd(double value) {
        this.jwsqsd = value;
    }

    /**
     * 获取jwfzsrzctze属性的值。
     * 
     */
    public double getJwfzsrzctze() {
        return jwfzsrzctze;
    }

    /**
     * 设置jwfzsrzctze属性的值。
     * 
     */
    public void setJwfzsrzctze(double value) {
        this.jwfzsrzctze = value;
    }

    /**
     * 获取jwfztzftkccbfy属性的值。
     * 
     */
    public double getJwfztzftkccbfy() {
        return jwfztzftkccbfy;
    }

    /**
     * 设置jwfztzftkccbfy属性的值。
     * 
     */
    public void setJwfztzftkccbfy(double value) {
        this.jwfztzftkccbfy = value;
    }

    /**
     * 获取jwsdtzcbfyzc属性的值。
     * 
     */
    public double getJwsdtzcbfyzc() {
        return jwsdtzcbfyzc;
    }

    /**
     * 设置jwsdtzcbfyzc属性的值。
     * 
     */
    public void setJwsdtzcbfyzc(double value) {
        this.jwsdtzcbfyzc = value;
    }

    /**
     * 获取jwsdtzhsd属性的值。
     * 
     */
    public double getJwsdtzhsd() {
        return jwsdtzhsd;
    }

    /**
     * 设置jwsdtzhsd属性的值。
     * 
     */
    public void setJwsdtzhsd(double value) {
        // Stores the double unchanged, including NaN or an infinity; no rounding to a fixed number
        // of decimals happens in this class.
        this.jwsdtzhsd = value;
    }

}
