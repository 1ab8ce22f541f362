package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ffdcNsrxxForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ffdcNsrxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syZgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syJdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hylb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jjxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdcNsrxxForm", propOrder = {
    "nsrsbh",
    "nsrmc",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "sbrq1",
    "sydz",
    "sybh",
    "xmmc",
    "syZgswskfjDm",
    "syJdxzDm",
    "tbrq",
    "sybzDm",
    "hylb",
    "nsrdz",
    "jjxz",
    "yzbm",
    "lxdh",
    "zgbm",
    "khyh",
    "yhzh",
    "zspmDm"
})
public class FfdcNsrxxForm implements Serializable {

    // The value is fixed, so added fields keep older serialized instances readable. Removing a
    // field or changing its type breaks them.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, and the accessors are never used during
    // marshalling. Field names double as element names and must match the propOrder list exactly.
    @XmlElement(required = true)
    protected String nsrsbh;
    // XML elements are written in propOrder order, not in field declaration order. The two happen
    // to agree now, and a new field must be added to both.
    @XmlElement(required = true)
    protected String nsrmc;
    // required = true affects only the generated schema. A null here is not rejected by this
    // class, and no setter checks for it.
    @XmlElement(required = true)
    protected String skssqq;
    // Nothing here relates this value to skssqq. Both are free-form strings with no ordering or
    // format checked.
    @XmlElement(required = true)
    protected String skssqz;
    // The trailing 1 is part of the element name. Renaming the field changes the XML produced,
    // because field access takes names from the fields.
    @XmlElement(required = true)
    protected String sbsxDm1;
    // Held as a String with no format check. The text is written out exactly as it was set.
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String sydz;
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String xmmc;
    // Values ending in Dm are held as plain strings. They are not looked up or validated against
    // any list in this class.
    @XmlElement(required = true)
    protected String syZgswskfjDm;
    @XmlElement(required = true)
    protected String syJdxzDm;
    // Held as a String with no format check. Nothing ties it to sbrq1 or the other string fields.
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String sybzDm;
    // A free-form string. Any value, including empty or null, is accepted by the setter.
    @XmlElement(required = true)
    protected String hylb;
    @XmlElement(required = true)
    protected String nsrdz;
    @XmlElement(required = true)
    protected String jjxz;
    // A String keeps any leading zeros in the input, which a numeric type would drop. The same
    // reasoning applies to lxdh and yhzh.
    @XmlElement(required = true)
    protected String yzbm;
    // No length or character check is made. Whatever text is set is marshalled as is.
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String zgbm;
    @XmlElement(required = true)
    protected String khyh;
    // Stored as text, so long digit sequences are kept exactly, with no numeric overflow or
    // rounding.
    @XmlElement(required = true)
    protected String yhzh;
    // This is last in propOrder and so the last child element written.
    @XmlElement(required = true)
    protected String zspmDm;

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
        // The value is stored as given, including null. Every setter in this class follows the
        // same rule and has no side effects.
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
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
     * Sets the value of the nsrmc property.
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
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the sydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSydz() {
        return sydz;
    }

    /**
     * Sets the value of the sydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSydz(String value) {
        this.sydz = value;
    }

    /**
     * Gets the value of the sybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the xmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the syZgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyZgswskfjDm() {
        return syZgswskfjDm;
    }

    /**
     * Sets the value of the syZgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyZgswskfjDm(String value) {
        this.syZgswskfjDm = value;
    }

    /**
     * Gets the value of the syJdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyJdxzDm() {
        return syJdxzDm;
    }

    /**
     * Sets the value of the syJdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyJdxzDm(String value) {
        this.syJdxzDm = value;
    }

    /**
     * Gets the value of the tbrq property.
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
     * Sets the value of the tbrq property.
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
     * Gets the value of the sybzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * Sets the value of the sybzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * Gets the value of the hylb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHylb() {
        return hylb;
    }

    /**
     * Sets the value of the hylb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHylb(String value) {
        this.hylb = value;
    }

    /**
     * Gets the value of the nsrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrdz() {
        return nsrdz;
    }

    /**
     * Sets the value of the nsrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrdz(String value) {
        this.nsrdz = value;
    }

    /**
     * Gets the value of the jjxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * Sets the value of the jjxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * Gets the value of the lxdh property.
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
     * Sets the value of the lxdh property.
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
     * Gets the value of the zgbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgbm() {
        return zgbm;
    }

    /**
     * Sets the value of the zgbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgbm(String value) {
        this.zgbm = value;
    }

    /**
     * Gets the value of the khyh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * Sets the value of the khyh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * Gets the value of the yhzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * Gets the value of the zspmDm property.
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
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
