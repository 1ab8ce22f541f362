package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ffdcFjxxForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ffdcFjxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdljbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdlrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shjl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ffdcFjxxForm", propOrder = {
    "swdlrmc",
    "swdljbr",
    "swdlrdz",
    "slr",
    "slrq",
    "slswjg",
    "shr",
    "shrq",
    "shjl",
    "zgswjgmc"
})
public class FfdcFjxxForm implements Serializable {

    // The serialized form is tied to this fixed value. Adding fields stays readable against older
    // serialized data, but removing or retyping a field is not.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling.
    @XmlElement(required = true)
    protected String swdlrmc;
    // Each field name is also its element name and must appear in propOrder. Renaming one without
    // the other stops the JAXB context from building.
    @XmlElement(required = true)
    protected String swdljbr;
    // required = true only shapes the schema that JAXB generates. Nothing in this class rejects
    // null, so an unset field stays null after construction.
    @XmlElement(required = true)
    protected String swdlrdz;
    @XmlElement(required = true)
    protected String slr;
    // Held as a plain String. No format or range is checked here, so any text that is set is
    // written out unchanged.
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String shr;
    // Also a plain String with no format check. Nothing relates it to slrq, so either one can be
    // set or left null on its own.
    @XmlElement(required = true)
    protected String shrq;
    @XmlElement(required = true)
    protected String shjl;
    // This is last in propOrder, so it is the last child element written. A new field has to be
    // added to propOrder at the position the schema expects.
    @XmlElement(required = true)
    protected String zgswjgmc;

    /**
     * Gets the value of the swdlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        // The reference is stored as given, including null, with no trimming or validation. The
        // same holds for every setter in this class.
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the swdljbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdljbr() {
        return swdljbr;
    }

    /**
     * Sets the value of the swdljbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdljbr(String value) {
        this.swdljbr = value;
    }

    /**
     * Gets the value of the swdlrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * Sets the value of the swdlrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

    /**
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the shr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShr() {
        return shr;
    }

    /**
     * Sets the value of the shr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * Gets the value of the shrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * Gets the value of the shjl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * Sets the value of the shjl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

}
