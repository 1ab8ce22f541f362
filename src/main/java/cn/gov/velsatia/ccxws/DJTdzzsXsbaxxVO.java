package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJTdzzsXsbaxxVO complex type拟录入土地增值税销售备案信息的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsXsbaxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xsbauuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bazsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xsfwjzmjZz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xsfwjzmjSyyf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xsfwjzmjBgyf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xsfwjzmjCwck" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xsfwjzmjQt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xsfwjzmjHj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xsfwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xsfwcs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fzsj1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cfhbqbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsXsbaxxVO", propOrder = {
    "xsbauuid",
    "fdckfxmbguuid",
    "bazsbh",
    "xmmc",
    "xsfwjzmjZz",
    "xsfwjzmjSyyf",
    "xsfwjzmjBgyf",
    "xsfwjzmjCwck",
    "xsfwjzmjQt",
    "xsfwjzmjHj",
    "xsfwzh",
    "xsfwcs",
    "fzsj1",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "cfhbqbguuid",
    "fdckfxmbh",
    "fdckfxmmc"
})
public class DJTdzzsXsbaxxVO {

    // Apart from lrrDm, lrrq and sjgsdq, every element of this type is optional. That is why the
    // numeric fields below use Double and Long wrappers: null marks an absent element instead of
    // defaulting to zero.
    protected String xsbauuid;
    protected String fdckfxmbguuid;
    protected String bazsbh;
    protected String xmmc;
    // This Double is null when the element is absent, and null is omitted on marshal. Assigning it
    // to a primitive double unboxes it and throws NullPointerException when it is null.
    protected Double xsfwjzmjZz;
    protected Double xsfwjzmjSyyf;
    protected Double xsfwjzmjBgyf;
    protected Double xsfwjzmjCwck;
    protected Double xsfwjzmjQt;
    // xsfwjzmjHj is stored independently. Nothing in this class derives it from or checks it
    // against xsfwjzmjZz, xsfwjzmjSyyf, xsfwjzmjBgyf, xsfwjzmjCwck or xsfwjzmjQt, so any
    // consistency between them is left to the caller.
    protected Double xsfwjzmjHj;
    protected String xsfwzh;
    // This Long wrapper lets an absent element stay null rather than read as 0. Unboxing it
    // without a null check throws NullPointerException.
    protected Long xsfwcs;
    protected String fzsj1;
    protected String yxbz;
    // lrrDm, lrrq and sjgsdq are the only required elements here. JAXB still writes nothing for
    // them when they are null, so they must be set for schema-valid output.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String cfhbqbguuid;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * 获取xsbauuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsbauuid() {
        return xsbauuid;
    }

    /**
     * 设置xsbauuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsbauuid(String value) {
        this.xsbauuid = value;
    }

    /**
     * 获取fdckfxmbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbguuid() {
        return fdckfxmbguuid;
    }

    /**
     * 设置fdckfxmbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbguuid(String value) {
        this.fdckfxmbguuid = value;
    }

    /**
     * 获取bazsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBazsbh() {
        return bazsbh;
    }

    /**
     * 设置bazsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBazsbh(String value) {
        this.bazsbh = value;
    }

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取xsfwjzmjZz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsfwjzmjZz() {
        // This may return null. A caller writing double d = getXsfwjzmjZz() fails with
        // NullPointerException when the element was absent.
        return xsfwjzmjZz;
    }

    /**
     * 设置xsfwjzmjZz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsfwjzmjZz(Double value) {
        // Null is accepted and clears the value, so the element disappears from the next
        // marshalled document.
        this.xsfwjzmjZz = value;
    }

    /**
     * 获取xsfwjzmjSyyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsfwjzmjSyyf() {
        return xsfwjzmjSyyf;
    }

    /**
     * 设置xsfwjzmjSyyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsfwjzmjSyyf(Double value) {
        this.xsfwjzmjSyyf = value;
    }

    /**
     * 获取xsfwjzmjBgyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsfwjzmjBgyf() {
        return xsfwjzmjBgyf;
    }

    /**
     * 设置xsfwjzmjBgyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsfwjzmjBgyf(Double value) {
        this.xsfwjzmjBgyf = value;
    }

    /**
     * 获取xsfwjzmjCwck属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsfwjzmjCwck() {
        return xsfwjzmjCwck;
    }

    /**
     * 设置xsfwjzmjCwck属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsfwjzmjCwck(Double value) {
        this.xsfwjzmjCwck = value;
    }

    /**
     * 获取xsfwjzmjQt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsfwjzmjQt() {
        return xsfwjzmjQt;
    }

    /**
     * 设置xsfwjzmjQt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsfwjzmjQt(Double value) {
        this.xsfwjzmjQt = value;
    }

    /**
     * 获取xsfwjzmjHj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsfwjzmjHj() {
        // This returns the stored value as set or parsed, not a value computed from the other area
        // fields.
        return xsfwjzmjHj;
    }

    /**
     * 设置xsfwjzmjHj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsfwjzmjHj(Double value) {
        this.xsfwjzmjHj = value;
    }

    /**
     * 获取xsfwzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsfwzh() {
        return xsfwzh;
    }

    /**
     * 设置xsfwzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsfwzh(String value) {
        this.xsfwzh = value;
    }

    /**
     * 获取xsfwcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getXsfwcs() {
        // This returns null when xsfwcs was absent. Unboxing it to a long requires a null check
        // first.
        return xsfwcs;
    }

    /**
     * 设置xsfwcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setXsfwcs(Long value) {
        // The value is stored as given, with no range or sign check.
        this.xsfwcs = value;
    }

    /**
     * 获取fzsj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzsj1() {
        return fzsj1;
    }

    /**
     * 设置fzsj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzsj1(String value) {
        this.fzsj1 = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取cfhbqbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfhbqbguuid() {
        return cfhbqbguuid;
    }

    /**
     * 设置cfhbqbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfhbqbguuid(String value) {
        this.cfhbqbguuid = value;
    }

    /**
     * 获取fdckfxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * 获取fdckfxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmmc() {
        return fdckfxmmc;
    }

    /**
     * 设置fdckfxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmmc(String value) {
        this.fdckfxmmc = value;
    }

}
