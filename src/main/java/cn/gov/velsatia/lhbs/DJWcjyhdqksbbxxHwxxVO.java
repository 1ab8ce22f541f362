/*
 * Maps one goods line of a report as a JAXB complex type whose element sequence is shown in the
 * schema javadoc. It combines String fields, two optional Double values, and primitive doubles for
 * the amounts. Callers fill it through setters, and JAXB writes it in propOrder. When reading,
 * JAXB fills the fields directly, leaving null for absent strings and Doubles and 0.0 for absent
 * primitives. wcjyhdqksbuuid uses the same element name as the header field in DJWcjyhdqksbbxxVO,
 * but the two objects hold no reference to each other.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJWcjyhdqksbbxxHwxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxHwxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wcjyhwmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hwxssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="hwxse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="xshwjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="xshwsyfpDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xshwsyfpfs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="xshwsyfpqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xshwsyfpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xshwsyfpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yjskzsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yyjskje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sjhtje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjfpjezk" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjfpjedk" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ybyjskje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
    "hwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjyhwmc",
    "hwxssl",
    "hwxse",
    "xshwjnsk",
    "xshwsyfpDm",
    "xshwsyfpfs",
    "xshwsyfpqshm",
    "xshwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xshwsyfpzlDm",
    "djxh",
    "yjskzsl",
    "yyjskje",
    "sjhtje",
    "kjfpjezk",
    "kjfpjedk",
    "ybyjskje"
})
public class DJWcjyhdqksbbxxHwxxVO
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the getters and setters below. Logic added to a setter will not run during
    // unmarshalling. XML element names come from the field names, so renaming a field renames its
    // element. Every mapped field must also stay listed in propOrder, which fixes the output
    // order; if one is missing, building the JAXBContext fails. The serial version is fixed at 1,
    // so Java serialization still reads older streams after fields are added; fields missing from
    // a stream take their defaults.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. Marshalling does not check it unless a Schema is
    // set, and a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String hwuuid;
    // This holds a copy of the header's wcjyhdqksbuuid. Changing one object never updates the
    // other, so a caller must set matching strings on both.
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // This is a Double wrapper because the element is optional (minOccurs 0). Null means the
    // element was absent, and nothing is written for it. Changing it to a primitive would turn
    // absence into 0.0.
    protected Double hwxssl;
    // This is a primitive double, so it can never be null. An absent element leaves 0.0, which
    // cannot be told apart from an explicit zero, and the element is always written.
    protected double hwxse;
    // This is primitive like hwxse because its schema element has no minOccurs 0. Any value,
    // including a negative one, is stored without a range check.
    protected double xshwjnsk;
    // This is optional, with no required flag, and null leaves the element out. By contrast, the
    // matching yslwsyfpDm in DJWcjyhdqksbbxxLwxxVO is required.
    protected String xshwsyfpDm;
    // This is optional like hwxssl. Null means absent, so keep the wrapper type.
    protected Double xshwsyfpfs;
    // xshwsyfpqshm and xshwsyfpzzhm are separate optional strings, so either may be null without
    // the other. Nothing here relates them to each other or to xshwsyfpfs.
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    // lrrDm and lrrq are required plain-text strings. lrrq is not parsed as a date, so any format
    // passes through unchanged.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and independent. Each stays null until set and is then left out
    // of the output.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This sits after sjgsdq rather than next to the other xshwsyfp fields because propOrder
    // follows the schema sequence. Moving it in propOrder would change where the element appears
    // in the XML.
    protected String xshwsyfpzlDm;
    // Here djxh comes late in the sequence, while in DJWcjyhdqksbbxxVO it is third. Each type
    // keeps its own order, so the two cannot share one propOrder.
    @XmlElement(required = true)
    protected String djxh;
    // The six primitive doubles from here to ybyjskje are always emitted. Each is written as 0.0
    // when it was never set or when its element was missing on input.
    protected double yjskzsl;
    // No relation among these amounts, such as a sum or a difference, is computed or checked here.
    // Each holds whatever was last set or read.
    protected double yyjskje;
    // Amounts are binary doubles stored without rounding. For example, adding 0.1 and 0.2 before
    // setting stores 0.30000000000000004, and that digit string is what gets written.
    protected double sjhtje;
    protected double kjfpjezk;
    protected double kjfpjedk;
    protected double ybyjskje;

    /**
     * 获取hwuuid属性的值。
     *
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * 设置hwuuid属性的值。
     *
     */
    public void setHwuuid(String value) {
        // Assigns the field and nothing else. An empty string is kept and written as an empty
        // element, while null removes the element.
        this.hwuuid = value;
    }

    /**
     * 获取wcjyhdqksbuuid属性的值。
     *
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置wcjyhdqksbuuid属性的值。
     *
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取wcjyhwmc属性的值。
     *
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * 设置wcjyhwmc属性的值。
     *
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * 获取hwxssl属性的值。
     *
     */
    public Double getHwxssl() {
        // This may return null. Unboxing the result straight into a double throws
        // NullPointerException.
        return hwxssl;
    }

    /**
     * 设置hwxssl属性的值。
     *
     */
    public void setHwxssl(Double value) {
        // Passing null drops hwxssl from the next marshalled output. Passing 0.0 writes an
        // explicit zero element instead.
        this.hwxssl = value;
    }

    /**
     * 获取hwxse属性的值。
     *
     */
    public double getHwxse() {
        return hwxse;
    }

    /**
     * 设置hwxse属性的值。
     *
     */
    public void setHwxse(double value) {
        // This amount cannot be marked absent. If setHwxse is never called, marshalling still
        // writes 0.0.
        this.hwxse = value;
    }

    /**
     * 获取xshwjnsk属性的值。
     *
     */
    public double getXshwjnsk() {
        return xshwjnsk;
    }

    /**
     * 设置xshwjnsk属性的值。
     *
     */
    public void setXshwjnsk(double value) {
        this.xshwjnsk = value;
    }

    /**
     * 获取xshwsyfpDm属性的值。
     *
     */
    public String getXshwsyfpDm() {
        return xshwsyfpDm;
    }

    /**
     * 设置xshwsyfpDm属性的值。
     *
     */
    public void setXshwsyfpDm(String value) {
        this.xshwsyfpDm = value;
    }

    /**
     * 获取xshwsyfpfs属性的值。
     *
     */
    public Double getXshwsyfpfs() {
        // This may return null, as with getHwxssl. Check before unboxing.
        return xshwsyfpfs;
    }

    /**
     * 设置xshwsyfpfs属性的值。
     *
     */
    public void setXshwsyfpfs(Double value) {
        // Null clears the value, as with setHwxssl. Any non-null value is written, even when it is
        // zero.
        this.xshwsyfpfs = value;
    }

    /**
     * 获取xshwsyfpqshm属性的值。
     *
     */
    public String getXshwsyfpqshm() {
        return xshwsyfpqshm;
    }

    /**
     * 设置xshwsyfpqshm属性的值。
     *
     */
    public void setXshwsyfpqshm(String value) {
        this.xshwsyfpqshm = value;
    }

    /**
     * 获取xshwsyfpzzhm属性的值。
     *
     */
    public String getXshwsyfpzzhm() {
        return xshwsyfpzzhm;
    }

    /**
     * 设置xshwsyfpzzhm属性的值。
     *
     */
    public void setXshwsyfpzzhm(String value) {
        this.xshwsyfpzzhm = value;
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
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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
     * 获取xshwsyfpzlDm属性的值。
     *
     */
    public String getXshwsyfpzlDm() {
        return xshwsyfpzlDm;
    }

    /**
     * 设置xshwsyfpzlDm属性的值。
     *
     */
    public void setXshwsyfpzlDm(String value) {
        // This is optional and may be set or cleared independently of xshwsyfpDm and the other
        // xshwsyfp fields. No combination of them is checked.
        this.xshwsyfpzlDm = value;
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
     * 获取yjskzsl属性的值。
     *
     */
    public double getYjskzsl() {
        return yjskzsl;
    }

    /**
     * 设置yjskzsl属性的值。
     *
     */
    public void setYjskzsl(double value) {
        this.yjskzsl = value;
    }

    /**
     * 获取yyjskje属性的值。
     *
     */
    public double getYyjskje() {
        return yyjskje;
    }

    /**
     * 设置yyjskje属性的值。
     *
     */
    public void setYyjskje(double value) {
        this.yyjskje = value;
    }

    /**
     * 获取sjhtje属性的值。
     *
     */
    public double getSjhtje() {
        return sjhtje;
    }

    /**
     * 设置sjhtje属性的值。
     *
     */
    public void setSjhtje(double value) {
        this.sjhtje = value;
    }

    /**
     * 获取kjfpjezk属性的值。
     *
     */
    public double getKjfpjezk() {
        return kjfpjezk;
    }

    /**
     * 设置kjfpjezk属性的值。
     *
     */
    public void setKjfpjezk(double value) {
        this.kjfpjezk = value;
    }

    /**
     * 获取kjfpjedk属性的值。
     *
     */
    public double getKjfpjedk() {
        return kjfpjedk;
    }

    /**
     * 设置kjfpjedk属性的值。
     *
     */
    public void setKjfpjedk(double value) {
        this.kjfpjedk = value;
    }

    /**
     * 获取ybyjskje属性的值。
     *
     */
    public double getYbyjskje() {
        return ybyjskje;
    }

    /**
     * 设置ybyjskje属性的值。
     *
     */
    public void setYbyjskje(double value) {
        // ybyjskje is last in propOrder, so it is the final element written for this type. A new
        // field added after it needs its own propOrder entry.
        this.ybyjskje = value;
    }

}
