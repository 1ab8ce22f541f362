package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves and never calls these getters and setters. Renaming a field
 * renames its XML element, and logic added to a setter is skipped during unmarshalling. The
 * propOrder list fixes the element order on output and must name every bound field exactly. A
 * field with no matching entry, or an entry with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxGlxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "scjydlxdh",
    "glgluuid",
    "lbDm",
    "yxqq",
    "yxqz",
    "lrrq",
    "lrrDm",
    "zgswjDm",
    "zgswskfjDm",
    "lbmc",
    "lbcjDm",
    "kjsm",
    "sxrq",
    "sxrq2",
    "szrDm",
    "szswjgDm",
    "szrq",
    "shxydm",
    "ynsrsbh"
})
public class NsrxxGlxxVO
    implements Serializable
{
    // This value is fixed by hand, so it stays the same when fields are added or removed. A
    // Java-serialized instance written with a different field set still deserializes: new fields
    // come back null and dropped ones are ignored.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in a schema generated from this class.
    // Without schema validation JAXB does not reject a missing element, so this field, like every
    // other field here, can still be null.
    @XmlElement(required=true)
    protected String djxh;
    @XmlElement(required=true)
    protected String nsrsbh;
    @XmlElement(required=true)
    protected String nsrmc;
    @XmlElement(required=true)
    protected String scjydz;
    @XmlElement(required=true)
    protected String scjydlxdh;
    @XmlElement(required=true)
    protected String glgluuid;
    @XmlElement(required=true)
    protected String lbDm;
    @XmlElement(required=true)
    protected String yxqq;
    @XmlElement(required=true)
    protected String yxqz;
    @XmlElement(required=true)
    protected String lrrq;
    @XmlElement(required=true)
    protected String lrrDm;
    @XmlElement(required=true)
    protected String zgswjDm;
    @XmlElement(required=true)
    protected String zgswskfjDm;
    @XmlElement(required=true)
    protected String lbmc;
    @XmlElement(required=true)
    protected String lbcjDm;
    @XmlElement(required=true)
    protected String kjsm;
    @XmlElement(required=true)
    protected String sxrq;
    @XmlElement(required=true)
    protected String sxrq2;
    @XmlElement(required=true)
    protected String szrDm;
    @XmlElement(required=true)
    protected String szswjgDm;
    @XmlElement(required=true)
    protected String szrq;
    @XmlElement(required=true)
    protected String shxydm;
    @XmlElement(required=true)
    protected String ynsrsbh;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Returns the stored value as is. It is null when the element was absent from the
        // unmarshalled XML or was never set.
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
        // Stores the given value without checks, null included. A null field is left out of
        // marshalled output rather than written as an empty element.
        this.djxh = value;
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
     * Gets the value of the scjydlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * Sets the value of the scjydlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * Gets the value of the glgluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlgluuid() {
        return glgluuid;
    }

    /**
     * Sets the value of the glgluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    /**
     * Gets the value of the lbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbDm() {
        return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbDm(String value) {
        this.lbDm = value;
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

    /**
     * Gets the value of the lbmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbmc() {
        return lbmc;
    }

    /**
     * Sets the value of the lbmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * Gets the value of the lbcjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbcjDm() {
        return lbcjDm;
    }

    /**
     * Sets the value of the lbcjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    /**
     * Gets the value of the kjsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjsm() {
        return kjsm;
    }

    /**
     * Sets the value of the kjsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjsm(String value) {
        this.kjsm = value;
    }

    /**
     * Gets the value of the sxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq() {
        return sxrq;
    }

    /**
     * Sets the value of the sxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * Gets the value of the sxrq2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq2() {
        return sxrq2;
    }

    /**
     * Sets the value of the sxrq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * Gets the value of the szrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrDm() {
        return szrDm;
    }

    /**
     * Sets the value of the szrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    /**
     * Gets the value of the szswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzswjgDm() {
        return szswjgDm;
    }

    /**
     * Sets the value of the szswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * Gets the value of the szrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrq() {
        return szrq;
    }

    /**
     * Sets the value of the szrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrq(String value) {
        this.szrq = value;
    }

    // The shxydm and ynsrsbh accessors have no doc comment and name the parameter after the field,
    // but they behave like the others: plain return and plain assignment. Because binding goes
    // through the fields, the accessor names play no part in the XML.
    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public String getYnsrsbh() {
        return ynsrsbh;
    }

    // ynsrsbh is stored separately from nsrsbh, and setting one never changes the other.
    public void setYnsrsbh(String ynsrsbh) {
        this.ynsrsbh = ynsrsbh;
    }
}
