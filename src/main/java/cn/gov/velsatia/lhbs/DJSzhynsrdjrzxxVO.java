package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJSzhynsrdjrzxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJSzhynsrdjrzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsdjcgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsdjsbyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gdslxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSzhynsrdjrzxxVO", propOrder = {
    "wbxxuuid",
    "shxydm",
    "gsdjcgbz",
    "gsdjsbyy",
    "gsdjxh",
    "gdslxDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJSzhynsrdjrzxxVO
    implements Serializable
{

    // Serializable with its id fixed at 1. Streams from before a field was added or removed still
    // load, but a type change breaks them.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, with the element named after it, and propOrder must
    // list the same name. The required flag shapes only a generated schema and does not reject
    // null. Without validation, a null field is dropped from output.
    @XmlElement(required = true)
    protected String wbxxuuid;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String gsdjcgbz;
    // Every field in this type is marked required, so a schema-validating reader rejects a record
    // missing any of them. Without validation, the field just stays null.
    @XmlElement(required = true)
    protected String gsdjsbyy;
    @XmlElement(required = true)
    protected String gsdjxh;
    @XmlElement(required = true)
    protected String gdslxDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike the other types in this package, this one marks xgrDm and xgrq as required rather
    // than optional. Code that fills only lrrDm and lrrq will produce records that fail validation
    // against this type's schema.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the wbxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbxxuuid() {
        return wbxxuuid;
    }

    /**
     * Sets the value of the wbxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbxxuuid(String value) {
        // Stores the reference as given. No check is made for null, empty text or length.
        this.wbxxuuid = value;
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
        // Returns null if the element was missing on input, despite the required flag.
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
     * Gets the value of the gsdjcgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsdjcgbz() {
        return gsdjcgbz;
    }

    /**
     * Sets the value of the gsdjcgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsdjcgbz(String value) {
        this.gsdjcgbz = value;
    }

    /**
     * Gets the value of the gsdjsbyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsdjsbyy() {
        return gsdjsbyy;
    }

    /**
     * Sets the value of the gsdjsbyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsdjsbyy(String value) {
        this.gsdjsbyy = value;
    }

    /**
     * Gets the value of the gsdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsdjxh() {
        return gsdjxh;
    }

    /**
     * Sets the value of the gsdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsdjxh(String value) {
        this.gsdjxh = value;
    }

    /**
     * Gets the value of the gdslxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * Sets the value of the gdslxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdslxDm(String value) {
        this.gdslxDm = value;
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
