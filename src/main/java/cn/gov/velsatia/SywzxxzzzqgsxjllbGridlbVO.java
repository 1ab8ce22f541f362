package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzzqgsxjllbGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SywzxxzzzqgsxjllbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzzqgsxjllbGridlbVO", propOrder = {
        "ewbhxh",
        "xmmc",
        "bqje",
        "sqje"
})
public class SywzxxzzzqgsxjllbGridlbVO implements Serializable {

    // Stays at 1 when fields change so earlier serialized rows still read back, with added fields
    // left null. A different value makes them fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access each field name is its element name and must appear in propOrder. Missing
    // or renamed entries make JAXBContext creation fail.
    protected Long ewbhxh;

    protected String xmmc;

    // A null amount is omitted from the XML, matching minOccurs="0". SywzxxzzzqgslrbGridlbVO
    // shares this layout but is a separate type, so rows of one do not fit the other's grid list.
    protected Double bqje;

    protected Double sqje;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEwbhxh() {
        // Returns null when ewbhxh was absent, so unboxing into a long throws
        // NullPointerException.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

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
     * Gets the value of the bqje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqje() {
        return bqje;
    }

    /**
     * Sets the value of the bqje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqje(Double value) {
        this.bqje = value;
    }

    /**
     * Gets the value of the sqje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqje() {
        return sqje;
    }

    /**
     * Sets the value of the sqje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqje(Double value) {
        this.sqje = value;
    }

}
