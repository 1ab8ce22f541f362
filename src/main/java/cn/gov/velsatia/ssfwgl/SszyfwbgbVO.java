package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwbgbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwbgbVO", propOrder = {
    "bgbuuid",
    "sszyfwjgxh",
    "wtxyxxcjbh",
    "ryxh",
    "jscjrDm",
    "jbr",
    "jsrq",
    "swjgDm",
    "fjuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class SszyfwbgbVO {

    // JAXB binds these fields directly because the access type is FIELD, so code placed in a
    // getter or setter never runs during marshalling or unmarshalling. Every field must stay
    // listed exactly once in propOrder above. Renaming a field without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(required = true)
    protected String bgbuuid;
    // A field without required = true may be null. A null value is left out of the XML rather than
    // written as an empty element.
    protected String sszyfwjgxh;
    protected String wtxyxxcjbh;
    protected String ryxh;
    // required = true marks the element as mandatory in a schema derived from this class. JAXB
    // does not enforce it at runtime unless a schema is set for validation, so this field can
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected String jscjrDm;
    protected String jbr;
    // jsrq, lrrq and xgrq are held as plain text. Nothing here parses or checks their format, so
    // the string passes through exactly as it was received or set.
    @XmlElement(required = true)
    protected String jsrq;
    @XmlElement(required = true)
    protected String swjgDm;
    protected String fjuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, while lrrDm and lrrq are required. In this type lrrDm is
    // written before lrrq, which is the reverse of the order in SszyfwbgmxbVO.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the bgbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbuuid() {
        // Returns null when the element was absent from the parsed XML and nothing has set it
        // since.
        return bgbuuid;
    }

    /**
     * Sets the value of the bgbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbuuid(String value) {
        // The setter stores the reference as given, with no trimming, null check or validation.
        // Passing null drops the element from later output.
        this.bgbuuid = value;
    }

    /**
     * Gets the value of the sszyfwjgxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgxh() {
        return sszyfwjgxh;
    }

    /**
     * Sets the value of the sszyfwjgxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgxh(String value) {
        this.sszyfwjgxh = value;
    }

    /**
     * Gets the value of the wtxyxxcjbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxyxxcjbh() {
        return wtxyxxcjbh;
    }

    /**
     * Sets the value of the wtxyxxcjbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxyxxcjbh(String value) {
        this.wtxyxxcjbh = value;
    }

    /**
     * Gets the value of the ryxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxh() {
        return ryxh;
    }

    /**
     * Sets the value of the ryxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxh(String value) {
        this.ryxh = value;
    }

    /**
     * Gets the value of the jscjrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJscjrDm() {
        return jscjrDm;
    }

    /**
     * Sets the value of the jscjrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJscjrDm(String value) {
        this.jscjrDm = value;
    }

    /**
     * Gets the value of the jbr property.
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
     * Sets the value of the jbr property.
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
     * Gets the value of the jsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * Sets the value of the jsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the fjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjuuid() {
        return fjuuid;
    }

    /**
     * Sets the value of the fjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjuuid(String value) {
        this.fjuuid = value;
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
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
