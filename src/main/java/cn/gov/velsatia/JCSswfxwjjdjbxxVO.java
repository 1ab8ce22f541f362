package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, not the accessors. propOrder sets the XML element
 * order and must name every mapped field. Changing a field means changing this list as well, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSswfxwjjdjbxxVO", propOrder = {
    "sswfxwjjdjbuuid",
    "zfrq1",
    "jcajxxuuid",
    "zbrq",
    "bjjrdz",
    "bjjrfzrxm",
    "zfrDm",
    "zfbz1",
    "bjjrmc",
    "jlrDm",
    "hdslid",
    "jcayxxuuid",
    "bjjrfddbrxm",
    "jjcs",
    "bjjrdjzclxDm",
    "lcslid",
    "wsbh",
    "ajclyjDm",
    "bjjrnsrsbh",
    "nclyj",
    "bjjrlxdh",
    "bjjrdjxh",
    "jlrq",
    "jjzynr",
    "zbrDm"
})
public class JCSswfxwjjdjbxxVO
    implements Serializable
{

    // Kept at 1 for Java serialization; changing a field's type without changing this breaks
    // reading instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required key. Fields with the same name appear in JCSswfxwjjdjbjjrxxVO and
    // JCSswfxwjjcbjgfkdxxVO, and nothing here checks that their values match. Like every required
    // mark in this class, it lives only in the schema mapping, and the setter accepts null.
    @XmlElement(required = true)
    protected String sswfxwjjdjbuuid;
    protected String zfrq1;
    protected String jcajxxuuid;
    // Required, but held as plain text with no date or format check.
    @XmlElement(required = true)
    protected String zbrq;
    protected String bjjrdz;
    protected String bjjrfzrxm;
    protected String zfrDm;
    protected String zfbz1;
    protected String bjjrmc;
    protected String jlrDm;
    protected String hdslid;
    protected String jcayxxuuid;
    protected String bjjrfddbrxm;
    // Boxed, so it is null when the element is absent. Unboxing into double without a null check
    // throws NullPointerException, and two Double objects must be compared with equals, not ==.
    protected Double jjcs;
    protected String bjjrdjzclxDm;
    protected String lcslid;
    // Optional here but required in JCSswfxwjjcbjgfkdxxVO. Code that copies this value across must
    // handle null.
    protected String wsbh;
    // Required; this is one of five required elements, together with the key, zbrq, nclyj and
    // zbrDm.
    @XmlElement(required = true)
    protected String ajclyjDm;
    protected String bjjrnsrsbh;
    // Required; the setter accepts null all the same.
    @XmlElement(required = true)
    protected String nclyj;
    protected String bjjrlxdh;
    protected String bjjrdjxh;
    protected String jlrq;
    protected String jjzynr;
    // Required; it is the last element in propOrder, so it is written last.
    @XmlElement(required = true)
    protected String zbrDm;

    /**
     * 获取sswfxwjjdjbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwjjdjbuuid() {
        return sswfxwjjdjbuuid;
    }

    /**
     * 设置sswfxwjjdjbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwjjdjbuuid(String value) {
        this.sswfxwjjdjbuuid = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取jcajxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcajxxuuid() {
        return jcajxxuuid;
    }

    /**
     * 设置jcajxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcajxxuuid(String value) {
        this.jcajxxuuid = value;
    }

    /**
     * 获取zbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbrq() {
        return zbrq;
    }

    /**
     * 设置zbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbrq(String value) {
        this.zbrq = value;
    }

    /**
     * 获取bjjrdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrdz() {
        return bjjrdz;
    }

    /**
     * 设置bjjrdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrdz(String value) {
        this.bjjrdz = value;
    }

    /**
     * 获取bjjrfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrfzrxm() {
        return bjjrfzrxm;
    }

    /**
     * 设置bjjrfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrfzrxm(String value) {
        this.bjjrfzrxm = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取bjjrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrmc() {
        return bjjrmc;
    }

    /**
     * 设置bjjrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrmc(String value) {
        this.bjjrmc = value;
    }

    /**
     * 获取jlrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJlrDm() {
        return jlrDm;
    }

    /**
     * 设置jlrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJlrDm(String value) {
        this.jlrDm = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取jcayxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcayxxuuid() {
        return jcayxxuuid;
    }

    /**
     * 设置jcayxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcayxxuuid(String value) {
        this.jcayxxuuid = value;
    }

    /**
     * 获取bjjrfddbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrfddbrxm() {
        return bjjrfddbrxm;
    }

    /**
     * 设置bjjrfddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrfddbrxm(String value) {
        this.bjjrfddbrxm = value;
    }

    /**
     * 获取jjcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJjcs() {
        // May return null; check before unboxing.
        return jjcs;
    }

    /**
     * 设置jjcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJjcs(Double value) {
        // Passing null clears the value, and the element is then left out when marshalled.
        this.jjcs = value;
    }

    /**
     * 获取bjjrdjzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrdjzclxDm() {
        return bjjrdjzclxDm;
    }

    /**
     * 设置bjjrdjzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrdjzclxDm(String value) {
        this.bjjrdjzclxDm = value;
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
     * 获取wsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsbh() {
        return wsbh;
    }

    /**
     * 设置wsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsbh(String value) {
        this.wsbh = value;
    }

    /**
     * 获取ajclyjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjclyjDm() {
        return ajclyjDm;
    }

    /**
     * 设置ajclyjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjclyjDm(String value) {
        this.ajclyjDm = value;
    }

    /**
     * 获取bjjrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrnsrsbh() {
        return bjjrnsrsbh;
    }

    /**
     * 设置bjjrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrnsrsbh(String value) {
        this.bjjrnsrsbh = value;
    }

    /**
     * 获取nclyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNclyj() {
        return nclyj;
    }

    /**
     * 设置nclyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNclyj(String value) {
        this.nclyj = value;
    }

    /**
     * 获取bjjrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrlxdh() {
        return bjjrlxdh;
    }

    /**
     * 设置bjjrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrlxdh(String value) {
        this.bjjrlxdh = value;
    }

    /**
     * 获取bjjrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjrdjxh() {
        return bjjrdjxh;
    }

    /**
     * 设置bjjrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjrdjxh(String value) {
        this.bjjrdjxh = value;
    }

    /**
     * 获取jlrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJlrq() {
        return jlrq;
    }

    /**
     * 设置jlrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJlrq(String value) {
        this.jlrq = value;
    }

    /**
     * 获取jjzynr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjzynr() {
        return jjzynr;
    }

    /**
     * 设置jjzynr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjzynr(String value) {
        this.jjzynr = value;
    }

    /**
     * 获取zbrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbrDm() {
        return zbrDm;
    }

    /**
     * 设置zbrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbrDm(String value) {
        this.zbrDm = value;
    }

}
