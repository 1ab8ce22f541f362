package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WbjhCjSjBgxxVO complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="WbjhCjSjBgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tyshxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgdjtzswh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgqnrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bghnrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zybgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgtsxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bjbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjBgxxVO", propOrder = {
    "xh",
    "pxh",
    "tyshxydm",
    "zzhm",
    "bgdjtzswh",
    "bgxm",
    "bgrq",
    "bgqnrmc",
    "bghnrmc",
    "zybgbz",
    "bgtsxx",
    "bjbz"
})
public class WbjhCjSjBgxxVO {

    // xh and pxh are primitive ints. An absent element reads as 0, and 0 is always written on
    // output. The setters cannot clear them, and "missing" cannot be told apart from an explicit
    // 0. pxh is a String in WBJHYzyzymrgqfqrxxVO.
    protected int xh;
    protected int pxh;
    // JAXB binds these fields directly (FIELD access), in propOrder order. The ten string elements
    // are all required in the schema, but this is not checked on plain unmarshalling. A null field
    // is left out of the output, producing XML the schema would reject.
    @XmlElement(required = true)
    protected String tyshxydm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String bgdjtzswh;
    @XmlElement(required = true)
    protected String bgxm;
    // bgrq is held as text with no date parsing or format check.
    @XmlElement(required = true)
    protected String bgrq;
    @XmlElement(required = true)
    protected String bgqnrmc;
    @XmlElement(required = true)
    protected String bghnrmc;
    // zybgbz is required here but optional in WBJHYzyzymrgqfqrxxVO, so a value copied from there
    // may be null.
    @XmlElement(required = true)
    protected String zybgbz;
    @XmlElement(required = true)
    protected String bgtsxx;
    @XmlElement(required = true)
    protected String bjbz;

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * 获取pxh属性的值。
     * 
     */
    public int getPxh() {
        return pxh;
    }

    /**
     * 设置pxh属性的值。
     * 
     */
    public void setPxh(int value) {
        this.pxh = value;
    }

    /**
     * 获取tyshxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyshxydm() {
        return tyshxydm;
    }

    /**
     * 设置tyshxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyshxydm(String value) {
        this.tyshxydm = value;
    }

    /**
     * 获取zzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取bgdjtzswh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgdjtzswh() {
        return bgdjtzswh;
    }

    /**
     * 设置bgdjtzswh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgdjtzswh(String value) {
        this.bgdjtzswh = value;
    }

    /**
     * 获取bgxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgxm() {
        return bgxm;
    }

    /**
     * 设置bgxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgxm(String value) {
        this.bgxm = value;
    }

    /**
     * 获取bgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * 设置bgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * 获取bgqnrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqnrmc() {
        return bgqnrmc;
    }

    /**
     * 设置bgqnrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqnrmc(String value) {
        this.bgqnrmc = value;
    }

    /**
     * 获取bghnrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghnrmc() {
        return bghnrmc;
    }

    /**
     * 设置bghnrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghnrmc(String value) {
        this.bghnrmc = value;
    }

    /**
     * 获取zybgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZybgbz() {
        return zybgbz;
    }

    /**
     * 设置zybgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZybgbz(String value) {
        this.zybgbz = value;
    }

    /**
     * 获取bgtsxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgtsxx() {
        return bgtsxx;
    }

    /**
     * 设置bgtsxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgtsxx(String value) {
        this.bgtsxx = value;
    }

    /**
     * 获取bjbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjbz() {
        return bjbz;
    }

    /**
     * 设置bjbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjbz(String value) {
        this.bjbz = value;
    }

}
