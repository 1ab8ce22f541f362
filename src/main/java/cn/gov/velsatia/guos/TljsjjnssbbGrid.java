package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tljsjjnssbbGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tljsjjnssbbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tljsjjnssbbGrid", propOrder = {
    "ewbhxh",
    "bys",
    "bnlj",
    "hmc"
})
public class TljsjjnssbbGrid {

    // Wrapper types make these three elements optional. They are null when absent and omitted when
    // null. Unboxing a null returned by a getter into long or double throws NullPointerException.
    // Element order is ewbhxh, bys, bnlj, hmc. That differs from TljsjjnssbbGridlbVO, where hmc
    // comes second, so the two types do not produce the same XML even though their fields match.
    protected Long ewbhxh;
    protected Double bys;
    protected Double bnlj;
    // hmc is the only required element. Unmarshalling without schema validation still leaves it
    // null when missing, and a null hmc is omitted on output.
    @XmlElement(required = true)
    protected String hmc;

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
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
     * Gets the value of the bys property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBys() {
        return bys;
    }

    /**
     * Sets the value of the bys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBys(Double value) {
        this.bys = value;
    }

    /**
     * Gets the value of the bnlj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnlj() {
        return bnlj;
    }

    /**
     * Sets the value of the bnlj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnlj(Double value) {
        this.bnlj = value;
    }

    /**
     * Gets the value of the hmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

}
