package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwxybgxmrymxbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sszyfwxybgxmrymxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xyxmrybguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgbmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwwtxmdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwwtxmzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmbgqnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmbgqnrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmbghnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmbghnrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rybgqnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rybgqnrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rybqhnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rybqhnrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywtfwryuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwxybgxmrymxbVO", propOrder = {
    "xyxmrybguuid",
    "bgbmxuuid",
    "sszyfwwtxmdlDm",
    "sszyfwwtxmzlDm",
    "xmbgqnr",
    "xmbgqnrmc",
    "xmbghnr",
    "xmbghnrmc",
    "rybgqnr",
    "rybgqnrmc",
    "rybqhnr",
    "rybqhnrmc",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ywtfwryuuid"
})
public class SszyfwxybgxmrymxbVO {

    // Field access applies: JAXB binds these fields directly, and each field name is the element
    // name. Output order follows propOrder, so adding or renaming a field means updating that list
    // too.
    @XmlElement(required = true)
    protected String xyxmrybguuid;
    @XmlElement(required = true)
    protected String bgbmxuuid;
    @XmlElement(required = true)
    protected String sszyfwwtxmdlDm;
    // sszyfwwtxmzlDm is optional and follows the mandatory sszyfwwtxmdlDm directly.
    protected String sszyfwwtxmzlDm;
    // The fields from xmbgqnr to rybqhnrmc come in pairs of a value and its mc companion. Each of
    // them is optional and carried as an unchecked String.
    protected String xmbgqnr;
    protected String xmbgqnrmc;
    protected String xmbghnr;
    protected String xmbghnrmc;
    protected String rybgqnr;
    protected String rybgqnrmc;
    // rybqhnr and rybqhnrmc are the exact element names, spelled unlike rybgqnr. Changing that
    // spelling changes the element on the wire and must be mirrored in propOrder.
    protected String rybqhnr;
    protected String rybqhnrmc;
    // lrrDm and lrrq are mandatory and come after all the optional pair fields.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq and ywtfwryuuid are the last two elements and both are mandatory, so they must be set
    // even when every pair field is null.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ywtfwryuuid;

    /**
     * Gets the value of the xyxmrybguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyxmrybguuid() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return xyxmrybguuid;
    }

    /**
     * Sets the value of the xyxmrybguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyxmrybguuid(String value) {
        // Stores the value without any check. Null is accepted even though the element is
        // mandatory.
        this.xyxmrybguuid = value;
    }

    /**
     * Gets the value of the bgbmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbmxuuid() {
        return bgbmxuuid;
    }

    /**
     * Sets the value of the bgbmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbmxuuid(String value) {
        this.bgbmxuuid = value;
    }

    /**
     * Gets the value of the sszyfwwtxmdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwwtxmdlDm() {
        return sszyfwwtxmdlDm;
    }

    /**
     * Sets the value of the sszyfwwtxmdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwwtxmdlDm(String value) {
        this.sszyfwwtxmdlDm = value;
    }

    /**
     * Gets the value of the sszyfwwtxmzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwwtxmzlDm() {
        return sszyfwwtxmzlDm;
    }

    /**
     * Sets the value of the sszyfwwtxmzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwwtxmzlDm(String value) {
        this.sszyfwwtxmzlDm = value;
    }

    /**
     * Gets the value of the xmbgqnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbgqnr() {
        // Optional value. A null result means the element was absent.
        return xmbgqnr;
    }

    /**
     * Sets the value of the xmbgqnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbgqnr(String value) {
        this.xmbgqnr = value;
    }

    /**
     * Gets the value of the xmbgqnrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbgqnrmc() {
        return xmbgqnrmc;
    }

    /**
     * Sets the value of the xmbgqnrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbgqnrmc(String value) {
        this.xmbgqnrmc = value;
    }

    /**
     * Gets the value of the xmbghnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbghnr() {
        return xmbghnr;
    }

    /**
     * Sets the value of the xmbghnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbghnr(String value) {
        this.xmbghnr = value;
    }

    /**
     * Gets the value of the xmbghnrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbghnrmc() {
        return xmbghnrmc;
    }

    /**
     * Sets the value of the xmbghnrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbghnrmc(String value) {
        this.xmbghnrmc = value;
    }

    /**
     * Gets the value of the rybgqnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRybgqnr() {
        return rybgqnr;
    }

    /**
     * Sets the value of the rybgqnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRybgqnr(String value) {
        this.rybgqnr = value;
    }

    /**
     * Gets the value of the rybgqnrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRybgqnrmc() {
        return rybgqnrmc;
    }

    /**
     * Sets the value of the rybgqnrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRybgqnrmc(String value) {
        this.rybgqnrmc = value;
    }

    /**
     * Gets the value of the rybqhnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRybqhnr() {
        return rybqhnr;
    }

    /**
     * Sets the value of the rybqhnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRybqhnr(String value) {
        this.rybqhnr = value;
    }

    /**
     * Gets the value of the rybqhnrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRybqhnrmc() {
        return rybqhnrmc;
    }

    /**
     * Sets the value of the rybqhnrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRybqhnrmc(String value) {
        this.rybqhnrmc = value;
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

    /**
     * Gets the value of the ywtfwryuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwtfwryuuid() {
        return ywtfwryuuid;
    }

    /**
     * Sets the value of the ywtfwryuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwtfwryuuid(String value) {
        // Mandatory final element. This setter accepts null, so a value has to be supplied before
        // marshalling.
        this.ywtfwryuuid = value;
    }

}
