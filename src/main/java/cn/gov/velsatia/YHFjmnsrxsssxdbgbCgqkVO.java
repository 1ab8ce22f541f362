package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not these getters and setters, so each element is named after
 * its field. Every name in propOrder must match a declared field exactly. Renaming a field without
 * updating propOrder makes JAXB context creation fail. Output element order follows propOrder, not
 * the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbCgqkVO", propOrder = {"gjhdqszDm", "xgrDm", "cybzhgsgfbl", "mc", "yfjmnsrgx", "uuid", "sfxxbgbuuid", "tgggscybzrgsgfbl", "lrrDm", "sjgsdq", "th", "xgrq", "lrrq", "yxbz", "zfgbz"})
public class YHFjmnsrxsssxdbgbCgqkVO implements Serializable {

	// Kept fixed at 1. Changing it stops instances serialized earlier from deserializing into this
	// class.
	private static final long serialVersionUID = 1L;
	
	// required only shapes a generated schema. Plain unmarshalling does not reject a document that
	// omits this element, so the field can still end up null.
	@XmlElement(required = true)
    protected String gjhdqszDm;
    
    @XmlElement(required = true)
    protected String xgrDm;
    
    // A primitive double cannot be null. When the element is absent it stays 0.0, so a missing
    // value cannot be told apart from a zero that was sent.
    protected double cybzhgsgfbl;
    
    @XmlElement(required = true)
    protected String mc;
    
    @XmlElement(required = true)
    protected String yfjmnsrgx;
    
    @XmlElement(required = true)
    protected String uuid;
    
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    
    // Like cybzhgsgfbl, an absent element and an explicit zero both read back as 0.0.
    protected double tgggscybzrgsgfbl;
    
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // A primitive int, so an absent element leaves 0 rather than null. Anything reading th cannot
    // tell a missing value from a sent 0.
    protected int th;
    // xgrq and lrrq below are held as plain text. Nothing in this class parses them or checks
    // their format.
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        // Setters store the value as passed. There is no null, empty or format check anywhere in
        // this class.
        this.gjhdqszDm = value;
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
     * 获取cybzhgsgfbl属性的值。
     * 
     */
    public double getCybzhgsgfbl() {
        return cybzhgsgfbl;
    }

    /**
     * 设置cybzhgsgfbl属性的值。
     * 
     */
    public void setCybzhgsgfbl(double value) {
        // Any double is stored as given, including negative values, NaN and infinity. No range is
        // enforced here.
        this.cybzhgsgfbl = value;
    }

    /**
     * 获取mc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMc() {
        return mc;
    }

    /**
     * 设置mc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMc(String value) {
        this.mc = value;
    }

    /**
     * 获取yfjmnsrgx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYfjmnsrgx() {
        return yfjmnsrgx;
    }

    /**
     * 设置yfjmnsrgx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYfjmnsrgx(String value) {
        this.yfjmnsrgx = value;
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
     * 获取tgggscybzrgsgfbl属性的值。
     * 
     */
    public double getTgggscybzrgsgfbl() {
        return tgggscybzrgsgfbl;
    }

    /**
     * 设置tgggscybzrgsgfbl属性的值。
     * 
     */
    public void setTgggscybzrgsgfbl(double value) {
        // Same as setCybzhgsgfbl: no range or NaN check.
        this.tgggscybzrgsgfbl = value;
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
     * 获取th属性的值。
     * 
     */
    public int getTh() {
        return th;
    }

    /**
     * 设置th属性的值。
     * 
     */
    public void setTh(int value) {
        // Any int is accepted, including negatives. No range check is made.
        this.th = value;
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
