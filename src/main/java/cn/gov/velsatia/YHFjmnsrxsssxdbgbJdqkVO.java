package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are Strings bound by field, so an absent element yields null. Element order on output
 * follows propOrder, which puts lwhdjdjssj first and lwhdjdkssj after sjgsdq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbJdqkVO", propOrder = { "lwhdjdjssj", "xgrDm", "uuid", "sfxxbgbuuid", "lrrDm", "xgrq", "sjgsdq", "lwhdjdkssj", "lrrq", "yxbz", "zfgbz" })
public class YHFjmnsrxsssxdbgbJdqkVO implements Serializable {

	// Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1L;
	
	// required is not enforced on plain unmarshalling, so this can still be null. The value is
	// kept as text, and nothing here parses it or compares it with lwhdjdkssj.
	@XmlElement(required = true)
    protected String lwhdjdjssj;
	
	@XmlElement(required = true)
    protected String xgrDm;
	
	@XmlElement(required = true)
    protected String uuid;
	
	@XmlElement(required = true)
    protected String sfxxbgbuuid;
	
	@XmlElement(required = true)
    protected String lrrDm;
    
	@XmlElement(required = true)
    protected String xgrq;
	
	@XmlElement(required = true)
    protected String sjgsdq;
	
	// Plain text, with no format check and no ordering check against lwhdjdjssj.
	@XmlElement(required = true)
    protected String lwhdjdkssj;
	
	@XmlElement(required = true)
    protected String lrrq;
	
	@XmlElement(required = true)
    protected String yxbz;
	
	@XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取lwhdjdjssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhdjdjssj() {
        return lwhdjdjssj;
    }

    /**
     * 设置lwhdjdjssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhdjdjssj(String value) {
        // Setters store the value as passed, with no null or format check.
        this.lwhdjdjssj = value;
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
     * 获取lwhdjdkssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhdjdkssj() {
        return lwhdjdkssj;
    }

    /**
     * 设置lwhdjdkssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhdjdkssj(String value) {
        this.lwhdjdkssj = value;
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
