package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSRdSfzrdmbgzpzbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSRdSfzrdmbgzpzbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csDm2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csDm3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csDm4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csDm5" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CSRdSfzrdmbgzpzbVO", propOrder = {
    "uuid",
    "swjgDm",
    "csDm1",
    "csDm2",
    "csDm3",
    "csDm4",
    "csDm5",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "yxbz"
})
public class CSRdSfzrdmbgzpzbVO {

    // Counterpart of CSRdSfzrdmbgzdzbVO without mbbh. The spelling csDm1 to csDm5, with a capital
    // D, becomes the element name, so these fields cannot be renamed to match the other type
    // without changing the wire format.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String swjgDm;
    // The numbered values are five separate required elements in the fixed order csDm1 to csDm5.
    // There is no list, so an unused slot still has to be set for the schema to be satisfied.
    @XmlElement(required = true)
    protected String csDm1;
    @XmlElement(required = true)
    protected String csDm2;
    @XmlElement(required = true)
    protected String csDm3;
    @XmlElement(required = true)
    protected String csDm4;
    @XmlElement(required = true)
    protected String csDm5;
    @XmlElement(required = true)
    protected String lrrDm;
    // Entry and change dates are held as text. No date type or format is applied here.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // Last in propOrder. Any new field must be added to that list too, or JAXB rejects the class
    // when the context is built.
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
        // Setters here store the reference unchanged, with no null, empty or length check.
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
     * Gets the value of the csDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDm1() {
        return csDm1;
    }

    /**
     * Sets the value of the csDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDm1(String value) {
        this.csDm1 = value;
    }

    /**
     * Gets the value of the csDm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDm2() {
        return csDm2;
    }

    /**
     * Sets the value of the csDm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDm2(String value) {
        this.csDm2 = value;
    }

    /**
     * Gets the value of the csDm3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDm3() {
        return csDm3;
    }

    /**
     * Sets the value of the csDm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDm3(String value) {
        this.csDm3 = value;
    }

    /**
     * Gets the value of the csDm4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDm4() {
        return csDm4;
    }

    /**
     * Sets the value of the csDm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDm4(String value) {
        this.csDm4 = value;
    }

    /**
     * Gets the value of the csDm5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDm5() {
        return csDm5;
    }

    /**
     * Sets the value of the csDm5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDm5(String value) {
        this.csDm5 = value;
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
