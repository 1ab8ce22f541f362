package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsClsbdhJkKzVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsClsbdhJkKzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfxny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gdzzfyscl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcmsbs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xnymsmlfbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xnyqcjmsbs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdmsbs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsClsbdhJkKzVO", propOrder = {
    "sfxny",
    "gdzzfyscl",
    "gcmsbs",
    "xnymsmlfbrq",
    "xnyqcjmsbs",
    "hdmsbs"
})
public class SBCgsClsbdhJkKzVO implements Serializable {

    // All six elements are required, and the fragment above gives each only the plain string type,
    // with no pattern or enumeration. Any text, including an empty string, therefore passes the
    // schema.
    private static final long serialVersionUID = 1L;
    // A new instance starts with all six fields null. Because none is nillable, each null is
    // omitted on output and leaves the sequence incomplete.
    @XmlElement(required = true)
    protected String sfxny;
    @XmlElement(required = true)
    protected String gdzzfyscl;
    @XmlElement(required = true)
    protected String gcmsbs;
    @XmlElement(required = true)
    protected String xnymsmlfbrq;
    @XmlElement(required = true)
    protected String xnyqcjmsbs;
    @XmlElement(required = true)
    protected String hdmsbs;

    /**
     * Gets the value of the sfxny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxny() {
        return sfxny;
    }

    /**
     * Sets the value of the sfxny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxny(String value) {
        // No value is checked or normalised on the way in. Comparisons on these fields see exactly
        // the string stored here.
        this.sfxny = value;
    }

    /**
     * Gets the value of the gdzzfyscl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzzfyscl() {
        return gdzzfyscl;
    }

    /**
     * Sets the value of the gdzzfyscl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzzfyscl(String value) {
        this.gdzzfyscl = value;
    }

    /**
     * Gets the value of the gcmsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcmsbs() {
        return gcmsbs;
    }

    /**
     * Sets the value of the gcmsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcmsbs(String value) {
        this.gcmsbs = value;
    }

    /**
     * Gets the value of the xnymsmlfbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnymsmlfbrq() {
        return xnymsmlfbrq;
    }

    /**
     * Sets the value of the xnymsmlfbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnymsmlfbrq(String value) {
        this.xnymsmlfbrq = value;
    }

    /**
     * Gets the value of the xnyqcjmsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnyqcjmsbs() {
        return xnyqcjmsbs;
    }

    /**
     * Sets the value of the xnyqcjmsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnyqcjmsbs(String value) {
        this.xnyqcjmsbs = value;
    }

    /**
     * Gets the value of the hdmsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdmsbs() {
        return hdmsbs;
    }

    /**
     * Sets the value of the hdmsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdmsbs(String value) {
        this.hdmsbs = value;
    }

}
