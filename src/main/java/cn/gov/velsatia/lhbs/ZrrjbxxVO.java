package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人基本信息
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "xm",
    "sfzjlxDm",
    "sfzjhm",
    "gjDm",
    "csrq",
    "xb",
    "slrDm",
    "slswjgDm",
    "slswsxDm",
    "lyqdDm"
})
public class ZrrjbxxVO
    implements Serializable
{

    // All twelve elements are marked required, but that is only schema metadata. Null fields are
    // omitted on marshalling and are not rejected. The serial version stays fixed at 1 for
    // serialized compatibility.
    private final static long serialVersionUID = 1L;
    /** djxh 登记注册号*/
    @XmlElement(required = true)
    protected String djxh;
    /** nsrsbh 纳税人识别号*/
    @XmlElement(required = true)
    protected String nsrsbh;
    /** xm 姓名*/
    @XmlElement(required = true)
    protected String xm;
    /** sfzjlxDm 身份证件类型DM 代码*/
    @XmlElement(required = true)
    protected String sfzjlxDm;
    /** sfzjhm 身份证件号码*/
    @XmlElement(required = true)
    protected String sfzjhm;
    /** gjDm 国家代码*/
    @XmlElement(required = true)
    protected String gjDm;
    /** csrq 出生日期*/
    @XmlElement(required = true)
    protected String csrq;
    /**xb 性别*/
    @XmlElement(required = true)
    protected String xb;
    /** slrDm 受理人代码*/
    @XmlElement(required = true)
    protected String slrDm;
    /** slswjgDm 受理税务机关 代码*/
    @XmlElement(required = true)
    protected String slswjgDm;
    /** slswsxDm 受理税务所 代码*/
    @XmlElement(required = true)
    protected String slswsxDm;
    /** lyqdDm 来源渠道 DM 代码*/
    @XmlElement(required = true)
    protected String lyqdDm;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // The registration number is held as text, so any leading zeros are preserved.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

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
     * 获取xm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        // The meaning of the number depends on sfzjlxDm. This class checks no format or check
        // digit.
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取gjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取csrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsrq() {
        // The birth date is held as plain text with no format enforced.
        return csrq;
    }

    /**
     * 设置csrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsrq(String value) {
        this.csrq = value;
    }

    /**
     * 获取xb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXb() {
        // The value is text, and no fixed set of codes is checked here.
        return xb;
    }

    /**
     * 设置xb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXb(String value) {
        this.xb = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 获取lyqdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyqdDm() {
        // The source channel code is passed through unchanged, with no check against a list of
        // codes.
        return lyqdDm;
    }

    /**
     * 设置lyqdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyqdDm(String value) {
        this.lyqdDm = value;
    }

}
