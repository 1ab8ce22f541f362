package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtsygxmjsdshzrsyqkGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QtsygxmjsdshzrsyqkGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqfseSqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqfseSds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqfseShje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sqfseSqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sqfseSds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sqfseShje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtsygxmjsdshzrsyqkGridlbVO", propOrder = {
    "xmmc",
    "bqfseSqje",
    "bqfseSds",
    "bqfseShje",
    "sqfseSqje",
    "sqfseSds",
    "sqfseShje",
    "ewbhxh"
})
public class QtsygxmjsdshzrsyqkGridlbVO {

    // xmlmc is marked required in the schema, but nothing here prevents null. A null value writes
    // no element, which leaves a row that schema validation rejects.
    @XmlElement(required = true)
    protected String xmmc;
    // The amounts use Double wrappers, so an absent element stays null, which is distinct from
    // 0.0. Unboxing a null amount into a double throws NullPointerException.
    protected Double bqfseSqje;
    // These are binary floating-point values, so decimal fractions are not exact: 0.1 + 0.2 gives
    // 0.30000000000000004. Any rounding of sums is up to the caller.
    protected Double bqfseSds;
    protected Double bqfseShje;
    protected Double sqfseSqje;
    protected Double sqfseSds;
    protected Double sqfseShje;
    // ewbhxh is a primitive long and cannot be null. An unset row holds 0 and is always written as
    // <ewbhxh>0</ewbhxh>. A missing element on read also leaves 0, so absence cannot be told apart
    // from an explicit 0.
    protected long ewbhxh;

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
     * Gets the value of the bqfseSqje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseSqje() {
        // Returns null when the element was absent. Check for null before unboxing.
        return bqfseSqje;
    }

    /**
     * Sets the value of the bqfseSqje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseSqje(Double value) {
        // Passing null clears the value and removes the element from the output.
        this.bqfseSqje = value;
    }

    /**
     * Gets the value of the bqfseSds property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseSds() {
        return bqfseSds;
    }

    /**
     * Sets the value of the bqfseSds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseSds(Double value) {
        this.bqfseSds = value;
    }

    /**
     * Gets the value of the bqfseShje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseShje() {
        return bqfseShje;
    }

    /**
     * Sets the value of the bqfseShje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseShje(Double value) {
        this.bqfseShje = value;
    }

    /**
     * Gets the value of the sqfseSqje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseSqje() {
        return sqfseSqje;
    }

    /**
     * Sets the value of the sqfseSqje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseSqje(Double value) {
        this.sqfseSqje = value;
    }

    /**
     * Gets the value of the sqfseSds property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseSds() {
        return sqfseSds;
    }

    /**
     * Sets the value of the sqfseSds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseSds(Double value) {
        this.sqfseSds = value;
    }

    /**
     * Gets the value of the sqfseShje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseShje() {
        return sqfseShje;
    }

    /**
     * Sets the value of the sqfseShje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseShje(Double value) {
        this.sqfseShje = value;
    }

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        // Returns 0 both when the element held 0 and when it was missing.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        // No range check is made; any long value, including negatives, is written as given.
        this.ewbhxh = value;
    }

}
