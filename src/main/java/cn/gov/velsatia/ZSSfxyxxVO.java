package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSfxyxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSSfxyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfxydjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsyhhh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyhhh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkzhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyyzxx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfxyyztgRq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSfxyxxVO", propOrder = {
    "sfxydjuuid",
    "djxh",
    "skssswjgDm",
    "sfxyh",
    "yhhbDm",
    "yhyywdDm",
    "xzqhszDm",
    "qsyhhh",
    "khyhhh",
    "jkzh",
    "jkzhmc",
    "sfxyztDm",
    "sfxyyzxx",
    "sfxyyztgRq",
    "pkbz",
    "sjtbSj"
})
public class ZSSfxyxxVO implements Serializable {

    // Fixed at 1, so adding or removing fields does not break deserialization; missing fields read
    // as null.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly through FIELD access, and each name must appear in propOrder. Here
    // yhyywdDm comes before xzqhszDm, the reverse of ZSSfxyVO, so the two classes write these
    // elements in different sequences.
    @XmlElement(required = true)
    protected String sfxydjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String qsyhhh;
    @XmlElement(required = true)
    protected String khyhhh;
    @XmlElement(required = true)
    protected String jkzh;
    @XmlElement(required = true)
    protected String jkzhmc;
    @XmlElement(required = true)
    protected String sfxyztDm;
    // Optional here but required in ZSSfxyVO. Moving data from this class into that one can carry
    // a null into a required element.
    protected String sfxyyzxx;
    // Optional fields hold null when absent, and a null is omitted on marshal. This applies to
    // sfxyyzxx, sfxyyztgRq, pkbz and sjtbSj.
    protected String sfxyyztgRq;
    protected String pkbz;
    // Kept as plain text with no format check; this field has no counterpart in ZSSfxyVO.
    protected String sjtbSj;

    /**
     * Gets the value of the sfxydjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxydjuuid() {
        // May return null even though the element is required, since unmarshalling does not
        // enforce that.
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
        this.sfxydjuuid = value;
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
        this.sfxyyztgRq = value;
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
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        // Null drops sjtbSj from the output, which is permitted because the element is optional.
        this.sjtbSj = value;
    }

}
