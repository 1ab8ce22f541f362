/*
 * Holds one row of named code strings and numeric amounts that JAXB maps to and from the XML type
 * jklsmsyGridlbVO, and that Java serialization can also carry. JAXB reads and writes the fields
 * directly, and the elements appear in the fixed propOrder sequence. Every accessor only reads or
 * assigns its field, with no checks or derived values, so callers fill the object through the
 * setters or receive it from the unmarshaller.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, not the getters. Each propOrder entry must
 * match a field name exactly, so renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jklsmsyGridlbVO", propOrder = {
    "zspmDm",
    "zszmDm",
    "ykxse",
    "jkxse",
    "hsb",
    "ykhswjkdxse",
    "yxkcdyzf",
    "yxkjdwgkgjje",
    "jsxse",
    "jldwDm",
    "ykxsl",
    "jkxsl",
    "pjxkb",
    "ykhswjkdxsl",
    "jsxsl",
    "cjclbz"
})
public class JklsmsyGridlbVO
    implements Serializable
{

    // The UID stays at 1L, so serialized streams stay compatible across field changes, and added
    // or removed fields fall back to default serialization handling.
    private static final long serialVersionUID = 1L;
    // required=true marks the element as mandatory in a generated schema, but the setter still
    // accepts null, and nothing here enforces presence at runtime.
    @XmlElement(required = true)
    protected String zspmDm;
    // Like zspmDm, this stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String zszmDm;
    // Primitive doubles cannot be null and default to 0.0, so an absent element reads back as 0.0
    // and is written out on every marshal.
    protected double ykxse;
    protected double jkxse;
    protected double hsb;
    protected double ykhswjkdxse;
    protected double yxkcdyzf;
    protected double yxkjdwgkgjje;
    protected double jsxse;
    // This string sits between the two groups of doubles, and in XML it takes its place from
    // propOrder, which here follows the declaration order.
    @XmlElement(required = true)
    protected String jldwDm;
    protected double ykxsl;
    protected double jkxsl;
    protected double pjxkb;
    protected double ykhswjkdxsl;
    protected double jsxsl;
    // This is the last element of the type and the last String that can stay null.
    @XmlElement(required = true)
    protected String cjclbz;

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        // Returns null until a value has been set or unmarshalled.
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
        // Stores the value as given, including null or an empty string.
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取ykxse属性的值。
     * 
     */
    public double getYkxse() {
        // Returns 0.0 both when the element was missing and when it held zero, so callers cannot
        // tell those two cases apart.
        return ykxse;
    }

    /**
     * 设置ykxse属性的值。
     * 
     */
    public void setYkxse(double value) {
        // Accepts any double, including negative values or NaN, without a range check.
        this.ykxse = value;
    }

    /**
     * 获取jkxse属性的值。
     * 
     */
    public double getJkxse() {
        return jkxse;
    }

    /**
     * 设置jkxse属性的值。
     * 
     */
    public void setJkxse(double value) {
        this.jkxse = value;
    }

    /**
     * 获取hsb属性的值。
     * 
     */
    public double getHsb() {
        return hsb;
    }

    /**
     * 设置hsb属性的值。
     * 
     */
    public void setHsb(double value) {
        this.hsb = value;
    }

    /**
     * 获取ykhswjkdxse属性的值。
     * 
     */
    public double getYkhswjkdxse() {
        return ykhswjkdxse;
    }

    /**
     * 设置ykhswjkdxse属性的值。
     * 
     */
    public void setYkhswjkdxse(double value) {
        this.ykhswjkdxse = value;
    }

    /**
     * 获取yxkcdyzf属性的值。
     * 
     */
    public double getYxkcdyzf() {
        return yxkcdyzf;
    }

    /**
     * 设置yxkcdyzf属性的值。
     * 
     */
    public void setYxkcdyzf(double value) {
        this.yxkcdyzf = value;
    }

    /**
     * 获取yxkjdwgkgjje属性的值。
     * 
     */
    public double getYxkjdwgkgjje() {
        return yxkjdwgkgjje;
    }

    /**
     * 设置yxkjdwgkgjje属性的值。
     * 
     */
    public void setYxkjdwgkgjje(double value) {
        this.yxkjdwgkgjje = value;
    }

    /**
     * 获取jsxse属性的值。
     * 
     */
    public double getJsxse() {
        return jsxse;
    }

    /**
     * 设置jsxse属性的值。
     * 
     */
    public void setJsxse(double value) {
        this.jsxse = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        // Returns null if the unit code element was never supplied.
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取ykxsl属性的值。
     * 
     */
    public double getYkxsl() {
        return ykxsl;
    }

    /**
     * 设置ykxsl属性的值。
     * 
     */
    public void setYkxsl(double value) {
        this.ykxsl = value;
    }

    /**
     * 获取jkxsl属性的值。
     * 
     */
    public double getJkxsl() {
        return jkxsl;
    }

    /**
     * 设置jkxsl属性的值。
     * 
     */
    public void setJkxsl(double value) {
        this.jkxsl = value;
    }

    /**
     * 获取pjxkb属性的值。
     * 
     */
    public double getPjxkb() {
        return pjxkb;
    }

    /**
     * 设置pjxkb属性的值。
     * 
     */
    public void setPjxkb(double value) {
        this.pjxkb = value;
    }

    /**
     * 获取ykhswjkdxsl属性的值。
     * 
     */
    public double getYkhswjkdxsl() {
        return ykhswjkdxsl;
    }

    /**
     * 设置ykhswjkdxsl属性的值。
     * 
     */
    public void setYkhswjkdxsl(double value) {
        this.ykhswjkdxsl = value;
    }

    /**
     * 获取jsxsl属性的值。
     * 
     */
    public double getJsxsl() {
        return jsxsl;
    }

    /**
     * 设置jsxsl属性的值。
     * 
     */
    public void setJsxsl(double value) {
        this.jsxsl = value;
    }

    /**
     * 获取cjclbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjclbz() {
        return cjclbz;
    }

    /**
     * 设置cjclbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjclbz(String value) {
        // Assigns the flag string unchanged, and it is not compared with any other field.
        this.cjclbz = value;
    }

}
