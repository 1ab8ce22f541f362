package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QykjzdfzForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QykjzdfzForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bz13" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz16" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz14" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz12" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bz17" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz15" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz18" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz11" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz19" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz20" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz21" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz22" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz23" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QykjzdfzForm", propOrder = {
    "bz13",
    "bz16",
    "xgrDm",
    "bz14",
    "bz12",
    "zlbscjuuid",
    "sjtbSj",
    "bz17",
    "bz15",
    "lrrDm",
    "bz18",
    "uuid",
    "sjgsdq",
    "bz11",
    "bz19",
    "bz20",
    "bz21",
    "bz22",
    "bz23"
})
public class QykjzdfzForm {

    // Seventeen of the nineteen elements are required; only zlbscjuuid and sjtbSj are optional.
    // The required flag is not checked on set or on marshal. A null required field simply writes
    // no element, and only schema validation catches it.
    @XmlElement(required = true)
    protected String bz13;
    // propOrder follows the schema sequence, not numeric order: bz13, bz16, xgrDm, bz14, bz12 and
    // so on. Sorting the fields or propOrder changes the XML sequence that readers expect.
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz12;
    // Optional; null omits the element, and nothing here generates or checks a value.
    protected String zlbscjuuid;
    // Kept as a plain string. No time parsing or format check is done.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String bz17;
    @XmlElement(required = true)
    protected String bz15;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String bz18;
    // uuid is a plain String. Nothing in this class creates or validates it, so the caller must
    // set it before marshalling.
    @XmlElement(required = true)
    protected String uuid;
    // Required like the bz fields, and likewise unchecked until schema validation.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bz11;
    @XmlElement(required = true)
    protected String bz19;
    @XmlElement(required = true)
    protected String bz20;
    @XmlElement(required = true)
    protected String bz21;
    @XmlElement(required = true)
    protected String bz22;
    // Last entry in propOrder, so this is the final element when present.
    @XmlElement(required = true)
    protected String bz23;

    /**
     * Gets the value of the bz13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz13() {
        // Returns null until set, even though the element is required.
        return bz13;
    }

    /**
     * Sets the value of the bz13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz13(String value) {
        // Stored without checks. An empty string satisfies the required element, while null
        // removes it.
        this.bz13 = value;
    }

    /**
     * Gets the value of the bz16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz16() {
        return bz16;
    }

    /**
     * Sets the value of the bz16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz16(String value) {
        this.bz16 = value;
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
        // Null until set or read from input.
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
        // Accepts any string; no code-list check is made on the value.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the bz14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz14() {
        return bz14;
    }

    /**
     * Sets the value of the bz14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz14(String value) {
        this.bz14 = value;
    }

    /**
     * Gets the value of the bz12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz12() {
        return bz12;
    }

    /**
     * Sets the value of the bz12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz12(String value) {
        this.bz12 = value;
    }

    /**
     * Gets the value of the zlbscjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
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
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the bz17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz17() {
        return bz17;
    }

    /**
     * Sets the value of the bz17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz17(String value) {
        this.bz17 = value;
    }

    /**
     * Gets the value of the bz15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz15() {
        return bz15;
    }

    /**
     * Sets the value of the bz15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz15(String value) {
        this.bz15 = value;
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
        // Null until set or read from input, even though the element is required.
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
        // Accepts any string, including empty, without validation.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the bz18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz18() {
        return bz18;
    }

    /**
     * Sets the value of the bz18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz18(String value) {
        this.bz18 = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when never set. Callers that need an identifier must check before use.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // No format or uniqueness check is made; duplicates across forms are not detected here.
        this.uuid = value;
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
     * Gets the value of the bz11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz11() {
        return bz11;
    }

    /**
     * Sets the value of the bz11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz11(String value) {
        this.bz11 = value;
    }

    /**
     * Gets the value of the bz19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz19() {
        return bz19;
    }

    /**
     * Sets the value of the bz19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz19(String value) {
        this.bz19 = value;
    }

    /**
     * Gets the value of the bz20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz20() {
        return bz20;
    }

    /**
     * Sets the value of the bz20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz20(String value) {
        this.bz20 = value;
    }

    /**
     * Gets the value of the bz21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz21() {
        return bz21;
    }

    /**
     * Sets the value of the bz21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz21(String value) {
        this.bz21 = value;
    }

    /**
     * Gets the value of the bz22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz22() {
        return bz22;
    }

    /**
     * Sets the value of the bz22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz22(String value) {
        this.bz22 = value;
    }

    /**
     * Gets the value of the bz23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz23() {
        return bz23;
    }

    /**
     * Sets the value of the bz23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz23(String value) {
        this.bz23 = value;
    }

}
