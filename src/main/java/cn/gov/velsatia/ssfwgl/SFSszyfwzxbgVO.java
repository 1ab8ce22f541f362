package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder must list every field by its exact
 * name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFSszyfwzxbgVO", propOrder = {
    "zxbguuid",
    "sszyfwjgxh",
    "wtxyxxcjbh",
    "sszyfwzxbgbh",
    "ysszyfwzxbgbh",
    "jsje1",
    "ywwcrq",
    "fwqkzy",
    "gzlxDm",
    "sszyfwwtxmdlDm",
    "jbr",
    "jsrDm",
    "jsrq",
    "jsswjgDm",
    "wtxm"
})
public class SFSszyfwzxbgVO {

    // The same field name appears in SFZxbgryxxVO and SFZxbgwtxmxxVO. Nothing in these classes
    // checks that those values match this one.
    @XmlElement(required = true)
    protected String zxbguuid;
    @XmlElement(required = true)
    protected String sszyfwjgxh;
    @XmlElement(required = true)
    protected String wtxyxxcjbh;
    @XmlElement(required = true)
    protected String sszyfwzxbgbh;
    // Optional, unlike sszyfwzxbgbh above. When null, the element is omitted.
    protected String ysszyfwzxbgbh;
    // Primitive double, so it is always written: 0.0 if never set, and 0.0 when the element is
    // absent on input. Binary doubles hold decimals only approximately, for example 0.1 + 0.2
    // evaluates to 0.30000000000000004.
    protected double jsje1;
    @XmlElement(required = true)
    protected String ywwcrq;
    protected String fwqkzy;
    @XmlElement(required = true)
    protected String gzlxDm;
    @XmlElement(required = true)
    protected String sszyfwwtxmdlDm;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String jsrDm;
    @XmlElement(required = true)
    protected String jsrq;
    @XmlElement(required = true)
    protected String jsswjgDm;
    @XmlElement(required = true)
    protected String wtxm;

    /**
     * 获取zxbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbguuid() {
        return zxbguuid;
    }

    /**
     * 设置zxbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbguuid(String value) {
        this.zxbguuid = value;
    }

    /**
     * 获取sszyfwjgxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgxh() {
        return sszyfwjgxh;
    }

    /**
     * 设置sszyfwjgxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgxh(String value) {
        this.sszyfwjgxh = value;
    }

    /**
     * 获取wtxyxxcjbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxyxxcjbh() {
        return wtxyxxcjbh;
    }

    /**
     * 设置wtxyxxcjbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxyxxcjbh(String value) {
        this.wtxyxxcjbh = value;
    }

    /**
     * 获取sszyfwzxbgbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwzxbgbh() {
        return sszyfwzxbgbh;
    }

    /**
     * 设置sszyfwzxbgbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwzxbgbh(String value) {
        this.sszyfwzxbgbh = value;
    }

    /**
     * 获取ysszyfwzxbgbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsszyfwzxbgbh() {
        return ysszyfwzxbgbh;
    }

    /**
     * 设置ysszyfwzxbgbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsszyfwzxbgbh(String value) {
        this.ysszyfwzxbgbh = value;
    }

    /**
     * 获取jsje1属性的值。
     * 
     */
    public double getJsje1() {
        return jsje1;
    }

    /**
     * 设置jsje1属性的值。
     * 
     */
    public void setJsje1(double value) {
        this.jsje1 = value;
    }

    /**
     * 获取ywwcrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwwcrq() {
        return ywwcrq;
    }

    /**
     * 设置ywwcrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwwcrq(String value) {
        this.ywwcrq = value;
    }

    /**
     * 获取fwqkzy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwqkzy() {
        return fwqkzy;
    }

    /**
     * 设置fwqkzy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwqkzy(String value) {
        this.fwqkzy = value;
    }

    /**
     * 获取gzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzlxDm() {
        return gzlxDm;
    }

    /**
     * 设置gzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzlxDm(String value) {
        this.gzlxDm = value;
    }

    /**
     * 获取sszyfwwtxmdlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwwtxmdlDm() {
        return sszyfwwtxmdlDm;
    }

    /**
     * 设置sszyfwwtxmdlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwwtxmdlDm(String value) {
        this.sszyfwwtxmdlDm = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取jsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * 设置jsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * 获取jsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * 设置jsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * 获取jsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsswjgDm() {
        return jsswjgDm;
    }

    /**
     * 设置jsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsswjgDm(String value) {
        this.jsswjgDm = value;
    }

    /**
     * 获取wtxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxm() {
        return wtxm;
    }

    /**
     * 设置wtxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxm(String value) {
        this.wtxm = value;
    }

}
