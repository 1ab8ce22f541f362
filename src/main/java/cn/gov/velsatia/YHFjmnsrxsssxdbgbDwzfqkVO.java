package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields, not the accessors. Every propOrder entry must name a declared field, and
 * a rename that misses propOrder makes JAXB context creation fail. Elements are written in the
 * propOrder sequence shown here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbDwzfqkVO", propOrder = { "zfbl", "xgrDm", "skfgjhdqszDm", "uuid", "sfxxbgbuuid", "lrrDm", "zfsj1", "xgrq", "sjgsdq", "skfmc", "lrrq", "yxbz", "zfgbz" })
public class YHFjmnsrxsssxdbgbDwzfqkVO implements Serializable {

	// Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
	
	// zfbl is a primitive double and never null. An absent element leaves 0.0, which cannot be
	// told apart from a zero that was actually sent.
	protected double zfbl;
	
	// required affects only a generated schema. Unmarshalling a document without this element
	// leaves the field null instead of failing, and the same holds for every required String
	// below.
	@XmlElement(required = true)
    protected String xgrDm;
	
	@XmlElement(required = true)
    protected String skfgjhdqszDm;
    
	@XmlElement(required = true)
    protected String uuid;
	
	@XmlElement(required = true)
    protected String sfxxbgbuuid;
	
	@XmlElement(required = true)
    protected String lrrDm;
    
	// zfsj1 is held as plain text. Nothing in this class parses it or checks its format.
	@XmlElement(required = true)
    protected String zfsj1;
	
	@XmlElement(required = true)
    protected String xgrq;
	
	@XmlElement(required = true)
    protected String sjgsdq;
	
	@XmlElement(required = true)
    protected String skfmc;
	
	@XmlElement(required = true)
    protected String lrrq;
    
	@XmlElement(required = true)
    protected String yxbz;
	
	@XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取zfbl属性的值。
     * 
     */
    public double getZfbl() {
        return zfbl;
    }

    /**
     * 设置zfbl属性的值。
     * 
     */
    public void setZfbl(double value) {
        // Any double is stored, including negative values and NaN. No range check is made.
        this.zfbl = value;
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
        // Like every setter in this class, it stores the reference as passed, with no null or
        // empty check.
        this.xgrDm = value;
    }

    /**
     * 获取skfgjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfgjhdqszDm() {
        return skfgjhdqszDm;
    }

    /**
     * 设置skfgjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfgjhdqszDm(String value) {
        this.skfgjhdqszDm = value;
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
     * 获取zfsj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfsj1() {
        return zfsj1;
    }

    /**
     * 设置zfsj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfsj1(String value) {
        this.zfsj1 = value;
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
     * 获取skfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * 设置skfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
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
