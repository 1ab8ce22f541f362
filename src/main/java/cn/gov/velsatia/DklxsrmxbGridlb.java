package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dklxsrmxbGridlb complex type的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="dklxsrmxbGridlb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lxqsrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lxzzrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zhl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dkbjYb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dkbjZrmb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yll" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqbjcslxsrYb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqbjcslxsrZrmb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqssbwlxsrYb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqssbwlxsrZrmb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqcjlxYb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqcjlxZrmb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqyslxsr" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dklxsrmxbGridlb", propOrder = {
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
public class DklxsrmxbGridlb implements Serializable
{

    // One row with four leading strings, eleven doubles and a trailing string bz, written in
    // propOrder sequence regardless of field order.
    private final static long serialVersionUID = 1L;
    // The four leading strings are required in the schema but may be null here. A null one is left
    // out on marshal.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String lxqsrq;
    @XmlElement(required = true)
    protected String lxzzrq;
    @XmlElement(required = true)
    protected String bzDm;
    // The doubles are primitives without @XmlElement. They default to 0.0, are always marshalled,
    // and a missing element reads back as 0.0.
    protected double zhl;
    protected double dkbjYb;
    // Each Yb field has a matching Zrmb field. Nothing in this class derives one from the other,
    // so each must be set on its own.
    protected double dkbjZrmb;
    protected double yll;
    protected double bqbjcslxsrYb;
    protected double bqbjcslxsrZrmb;
    protected double bqssbwlxsrYb;
    protected double bqssbwlxsrZrmb;
    protected double bqcjlxYb;
    protected double bqcjlxZrmb;
    protected double bqyslxsr;
    // bz is a required string and comes last, after all the numeric fields.
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取lxqsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxqsrq() {
        return lxqsrq;
    }

    /**
     * 设置lxqsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxqsrq(String value) {
        this.lxqsrq = value;
    }

    /**
     * 获取lxzzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxzzrq() {
        return lxzzrq;
    }

    /**
     * 设置lxzzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxzzrq(String value) {
        this.lxzzrq = value;
    }

    /**
     * 获取bzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzDm() {
        return bzDm;
    }

    /**
     * 设置bzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzDm(String value) {
        this.bzDm = value;
    }

    /**
     * 获取zhl属性的值。
     * 
     */
    public double getZhl() {
        // Stored as given with no range check, so zero, negative, NaN and infinite values pass
        // through.
        return zhl;
    }

    /**
     * 设置zhl属性的值。
     * 
     */
    public void setZhl(double value) {
        this.zhl = value;
    }

    /**
     * 获取dkbjYb属性的值。
     * 
     */
    public double getDkbjYb() {
        return dkbjYb;
    }

    /**
     * 设置dkbjYb属性的值。
     * 
     */
    public void setDkbjYb(double value) {
        this.dkbjYb = value;
    }

    /**
     * 获取dkbjZrmb属性的值。
     * 
     */
    public double getDkbjZrmb() {
        return dkbjZrmb;
    }

    /**
     * 设置dkbjZrmb属性的值。
     * 
     */
    public void setDkbjZrmb(double value) {
        this.dkbjZrmb = value;
    }

    /**
     * 获取yll属性的值。
     * 
     */
    public double getYll() {
        return yll;
    }

    /**
     * 设置yll属性的值。
     * 
     */
    public void setYll(double value) {
        this.yll = value;
    }

    /**
     * 获取bqbjcslxsrYb属性的值。
     * 
     */
    public double getBqbjcslxsrYb() {
        return bqbjcslxsrYb;
    }

    /**
     * 设置bqbjcslxsrYb属性的值。
     * 
     */
    public void setBqbjcslxsrYb(double value) {
        this.bqbjcslxsrYb = value;
    }

    /**
     * 获取bqbjcslxsrZrmb属性的值。
     * 
     */
    public double getBqbjcslxsrZrmb() {
        return bqbjcslxsrZrmb;
    }

    /**
     * 设置bqbjcslxsrZrmb属性的值。
     * 
     */
    public void setBqbjcslxsrZrmb(double value) {
        this.bqbjcslxsrZrmb = value;
    }

    /**
     * 获取bqssbwlxsrYb属性的值。
     * 
     */
    public double getBqssbwlxsrYb() {
        return bqssbwlxsrYb;
    }

    /**
     * 设置bqssbwlxsrYb属性的值。
     * 
     */
    public void setBqssbwlxsrYb(double value) {
        this.bqssbwlxsrYb = value;
    }

    /**
     * 获取bqssbwlxsrZrmb属性的值。
     * 
     */
    public double getBqssbwlxsrZrmb() {
        return bqssbwlxsrZrmb;
    }

    /**
     * 设置bqssbwlxsrZrmb属性的值。
     * 
     */
    public void setBqssbwlxsrZrmb(double value) {
        this.bqssbwlxsrZrmb = value;
    }

    /**
     * 获取bqcjlxYb属性的值。
     * 
     */
    public double getBqcjlxYb() {
        return bqcjlxYb;
    }

    /**
     * 设置bqcjlxYb属性的值。
     * 
     */
    public void setBqcjlxYb(double value) {
        this.bqcjlxYb = value;
    }

    /**
     * 获取bqcjlxZrmb属性的值。
     * 
     */
    public double getBqcjlxZrmb() {
        return bqcjlxZrmb;
    }

    /**
     * 设置bqcjlxZrmb属性的值。
     * 
     */
    public void setBqcjlxZrmb(double value) {
        this.bqcjlxZrmb = value;
    }

    /**
     * 获取bqyslxsr属性的值。
     * 
     */
    public double getBqyslxsr() {
        return bqyslxsr;
    }

    /**
     * 设置bqyslxsr属性的值。
     * 
     */
    public void setBqyslxsr(double value) {
        // A plain field write; nothing here recomputes this value from the other fields in the
        // row.
        this.bqyslxsr = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
