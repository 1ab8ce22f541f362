package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here is a String, so each absent element unmarshals to null; none defaults to zero.
 * JAXB binds the fields, and every propOrder entry must match a field name exactly or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbGcfbqkVO", propOrder = { "fbsmc", "xgrDm", "fbhtmc", "uuid", "sfxxbgbuuid", "htzxqsrq", "lrrDm", "htzxzzrq", "xgrq", "sjgsdq", "lrrq", "yxbz", "zfgbz" })
public class YHFjmnsrxsssxdbgbGcfbqkVO implements Serializable {

	// Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// required shapes only a generated schema. Unmarshalling does not enforce it, so a missing
	// element still leaves this field null.
	@XmlElement(required = true)
    protected String fbsmc;
    
	@XmlElement(required = true)
    protected String xgrDm;
    
	@XmlElement(required = true)
    protected String fbhtmc;
    
	@XmlElement(required = true)
    protected String uuid;
    
	@XmlElement(required = true)
    protected String sfxxbgbuuid;
    
	// htzxqsrq is held as plain text. Nothing in this class parses it or compares it with
	// htzxzzrq.
	@XmlElement(required = true)
    protected String htzxqsrq;
    
	@XmlElement(required = true)
    protected String lrrDm;
	
	// htzxzzrq is likewise plain text, with no format or ordering check against htzxqsrq.
	@XmlElement(required = true)
    protected String htzxzzrq;
	
	@XmlElement(required = true)
    protected String xgrq;
	
	@XmlElement(required = true)
    protected String sjgsdq;
	
	@XmlElement(required = true)
    protected String lrrq;
	
	@XmlElement(required = true)
    protected String yxbz;
	
	@XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取fbsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbsmc() {
        return fbsmc;
    }

    /**
     * 设置fbsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbsmc(String value) {
        // Setters store the value as passed, with no null, empty or format check.
        this.fbsmc = value;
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
     * 获取fbhtmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbhtmc() {
        return fbhtmc;
    }

    /**
     * 设置fbhtmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbhtmc(String value) {
        this.fbhtmc = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取htzxqsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqsrq() {
        return htzxqsrq;
    }

    /**
     * 设置htzxqsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqsrq(String value) {
        this.htzxqsrq = value;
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
     * 获取htzxzzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxzzrq() {
        return htzxzzrq;
    }

    /**
     * 设置htzxzzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxzzrq(String value) {
        this.htzxzzrq = value;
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
     * 获取zfgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfgbz() {
        return zfgbz;
    }

    /**
     * 设置zfgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
