package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCcsSlxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCcsSlxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bsr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shjl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cbsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="swdlrjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdlrdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsSlxxVO", propOrder = {
    "bsr",
    "slswjgDm",
    "slswjg",
    "slrq",
    "slr",
    "dlrsfzjhm1",
    "dlr",
    "shr",
    "shrq",
    "shjl",
    "clsl",
    "cbsl",
    "swdlrjbr",
    "swdlrmc",
    "swdlrdz"
})
public class SBCcsSlxxVO implements Serializable {

    // Every element of this type is optional, so an instance with no fields set is valid against
    // the fragment above and marshals to an empty element. JAXB reads the fields directly, in
    // propOrder sequence. A field added without a matching propOrder entry makes JAXB refuse to
    // build its context.
    private static final long serialVersionUID = 1L;
    // For all fields of this type, a null value produces no element. A receiver therefore cannot
    // tell an explicit null from a value that was never set.
    protected String bsr;
    protected String slswjgDm;
    protected String slswjg;
    protected String slrq;
    protected String slr;
    // The trailing digit is part of the element name, so it must stay in the field name and in
    // propOrder.
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String shr;
    protected String shrq;
    protected String shjl;
    // This is a boxed Double rather than a primitive double. A missing element unmarshals to null
    // instead of 0.0, so callers that unbox it must check for null first or risk a
    // NullPointerException.
    protected Double clsl;
    // The same null rule as clsl applies here: absent means null, not zero.
    protected Double cbsl;
    protected String swdlrjbr;
    protected String swdlrmc;
    protected String swdlrdz;

    /**
     * Gets the value of the bsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsr() {
        return bsr;
    }

    /**
     * Sets the value of the bsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsr(String value) {
        this.bsr = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * Gets the value of the dlrsfzjhm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * Gets the value of the dlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * Sets the value of the dlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        this.dlr = value;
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
     * Gets the value of the clsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClsl() {
        // This may return null when the element was absent from the incoming XML.
        return clsl;
    }

    /**
     * Sets the value of the clsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClsl(Double value) {
        // Passing null removes the element from the next marshalled output rather than writing
        // zero.
        this.clsl = value;
    }

    /**
     * Gets the value of the cbsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCbsl() {
        return cbsl;
    }

    /**
     * Sets the value of the cbsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbsl(Double value) {
        // Accepts null in the same way as setClsl; the value is stored without a range check.
        this.cbsl = value;
    }

    /**
     * Gets the value of the swdlrjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * Sets the value of the swdlrjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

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
        this.swdlrmc = value;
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

}
