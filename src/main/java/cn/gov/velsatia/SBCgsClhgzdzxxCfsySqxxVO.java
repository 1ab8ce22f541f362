package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsClhgzdzxxCfsySqxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsClhgzdzxxCfsySqxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdccchgzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywszmhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsClhgzdzxxCfsySqxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "jdccchgzbh",
    "ywszmhm"
})
public class SBCgsClhgzdzxxCfsySqxxVO implements Serializable {

    // All five elements are required by the schema, yet nothing in this class enforces that. A
    // fresh instance holds five nulls, and marshalling it writes none of them, which yields XML
    // the schema would reject. Every field must be set before the object is sent.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the output sequence as djxh, nsrsbh, nsrmc, jdccchgzbh, ywszmhm. A receiver
    // that validates against the xs:sequence rejects elements in any other order.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jdccchgzbh;
    @XmlElement(required = true)
    protected String ywszmhm;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // The value is stored exactly as given, with no trimming, length check or format check.
        // The same holds for every setter of this type.
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the jdccchgzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdccchgzbh() {
        return jdccchgzbh;
    }

    /**
     * Sets the value of the jdccchgzbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdccchgzbh(String value) {
        this.jdccchgzbh = value;
    }

    /**
     * Gets the value of the ywszmhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwszmhm() {
        return ywszmhm;
    }

    /**
     * Sets the value of the ywszmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwszmhm(String value) {
        this.ywszmhm = value;
    }

}
