package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSRdSfzrdmbgzdzbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSRdSfzrdmbgzdzbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csdmz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csdmz2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csdmz3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csdmz4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csdmz5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mbbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSRdSfzrdmbgzdzbVO", propOrder = {
    "uuid",
    "swjgDm",
    "csdmz1",
    "csdmz2",
    "csdmz3",
    "csdmz4",
    "csdmz5",
    "mbbh",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "yxbz"
})
public class CSRdSfzrdmbgzdzbVO {

    // Same shape as CSRdSfzrdmbgzpzbVO except for the spelling of the five numbered fields and the
    // extra mbbh. Element names follow the field names exactly and XML names are case-sensitive,
    // so csdmz1 here and csDm1 there are distinct elements, and a document for one type will not
    // populate the other.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String swjgDm;
    // The five numbered values are separate elements in the fixed order csdmz1 to csdmz5, not a
    // collection. A sixth value would need a new field, getter, setter and propOrder entry.
    @XmlElement(required = true)
    protected String csdmz1;
    @XmlElement(required = true)
    protected String csdmz2;
    @XmlElement(required = true)
    protected String csdmz3;
    @XmlElement(required = true)
    protected String csdmz4;
    @XmlElement(required = true)
    protected String csdmz5;
    // mbbh sits between csdmz5 and lrrDm in propOrder, and marshalled output keeps that position.
    // Moving it in the list changes the element order on the wire.
    @XmlElement(required = true)
    protected String mbbh;
    @XmlElement(required = true)
    protected String lrrDm;
    // Dates are kept as text with no parsing or format check.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // Any string is accepted here; this class restricts the value to no fixed set of codes.
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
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
        // Stores the value as given. A null leaves this required element out of the output, and a
        // document built that way fails validation against the schema.
        this.uuid = value;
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
     * Gets the value of the csdmz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdmz1() {
        return csdmz1;
    }

    /**
     * Sets the value of the csdmz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdmz1(String value) {
        this.csdmz1 = value;
    }

    /**
     * Gets the value of the csdmz2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdmz2() {
        return csdmz2;
    }

    /**
     * Sets the value of the csdmz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdmz2(String value) {
        this.csdmz2 = value;
    }

    /**
     * Gets the value of the csdmz3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdmz3() {
        return csdmz3;
    }

    /**
     * Sets the value of the csdmz3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdmz3(String value) {
        this.csdmz3 = value;
    }

    /**
     * Gets the value of the csdmz4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdmz4() {
        return csdmz4;
    }

    /**
     * Sets the value of the csdmz4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdmz4(String value) {
        this.csdmz4 = value;
    }

    /**
     * Gets the value of the csdmz5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdmz5() {
        return csdmz5;
    }

    /**
     * Sets the value of the csdmz5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdmz5(String value) {
        this.csdmz5 = value;
    }

    /**
     * Gets the value of the mbbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbbh() {
        return mbbh;
    }

    /**
     * Sets the value of the mbbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbbh(String value) {
        this.mbbh = value;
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

}
