package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WbjhCjSjBgxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="WbjhCjSjBgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}xh"/>
 *         &lt;element ref="{}pxh"/>
 *         &lt;element ref="{}tyshxydm"/>
 *         &lt;element ref="{}zzhm"/>
 *         &lt;element ref="{}bgdjtzswh"/>
 *         &lt;element ref="{}bgxm"/>
 *         &lt;element ref="{}bgrq"/>
 *         &lt;element ref="{}bgqnrmc"/>
 *         &lt;element ref="{}bghnrmc"/>
 *         &lt;element ref="{}zybgbz"/>
 *         &lt;element ref="{}bgtsxx"/>
 *         &lt;element ref="{}bjbz"/>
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
public class WbjhCjSjBgxxVO
    implements Serializable
{

    // Field names must equal the propOrder entries, and that list fixes the element sequence on
    // marshal. Reordering or renaming either one changes the XML.
    private final static long serialVersionUID = 1L;
    // xh and pxh are primitive ints: an absent element reads as 0, which cannot be told from an
    // explicit 0, and both are always written on marshal.
    protected int xh;
    protected int pxh;
    // The required flag on these strings is not checked at bind time; any of them can be null
    // unless a schema validates the input.
    @XmlElement(required = true)
    protected String tyshxydm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String bgdjtzswh;
    @XmlElement(required = true)
    protected String bgxm;
    // bgrq is bound as a plain String, so no date parsing or format check happens here. It holds
    // whatever text the sender wrote.
    @XmlElement(required = true)
    protected String bgrq;
    @XmlElement(required = true)
    protected String bgqnrmc;
    @XmlElement(required = true)
    protected String bghnrmc;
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
        // Takes any int, negative or zero included; no range check is applied.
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
        // Stored exactly as given, with no trimming, length or format check.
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
