package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access. propOrder gives the output order and
 * must name every field, the primitive included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGtfwwrfzssVO", propOrder = {
    "fzssuuid",
    "hbsjcxxuuid",
    "gtfwwrfzsslbdm",
    "cshssmc",
    "zspmDm",
    "zszmDm",
    "gtfwlyDm",
    "zhlycw",
    "csssjbqk",
    "zhlyhczhccrlnl",
    "zhlyzyfssDm",
    "ssbm",
    "yxbz"
})
public class DJGtfwwrfzssVO   implements Serializable    {

    // Keep this stable, or older serialized instances will fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required affects only the generated schema. Without validation, a null here is silently left
    // out.
    @XmlElement(required = true)
    protected String fzssuuid;
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    @XmlElement(required = true)
    protected String gtfwwrfzsslbdm;
    @XmlElement(required = true)
    protected String cshssmc;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String gtfwlyDm;
    @XmlElement(required = true)
    protected String zhlycw;
    @XmlElement(required = true)
    protected String csssjbqk;
    // A primitive double, so it is never null. It defaults to 0.0 and is always written even if
    // never set. A missing element also unmarshals as 0.0, so an absent value and zero cannot be
    // told apart.
    protected double zhlyhczhccrlnl;
    @XmlElement(required = true)
    protected String zhlyzyfssDm;
    @XmlElement(required = true)
    protected String ssbm;
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取fzssuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzssuuid() {
        return fzssuuid;
    }

    /**
     * 设置fzssuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzssuuid(String value) {
        this.fzssuuid = value;
    }

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * 获取gtfwwrfzsslbdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtfwwrfzsslbdm() {
        return gtfwwrfzsslbdm;
    }

    /**
     * 设置gtfwwrfzsslbdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtfwwrfzsslbdm(String value) {
        this.gtfwwrfzsslbdm = value;
    }

    /**
     * 获取cshssmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCshssmc() {
        return cshssmc;
    }

    /**
     * 设置cshssmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCshssmc(String value) {
        this.cshssmc = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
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
     * 获取gtfwlyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtfwlyDm() {
        return gtfwlyDm;
    }

    /**
     * 设置gtfwlyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtfwlyDm(String value) {
        this.gtfwlyDm = value;
    }

    /**
     * 获取zhlycw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhlycw() {
        return zhlycw;
    }

    /**
     * 设置zhlycw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhlycw(String value) {
        this.zhlycw = value;
    }

    /**
     * 获取csssjbqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsssjbqk() {
        return csssjbqk;
    }

    /**
     * 设置csssjbqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsssjbqk(String value) {
        this.csssjbqk = value;
    }

    /**
     * 获取zhlyhczhccrlnl属性的值。
     * 
     */
    public double getZhlyhczhccrlnl() {
        // Returns 0.0 when nothing was set.
        return zhlyhczhccrlnl;
    }

    /**
     * 设置zhlyhczhccrlnl属性的值。
     * 
     */
    public void setZhlyhczhccrlnl(double value) {
        // Any double is stored, including negatives and NaN. No range is checked.
        this.zhlyhczhccrlnl = value;
    }

    /**
     * 获取zhlyzyfssDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhlyzyfssDm() {
        return zhlyzyfssDm;
    }

    /**
     * 设置zhlyzyfssDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhlyzyfssDm(String value) {
        this.zhlyzyfssDm = value;
    }

    /**
     * 获取ssbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsbm() {
        return ssbm;
    }

    /**
     * 设置ssbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsbm(String value) {
        this.ssbm = value;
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

}
