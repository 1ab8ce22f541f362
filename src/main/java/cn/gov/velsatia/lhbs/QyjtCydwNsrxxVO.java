package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the 29 fields below directly and ignores the accessors. The propOrder list must name
 * each field exactly and fixes their output order, and a mismatch makes JAXBContext creation fail.
 * Element names follow the field names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjtCydwNsrxxVO", propOrder = {
    "cydwuuid",
    "qyjtdjuuid",
    "qyjtuuid",
    "lcslid",
    "zlcslid",
    "qyssjtDm",
    "qyjtjqcylbDm",
    "sfqyjtcydw",
    "yxbz",
    "yxqq",
    "yxqz",
    "rdswjgDm",
    "sfxycydwqrbz",
    "cydwqrbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "zfbz1",
    "nsrmc",
    "djxh",
    "scjydz",
    "ssdq",
    "zgswjgmc",
    "nsrsbh",
    "ynsrsbh",
    "shxydm",
    "zgswjDm",
    "zgswskfjDm"
})
public class QyjtCydwNsrxxVO
    implements Serializable
{

    // This value is fixed at 1, so adding or removing a field does not stop older serialized
    // instances from loading. New fields come back null.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in a schema generated from this class.
    // Without schema validation a missing element leaves the field null.
    @XmlElement(required=true)
    protected String cydwuuid;
    @XmlElement(required=true)
    protected String qyjtdjuuid;
    @XmlElement(required=true)
    protected String qyjtuuid;
    @XmlElement(required=true)
    protected String lcslid;
    @XmlElement(required=true)
    protected String zlcslid;
    @XmlElement(required=true)
    protected String qyssjtDm;
    @XmlElement(required=true)
    protected String qyjtjqcylbDm;
    // sfqyjtcydw and yxbz have no @XmlElement, so a schema generated from this class makes them
    // optional while their neighbours are required. At runtime all fields behave the same: null
    // when the element is absent, and omitted from output when null.
    protected String sfqyjtcydw;
    protected String yxbz;
    // yxqq and yxqz are plain Strings stored independently. No ordering between them and no date
    // format is checked here.
    @XmlElement(required=true)
    protected String yxqq;
    @XmlElement(required=true)
    protected String yxqz;
    @XmlElement(required=true)
    protected String rdswjgDm;
    @XmlElement(required=true)
    protected String sfxycydwqrbz;
    @XmlElement(required=true)
    protected String cydwqrbz;
    // Nothing in this class fills lrrDm, lrrq, xgrDm or xgrq automatically. They hold only what
    // the caller or the incoming XML supplies.
    @XmlElement(required=true)
    protected String lrrDm;
    @XmlElement(required=true)
    protected String lrrq;
    @XmlElement(required=true)
    protected String xgrDm;
    @XmlElement(required=true)
    protected String xgrq;
    @XmlElement(required=true)
    protected String zfbz1;
    @XmlElement(required=true)
    protected String nsrmc;
    @XmlElement(required=true)
    protected String djxh;
    @XmlElement(required=true)
    protected String scjydz;
    @XmlElement(required=true)
    protected String ssdq;
    @XmlElement(required=true)
    protected String zgswjgmc;
    // nsrsbh, ynsrsbh and shxydm are three separate fields, and setting one never changes the
    // others.
    @XmlElement(required=true)
    protected String nsrsbh;
    @XmlElement(required=true)
    protected String ynsrsbh;
    @XmlElement(required=true)
    protected String shxydm;
    @XmlElement(required=true)
    protected String zgswjDm;
    @XmlElement(required=true)
    protected String zgswskfjDm;

    /**
     * Gets the value of the cydwuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCydwuuid() {
        // Returns the stored value as is. It is null when the element was missing from the
        // unmarshalled XML or never set.
        return cydwuuid;
    }

    /**
     * Sets the value of the cydwuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCydwuuid(String value) {
        // Stores the value as given, null included, with no check. A null field is left out of
        // marshalled output.
        this.cydwuuid = value;
    }

    /**
     * Gets the value of the qyjtdjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    /**
     * Sets the value of the qyjtdjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
    }

    /**
     * Gets the value of the qyjtuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtuuid() {
        return qyjtuuid;
    }

    /**
     * Sets the value of the qyjtuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyjtuuid(String value) {
        this.qyjtuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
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
     * Gets the value of the zlcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * Gets the value of the qyssjtDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyssjtDm() {
        return qyssjtDm;
    }

    /**
     * Sets the value of the qyssjtDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyssjtDm(String value) {
        this.qyssjtDm = value;
    }

    /**
     * Gets the value of the qyjtjqcylbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    /**
     * Sets the value of the qyjtjqcylbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
    }

    /**
     * Gets the value of the sfqyjtcydw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfqyjtcydw() {
        return sfqyjtcydw;
    }

    /**
     * Sets the value of the sfqyjtcydw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfqyjtcydw(String value) {
        this.sfqyjtcydw = value;
    }

    /**
     * Gets the value of the yxbz property.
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
     * Sets the value of the yxbz property.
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
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the rdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * Gets the value of the sfxycydwqrbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxycydwqrbz() {
        return sfxycydwqrbz;
    }

    /**
     * Sets the value of the sfxycydwqrbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxycydwqrbz(String value) {
        this.sfxycydwqrbz = value;
    }

    /**
     * Gets the value of the cydwqrbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCydwqrbz() {
        return cydwqrbz;
    }

    /**
     * Sets the value of the cydwqrbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCydwqrbz(String value) {
        this.cydwqrbz = value;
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
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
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
     * Gets the value of the xgrq property.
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
     * Sets the value of the xgrq property.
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
     * Gets the value of the zfbz1 property.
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
     * Sets the value of the zfbz1 property.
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
     * Gets the value of the scjydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the ssdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdq() {
        return ssdq;
    }

    /**
     * Sets the value of the ssdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdq(String value) {
        this.ssdq = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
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
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the ynsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYnsrsbh() {
        return ynsrsbh;
    }

    /**
     * Sets the value of the ynsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYnsrsbh(String value) {
        this.ynsrsbh = value;
    }

    /**
     * Gets the value of the shxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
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
     * Sets the value of the zgswskfjDm property.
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
