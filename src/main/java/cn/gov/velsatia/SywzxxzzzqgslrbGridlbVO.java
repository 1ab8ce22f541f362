package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SywzxxzzzqgslrbGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SywzxxzzzqgslrbGridlbVO">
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
@XmlType(name = "SywzxxzzzqgslrbGridlbVO", propOrder = {
        "ewbhxh",
        "xmmc",
        "bqje",
        "sqje"
})
public class SywzxxzzzqgslrbGridlbVO implements Serializable {

    // Stays 1 across field changes so earlier serialized rows still load, with new fields left
    // null. A different value makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // FIELD access binds the fields themselves. Each field name is the element name and has to
    // appear in propOrder, or JAXBContext creation fails.
    protected Long ewbhxh;

    protected String xmmc;

    // Null amounts are left out of the XML, matching minOccurs="0". SywzxxzzzqgsxjllbGridlbVO has
    // the same layout but is a separate type, so neither grid list takes the other's rows.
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
