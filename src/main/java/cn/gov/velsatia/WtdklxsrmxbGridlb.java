/*
 * Holds one row of values that JAXB binds field by field to and from the wtdklxsrmxbGridlb XML
 * complex type. The row has four text elements, then eleven decimal amounts, then a final text
 * element, and they are read and written in the order given by propOrder. The getters and setters
 * only read or replace a field; no value is checked, computed or tied to another field. Adding a
 * field means listing it in propOrder as well, because JAXB rejects a class whose mapped fields
 * are missing from a declared propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdklxsrmxbGridlb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdklxsrmxbGridlb", propOrder = {
        "nsrsbh",
        "lxqsrq",
        "lxzzrq",
        "bzDm",
        "zhl",
        "dkbjYb",
        "dkbjZrmb",
        "yll",
        "bqbjcslxsrYb",
        "bqbjcslxsrZrmb",
        "bqssbwlxsrYb",
        "bqssbwlxsrZrmb",
        "bqcjlxYb",
        "bqcjlxZrmb",
        "bqyslxsr",
        "bz"
})
public class WtdklxsrmxbGridlb implements Serializable {

    // While this stays 1L, Java serialization accepts older streams after fields are added, and
    // any field not present in the stream is left at its default (null or 0.0).
    private static final long serialVersionUID = 1L;
    // required marks the element as mandatory in a schema generated from this class. JAXB does not
    // reject a missing element on unmarshal unless a schema is set on the unmarshaller, so this
    // field can still be null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String lxqsrq;
    @XmlElement(required = true)
    protected String lxzzrq;
    @XmlElement(required = true)
    protected String bzDm;
    // This and the ten amounts below are primitive doubles, so they can never be null. An absent
    // element leaves 0.0, and marshalling always writes the element, so a missing value and an
    // explicit zero look the same.
    protected double zhl;
    protected double dkbjYb;
    protected double dkbjZrmb;
    protected double yll;
    protected double bqbjcslxsrYb;
    protected double bqbjcslxsrZrmb;
    protected double bqssbwlxsrYb;
    protected double bqssbwlxsrZrmb;
    protected double bqcjlxYb;
    protected double bqcjlxZrmb;
    protected double bqyslxsr;
    // bz is last in propOrder, so it is written after all eleven amounts even though it is a text
    // element like the first four.
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        // The value is stored without any check. A null value is omitted from the output when the
        // object is marshalled.
        this.nsrsbh = value;
    }

    /**
     * 获取lxqsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxqsrq() {
        return lxqsrq;
    }

    /**
     * 设置lxqsrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxqsrq(String value) {
        this.lxqsrq = value;
    }

    /**
     * 获取lxzzrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxzzrq() {
        return lxzzrq;
    }

    /**
     * 设置lxzzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxzzrq(String value) {
        this.lxzzrq = value;
    }

    /**
     * 获取bzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzDm() {
        return bzDm;
    }

    /**
     * 设置bzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzDm(String value) {
        this.bzDm = value;
    }

    /**
     * 获取zhl属性的值。
     */
    public double getZhl() {
        // The stored double is returned as is, with no rounding. A decimal such as 0.1 is kept as
        // the nearest binary double, so summing these amounts can drift, for example 0.1 + 0.2
        // gives 0.30000000000000004.
        return zhl;
    }

    /**
     * 设置zhl属性的值。
     */
    public void setZhl(double value) {
        // Any double is accepted, including negative values, NaN and infinity; the range is not
        // checked.
        this.zhl = value;
    }

    /**
     * 获取dkbjYb属性的值。
     */
    public double getDkbjYb() {
        return dkbjYb;
    }

    /**
     * 设置dkbjYb属性的值。
     */
    public void setDkbjYb(double value) {
        this.dkbjYb = value;
    }

    /**
     * 获取dkbjZrmb属性的值。
     */
    public double getDkbjZrmb() {
        return dkbjZrmb;
    }

    /**
     * 设置dkbjZrmb属性的值。
     */
    public void setDkbjZrmb(double value) {
        this.dkbjZrmb = value;
    }

    /**
     * 获取yll属性的值。
     */
    public double getYll() {
        return yll;
    }

    /**
     * 设置yll属性的值。
     */
    public void setYll(double value) {
        this.yll = value;
    }

    /**
     * 获取bqbjcslxsrYb属性的值。
     */
    public double getBqbjcslxsrYb() {
        return bqbjcslxsrYb;
    }

    /**
     * 设置bqbjcslxsrYb属性的值。
     */
    public void setBqbjcslxsrYb(double value) {
        this.bqbjcslxsrYb = value;
    }

    /**
     * 获取bqbjcslxsrZrmb属性的值。
     */
    public double getBqbjcslxsrZrmb() {
        return bqbjcslxsrZrmb;
    }

    /**
     * 设置bqbjcslxsrZrmb属性的值。
     */
    public void setBqbjcslxsrZrmb(double value) {
        this.bqbjcslxsrZrmb = value;
    }

    /**
     * 获取bqssbwlxsrYb属性的值。
     */
    public double getBqssbwlxsrYb() {
        return bqssbwlxsrYb;
    }

    /**
     * 设置bqssbwlxsrYb属性的值。
     */
    public void setBqssbwlxsrYb(double value) {
        this.bqssbwlxsrYb = value;
    }

    /**
     * 获取bqssbwlxsrZrmb属性的值。
     */
    public double getBqssbwlxsrZrmb() {
        return bqssbwlxsrZrmb;
    }

    /**
     * 设置bqssbwlxsrZrmb属性的值。
     */
    public void setBqssbwlxsrZrmb(double value) {
        this.bqssbwlxsrZrmb = value;
    }

    /**
     * 获取bqcjlxYb属性的值。
     */
    public double getBqcjlxYb() {
        return bqcjlxYb;
    }

    /**
     * 设置bqcjlxYb属性的值。
     */
    public void setBqcjlxYb(double value) {
        this.bqcjlxYb = value;
    }

    /**
     * 获取bqcjlxZrmb属性的值。
     */
    public double getBqcjlxZrmb() {
        return bqcjlxZrmb;
    }

    /**
     * 设置bqcjlxZrmb属性的值。
     */
    public void setBqcjlxZrmb(double value) {
        this.bqcjlxZrmb = value;
    }

    /**
     * 获取bqyslxsr属性的值。
     */
    public double getBqyslxsr() {
        return bqyslxsr;
    }

    /**
     * 设置bqyslxsr属性的值。
     */
    public void setBqyslxsr(double value) {
        this.bqyslxsr = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
