package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSDjZkzpxgmnsrglgljkxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSDjZkzpxgmnsrglgljkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycmessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tablenames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSDjZkzpxgmnsrglgljkxxVO", propOrder = {
    "uuid",
    "lbDm",
    "sql",
    "yxbz",
    "xybz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "ycmessage",
    "tablenames"
})
public class CSDjZkzpxgmnsrglgljkxxVO {

    // Every element of this type is required and none is optional. As elsewhere, the flag only
    // affects schema validation, and a field left null is dropped from marshalled output.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lbDm;
    @XmlElement(required = true)
    protected String sql;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xybz;
    @XmlElement(required = true)
    protected String lrrDm;
    // The entry and change dates are strings. This class applies no date type, time zone or
    // format.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String ycmessage;
    // This is a single String, not a list. If several names are carried, any separator convention
    // belongs to the producer and the consumer, since nothing here splits or joins them.
    @XmlElement(required = true)
    protected String tablenames;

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
        // Setters in this type store the reference unchanged and never reject null or empty input.
        this.uuid = value;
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
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSql(String value) {
        this.sql = value;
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
     * Gets the value of the xybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXybz() {
        return xybz;
    }

    /**
     * Sets the value of the xybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXybz(String value) {
        this.xybz = value;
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
     * Gets the value of the ycmessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYcmessage() {
        return ycmessage;
    }

    /**
     * Sets the value of the ycmessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYcmessage(String value) {
        this.ycmessage = value;
    }

    /**
     * Gets the value of the tablenames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTablenames() {
        return tablenames;
    }

    /**
     * Sets the value of the tablenames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablenames(String value) {
        this.tablenames = value;
    }

}
