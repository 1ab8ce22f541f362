package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CqtzdplGridlbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CqtzdplGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="f001" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="f002" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="f003" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="f004" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqtzdplGridlbVO", propOrder = {
        "ewbhxh",
        "ewbhmc",
        "f001",
        "f002",
        "f003",
        "f004"
})
public class CqtzdplGridlbVO {

    // This is a primitive long because ewbhxh is required. If the element is missing on input, the
    // field stays 0 rather than null, so an explicit 0 cannot be told apart from an absent value.
    // It is always written on output.
    protected long ewbhxh;
    // The required flag shapes the schema but is not enforced while marshalling without a schema
    // set. A null ewbhmc is then omitted, giving a document the schema would reject.
    @XmlElement(required = true)
    protected String ewbhmc;
    // f001 to f004 are optional. Each may be null independently of ewbhxh and ewbhmc.
    protected Double f001;
    protected Double f002;
    protected Double f003;
    protected Double f004;

    /**
     * Gets the value of the ewbhxh property.
     *
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     */
    public void setEwbhxh(long value) {
        // Any long is accepted; no range check is done here.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the ewbhmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * Sets the value of the ewbhmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * Gets the value of the f001 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getF001() {
        return f001;
    }

    /**
     * Sets the value of the f001 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setF001(Double value) {
        this.f001 = value;
    }

    /**
     * Gets the value of the f002 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getF002() {
        return f002;
    }

    /**
     * Sets the value of the f002 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setF002(Double value) {
        this.f002 = value;
    }

    /**
     * Gets the value of the f003 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getF003() {
        return f003;
    }

    /**
     * Sets the value of the f003 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setF003(Double value) {
        this.f003 = value;
    }

    /**
     * Gets the value of the f004 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getF004() {
        return f004;
    }

    /**
     * Sets the value of the f004 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setF004(Double value) {
        this.f004 = value;
    }

}
