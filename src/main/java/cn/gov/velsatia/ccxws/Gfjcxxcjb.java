package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all twenty-two fields by name, and propOrder fixes the element order. Every
 * field must be listed exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gfjcxxcjb", propOrder = {
    "fzssuuid",
    "hbsjcxxuuid",
    "gtfwwrfzsslbdm",
    "hgbhssybh",
    "cshssmc",
    "zspmDm",
    "zszmDm",
    "gtfwlyDm",
    "zhlycw",
    "csssjbqk",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "zhlyhczhccrlnl",
    "zhlyzyfssDm",
    "ssbm",
    "yxbz",
    "czqk",
    "ysbbz",
    "sjgsdq",
    "syuuid"
})
public class Gfjcxxcjb {

    // fzssuuid and hbsjcxxuuid are marked mandatory in the schema. Nothing here stops a null, and
    // a null id is left out of the output.
    @XmlElement(required = true)
    protected String fzssuuid;
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    // This name ends in lowercase "dm", unlike the "Dm" fields below. Element names are
    // case-sensitive and follow the field name, so keep the spelling exactly as it is.
    protected String gtfwwrfzsslbdm;
    protected String hgbhssybh;
    protected String cshssmc;
    protected String zspmDm;
    protected String zszmDm;
    protected String gtfwlyDm;
    protected String zhlycw;
    protected String csssjbqk;
    // lrrq and lrrDm are mandatory Strings. The date is not parsed or format-checked here.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional and may stay null alongside the mandatory lrrq and lrrDm.
    protected String xgrq;
    protected String xgrDm;
    // This is the only numeric field in the class. It is a nullable Double with no range check.
    protected Double zhlyhczhccrlnl;
    protected String zhlyzyfssDm;
    protected String ssbm;
    // yxbz and czqk are free Strings, with no allowed values enforced here.
    protected String yxbz;
    protected String czqk;
    // ysbbz and sjgsdq are marked mandatory in the schema. The setters still accept null, and a
    // null value is not written.
    @XmlElement(required = true)
    protected String ysbbz;
    @XmlElement(required = true)
    protected String sjgsdq;
    // syuuid is optional here and is not linked to any other field in this class.
    protected String syuuid;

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
     * 获取hgbhssybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * 设置hgbhssybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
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
     * 获取zhlyhczhccrlnl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZhlyhczhccrlnl() {
        // Returns null when the element was absent, so callers must check before unboxing.
        return zhlyhczhccrlnl;
    }

    /**
     * 设置zhlyhczhccrlnl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZhlyhczhccrlnl(Double value) {
        // Accepts any Double, including null and negatives, without validation.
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

    /**
     * 获取czqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzqk() {
        return czqk;
    }

    /**
     * 设置czqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzqk(String value) {
        this.czqk = value;
    }

    /**
     * 获取ysbbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsbbz() {
        return ysbbz;
    }

    /**
     * 设置ysbbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsbbz(String value) {
        this.ysbbz = value;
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
     * 获取syuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

}
