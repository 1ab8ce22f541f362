package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sszyfwbgmxbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sszyfwbgmxbVO", propOrder = {
    "bgbmxuuid",
    "bgbuuid",
    "sszyfwjgrybgxmDm",
    "sszyfwxyxxbgxmDm",
    "bgqnr",
    "bghnr",
    "bgqnrmc",
    "bghnrmc",
    "bgsm",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class SszyfwbgmxbVO {

    // JAXB binds these fields directly because the access type is FIELD, so accessor code is
    // bypassed when reading or writing XML. Output order follows propOrder, not declaration order.
    // Each field must appear in that list exactly once, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String bgbmxuuid;
    // This field has the same element name as the first element of SszyfwbgbVO. Nothing in this
    // class checks that its value matches any such instance.
    @XmlElement(required = true)
    protected String bgbuuid;
    // Fields without required = true may be null, and a null field is omitted from the XML.
    protected String sszyfwjgrybgxmDm;
    protected String sszyfwxyxxbgxmDm;
    // bgqnr, bghnr, bgqnrmc and bghnrmc are independent strings. Setting one neither sets nor
    // checks the others, so keeping them consistent is up to the caller.
    protected String bgqnr;
    protected String bghnr;
    protected String bgqnrmc;
    protected String bghnrmc;
    protected String bgsm;
    // Here lrrq comes before lrrDm in propOrder, unlike SszyfwbgbVO. Code that writes or compares
    // both types by position must not assume one shared order.
    @XmlElement(required = true)
    protected String lrrq;
    // required = true shapes a derived schema only. Without a validating schema, JAXB accepts a
    // missing element and leaves the field null.
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the bgbmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbmxuuid() {
        // Can return null even though the element is marked required, because nothing enforces
        // that rule on unmarshalling.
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
        // The value is stored unchanged, with no null, length or format check.
        this.bgbmxuuid = value;
    }

    /**
     * Gets the value of the bgbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbuuid() {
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
        this.bgbuuid = value;
    }

    /**
     * Gets the value of the sszyfwjgrybgxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgrybgxmDm() {
        return sszyfwjgrybgxmDm;
    }

    /**
     * Sets the value of the sszyfwjgrybgxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgrybgxmDm(String value) {
        this.sszyfwjgrybgxmDm = value;
    }

    /**
     * Gets the value of the sszyfwxyxxbgxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwxyxxbgxmDm() {
        return sszyfwxyxxbgxmDm;
    }

    /**
     * Sets the value of the sszyfwxyxxbgxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwxyxxbgxmDm(String value) {
        this.sszyfwxyxxbgxmDm = value;
    }

    /**
     * Gets the value of the bgqnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqnr() {
        return bgqnr;
    }

    /**
     * Sets the value of the bgqnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqnr(String value) {
        this.bgqnr = value;
    }

    /**
     * Gets the value of the bghnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghnr() {
        return bghnr;
    }

    /**
     * Sets the value of the bghnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghnr(String value) {
        this.bghnr = value;
    }

    /**
     * Gets the value of the bgqnrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqnrmc() {
        return bgqnrmc;
    }

    /**
     * Sets the value of the bgqnrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqnrmc(String value) {
        this.bgqnrmc = value;
    }

    /**
     * Gets the value of the bghnrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghnrmc() {
        return bghnrmc;
    }

    /**
     * Sets the value of the bghnrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghnrmc(String value) {
        this.bghnrmc = value;
    }

    /**
     * Gets the value of the bgsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgsm() {
        return bgsm;
    }

    /**
     * Sets the value of the bgsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgsm(String value) {
        this.bgsm = value;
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
