package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB never calls these accessors. The propOrder
 * list of twenty names sets the element order in the XML. The element order follows this list, not
 * the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbsjcxxcjbVO", propOrder = {
    "hbsjcxxuuid",
    "djxh",
    "hblxr",
    "lxdh",
    "zywrwlbsDm",
    "sfcycycsfjsbz",
    "sfqdpwxkzbz",
    "tbrq",
    "tbrxm",
    "zgswjgDm",
    "jbr",
    "nsrsbh",
    "nsrmc",
    "lrrq",
    "sfscxwsjzclcs",
    "sfsshljjzclcs",
    "sfczhygc",
    "jdxzDm",
    "xzqhszDm",
    "zgswskfjDm"
})
public class DJHbsjcxxcjbVO
    implements Serializable
{

    // Changing this value breaks deserialization of instances already serialized, with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every field in this class is marked required, yet a new instance has all of them null. Each
    // must be set before marshalling if the output is to validate against the schema. Without
    // schema validation, unmarshalling does not enforce the flag.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    @XmlElement(required = true)
    protected String djxh;
    // hblxr and lxdh are free-form Strings. No length, character set or pattern is checked here.
    @XmlElement(required = true)
    protected String hblxr;
    @XmlElement(required = true)
    protected String lxdh;
    // zywrwlbsDm differs by one letter from zywrwlbDm in DJHjbhsSyxxVO. They are separate XML
    // elements and are not mapped to each other by name.
    @XmlElement(required = true)
    protected String zywrwlbsDm;
    // sfcycycsfjsbz and sfqdpwxkzbz are held as String, not boolean. Whatever text arrives is kept
    // as is, and no set of allowed values is enforced.
    @XmlElement(required = true)
    protected String sfcycycsfjsbz;
    @XmlElement(required = true)
    protected String sfqdpwxkzbz;
    // tbrq is a String, so its date format is neither parsed nor checked.
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String tbrxm;
    // Code values such as zgswjgDm are kept as String. A numeric type would drop any leading zeros
    // and change the value written back out.
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // lrrq is required here and has no xgrq or xgrDm partner, unlike the DJHbflbg classes.
    @XmlElement(required = true)
    protected String lrrq;
    // sfscxwsjzclcs, sfsshljjzclcs and sfczhygc are Strings too. No allowed values are enforced.
    @XmlElement(required = true)
    protected String sfscxwsjzclcs;
    @XmlElement(required = true)
    protected String sfsshljjzclcs;
    @XmlElement(required = true)
    protected String sfczhygc;
    // jdxzDm, xzqhszDm and zgswskfjDm also appear in DJHjbhsSyxxVO. Nothing here keeps the two
    // copies in step.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        // Returns null until the value is set or unmarshalled.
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
        // The value is stored as given. A null here leaves the element out of the marshalled XML
        // despite the required flag.
        this.hbsjcxxuuid = value;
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
     * 获取hblxr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHblxr() {
        return hblxr;
    }

    /**
     * 设置hblxr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHblxr(String value) {
        this.hblxr = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取zywrwlbsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywrwlbsDm() {
        return zywrwlbsDm;
    }

    /**
     * 设置zywrwlbsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywrwlbsDm(String value) {
        this.zywrwlbsDm = value;
    }

    /**
     * 获取sfcycycsfjsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcycycsfjsbz() {
        return sfcycycsfjsbz;
    }

    /**
     * 设置sfcycycsfjsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcycycsfjsbz(String value) {
        this.sfcycycsfjsbz = value;
    }

    /**
     * 获取sfqdpwxkzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfqdpwxkzbz() {
        return sfqdpwxkzbz;
    }

    /**
     * 设置sfqdpwxkzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfqdpwxkzbz(String value) {
        this.sfqdpwxkzbz = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取tbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrxm() {
        return tbrxm;
    }

    /**
     * 设置tbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrxm(String value) {
        this.tbrxm = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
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
     * 获取sfscxwsjzclcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfscxwsjzclcs() {
        return sfscxwsjzclcs;
    }

    /**
     * 设置sfscxwsjzclcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfscxwsjzclcs(String value) {
        this.sfscxwsjzclcs = value;
    }

    /**
     * 获取sfsshljjzclcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsshljjzclcs() {
        return sfsshljjzclcs;
    }

    /**
     * 设置sfsshljjzclcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsshljjzclcs(String value) {
        this.sfsshljjzclcs = value;
    }

    /**
     * 获取sfczhygc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfczhygc() {
        return sfczhygc;
    }

    /**
     * 设置sfczhygc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfczhygc(String value) {
        this.sfczhygc = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
