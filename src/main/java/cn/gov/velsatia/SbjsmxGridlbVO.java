package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * zspmDm, zszmDm, jldwDm and cjclbz are required Strings. The seven amounts are primitive doubles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbjsmxGridlbVO", propOrder = {
        "zspmDm",
        "zszmDm",
        "jldwDm",
        "xsl",
        "zykjdwgkgjsl",
        "xse",
        "zykjdyzf",
        "zykjdwgkgjje",
        "jsxse",
        "jsxsl",
        "cjclbz"
})
public class SbjsmxGridlbVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true does not reject null. A null String is left out of the output.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String jldwDm;
    // As a primitive double, an absent element reads back as 0.0, so a missing value cannot be
    // told apart from a real zero. Every amount is always written on output, 0.0 included. Binary
    // rounding applies: 0.1 + 0.2 gives 0.30000000000000004.
    protected double xsl;
    protected double zykjdwgkgjsl;
    protected double xse;
    protected double zykjdyzf;
    protected double zykjdwgkgjje;
    protected double jsxse;
    protected double jsxsl;
    @XmlElement(required = true)
    protected String cjclbz;

    /**
     * 获取zspmDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取jldwDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取xsl属性的值。
     */
    public double getXsl() {
        // Returns 0.0 when the value was never set or was absent from the input.
        return xsl;
    }

    /**
     * 设置xsl属性的值。
     */
    public void setXsl(double value) {
        // The value is stored as given, and no range or sign is checked.
        this.xsl = value;
    }

    /**
     * 获取zykjdwgkgjsl属性的值。
     */
    public double getZykjdwgkgjsl() {
        return zykjdwgkgjsl;
    }

    /**
     * 设置zykjdwgkgjsl属性的值。
     */
    public void setZykjdwgkgjsl(double value) {
        this.zykjdwgkgjsl = value;
    }

    /**
     * 获取xse属性的值。
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值。
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 获取zykjdyzf属性的值。
     */
    public double getZykjdyzf() {
        return zykjdyzf;
    }

    /**
     * 设置zykjdyzf属性的值。
     */
    public void setZykjdyzf(double value) {
        this.zykjdyzf = value;
    }

    /**
     * 获取zykjdwgkgjje属性的值。
     */
    public double getZykjdwgkgjje() {
        return zykjdwgkgjje;
    }

    /**
     * 设置zykjdwgkgjje属性的值。
     */
    public void setZykjdwgkgjje(double value) {
        this.zykjdwgkgjje = value;
    }

    /**
     * 获取jsxse属性的值。
     */
    public double getJsxse() {
        return jsxse;
    }

    /**
     * 设置jsxse属性的值。
     */
    public void setJsxse(double value) {
        this.jsxse = value;
    }

    /**
     * 获取jsxsl属性的值。
     */
    public double getJsxsl() {
        return jsxsl;
    }

    /**
     * 设置jsxsl属性的值。
     */
    public void setJsxsl(double value) {
        this.jsxsl = value;
    }

    /**
     * 获取cjclbz属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getCjclbz() {
        return cjclbz;
    }

    /**
     * 设置cjclbz属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setCjclbz(String value) {
        this.cjclbz = value;
    }

}
