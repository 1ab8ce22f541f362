package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdqksbxxbVO", propOrder = { "wcjyhdqksbuuid", "lcslid", "djxh", "nsrsbh", "nsrmc", "wcjyhdssglzmbh",
    "sjjyqjq", "sjjyqjz", "ddrq", "bysj", "jydz", "hwcfdd", "bydjuuid", "zmyxqq","zmyxqz", "lrrDm", "lrrq", "xgrDm","xgrq", "sjgsdq",
    "wcjyzmuuid" })
public class WcjyhdqksbxxbVO
    implements Serializable
{

    // Kept at 1 so instances serialized before a recompile still deserialize. Change it only to
    // make older serialized forms incompatible on purpose.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, JAXB accepts a missing element on reading and leaves the field null. On writing
    // it omits a null field. The same holds for every required field here.
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String sjjyqjq;
    // Optional: with no @XmlElement, the element name is the field name, and the field stays null
    // when the element is absent. hwcfdd, xgrDm and xgrq follow the same rule.
    protected String sjjyqjz;
    @XmlElement(required = true)
    protected String ddrq;
    @XmlElement(required = true)
    protected String bysj;
    @XmlElement(required = true)
    protected String jydz;
    protected String hwcfdd;
    @XmlElement(required = true)
    protected String bydjuuid;
    // Typed Object, so JAXB maps it as xs:anyType rather than a string. On writing, a String value
    // gets an xsi:type attribute. On reading, the runtime type depends on the incoming XML;
    // without xsi:type it is a DOM element, not a String.
    @XmlElement(required = true)
    protected Object zmyxqq;
    // Mapped as xs:anyType like zmyxqq, so check the runtime type before casting.
    @XmlElement(required = true)
    protected Object zmyxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String wcjyzmuuid;

    /**
     * 获取wcjyhdqksbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置wcjyhdqksbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdqksbuuid(String value) {
        // Stores the value unchecked; null drops the element from the next marshalled output.
        this.wcjyhdqksbuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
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
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取sjjyqjq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjyqjq() {
        return sjjyqjq;
    }

    /**
     * 设置sjjyqjq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjyqjq(String value) {
        this.sjjyqjq = value;
    }

    /**
     * 获取sjjyqjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjyqjz() {
        return sjjyqjz;
    }

    /**
     * 设置sjjyqjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjyqjz(String value) {
        this.sjjyqjz = value;
    }

    /**
     * 获取ddrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
     * 设置ddrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdrq(String value) {
        this.ddrq = value;
    }

    /**
     * 获取bysj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * 设置bysj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * 获取jydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * 设置jydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJydz(String value) {
        this.jydz = value;
    }

    /**
     * 获取hwcfdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
     * 设置hwcfdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    /**
     * 获取bydjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }


    /**
     * 获取zmyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getZmyxqq() {
        // Not necessarily a String; the field comment explains how its type is decided.
        return zmyxqq;
    }

    /**
     * 设置zmyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setZmyxqq(Object value) {
        // Accepts any object, but marshalling fails if its class is not known to the JAXBContext.
        this.zmyxqq = value;
    }

    /**
     * 获取zmyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getZmyxqz() {
        // Same runtime-type caution as getZmyxqq.
        return zmyxqz;
    }

    /**
     * 设置zmyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setZmyxqz(Object value) {
        // As with setZmyxqq, the value's class must be bindable by the JAXBContext.
        this.zmyxqz = value;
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
     * 获取wcjyzmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * 设置wcjyzmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

}
