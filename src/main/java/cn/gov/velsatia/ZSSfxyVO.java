package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSfxyVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSSfxyVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfxydjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsyhhh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyhhh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkzhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyyztgRq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyyzxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSfxyVO", propOrder = {
    "sfxydjuuid",
    "pkbz",
    "djxh",
    "skssswjgDm",
    "sfxyh",
    "yhhbDm",
    "qsyhhh",
    "khyhhh",
    "jkzh",
    "jkzhmc",
    "sfxyyztgRq",
    "xzqhszDm",
    "yhyywdDm",
    "sfxyztDm",
    "sfxyyzxx",
    "lrrDm",
    "xgrDm",
    "nsrsbh",
    "sfzjlxDm",
    "sfzjhm",
    "slrq",
    "slrDm"
})
public class ZSSfxyVO implements Serializable {

    // Fixed at 1, so serialized instances stay readable across field changes. Fields that are new
    // relative to the stream are left null.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so setters are not called during unmarshal. Each
    // field must keep a matching entry in propOrder, or JAXB rejects the class when the context is
    // created.
    @XmlElement(required = true)
    protected String sfxydjuuid;
    @XmlElement(required = true)
    protected String pkbz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String qsyhhh;
    @XmlElement(required = true)
    protected String khyhhh;
    @XmlElement(required = true)
    protected String jkzh;
    @XmlElement(required = true)
    protected String jkzhmc;
    // No @XmlElement, matching minOccurs="0". A null value is left out on marshal, and an absent
    // element unmarshals as null. When present, it still appears between jkzhmc and xzqhszDm as
    // propOrder dictates.
    protected String sfxyyztgRq;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String sfxyztDm;
    @XmlElement(required = true)
    protected String sfxyyzxx;
    // lrrDm, xgrDm and nsrsbh are optional in the same way: null means the element is omitted, and
    // absence reads back as null.
    protected String lrrDm;
    protected String xgrDm;
    // Optional here, while ZSSbfRkxxVO and ZSSpxxBdVO mark their nsrsbh as required. Code copying
    // this value into those classes has to allow for null.
    protected String nsrsbh;
    // Required again after the run of optional fields, so the schema's sequence switches back to
    // minOccurs 1 from here on.
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slrDm;

    /**
     * Gets the value of the sfxydjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxydjuuid() {
        // May be null despite required = true, for example when unmarshalled from input that
        // lacked the element.
        return sfxydjuuid;
    }

    /**
     * Sets the value of the sfxydjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxydjuuid(String value) {
        // Accepts null without complaint, and sfxydjuuid is then omitted when marshalled.
        this.sfxydjuuid = value;
    }

    /**
     * Gets the value of the pkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkbz() {
        // Required in this class but optional in ZSSfxyxxVO.
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the skssswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the sfxyh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * Sets the value of the sfxyh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * Gets the value of the yhhbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * Gets the value of the qsyhhh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsyhhh() {
        return qsyhhh;
    }

    /**
     * Sets the value of the qsyhhh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsyhhh(String value) {
        this.qsyhhh = value;
    }

    /**
     * Gets the value of the khyhhh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKhyhhh() {
        return khyhhh;
    }

    /**
     * Sets the value of the khyhhh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKhyhhh(String value) {
        this.khyhhh = value;
    }

    /**
     * Gets the value of the jkzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkzh() {
        return jkzh;
    }

    /**
     * Sets the value of the jkzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkzh(String value) {
        this.jkzh = value;
    }

    /**
     * Gets the value of the jkzhmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkzhmc() {
        return jkzhmc;
    }

    /**
     * Sets the value of the jkzhmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkzhmc(String value) {
        this.jkzhmc = value;
    }

    /**
     * Gets the value of the sfxyyztgRq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyyztgRq() {
        return sfxyyztgRq;
    }

    /**
     * Sets the value of the sfxyyztgRq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyyztgRq(String value) {
        // Setting null removes the optional element from the output rather than writing it empty.
        this.sfxyyztgRq = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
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
     * Sets the value of the xzqhszDm property.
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
     * Gets the value of the yhyywdDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the sfxyztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyztDm() {
        return sfxyztDm;
    }

    /**
     * Sets the value of the sfxyztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyztDm(String value) {
        this.sfxyztDm = value;
    }

    /**
     * Gets the value of the sfxyyzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyyzxx() {
        return sfxyyzxx;
    }

    /**
     * Sets the value of the sfxyyzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyyzxx(String value) {
        this.sfxyyzxx = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        // Null is the normal value when lrrDm was not sent, since the element is optional.
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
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
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the nsrsbh property.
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
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        // Stored as given. A null leaves the element out, which the schema allows for this field.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
