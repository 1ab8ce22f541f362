package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tljsjjnssbbGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tljsjjnssbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tljsjjnssbbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bys",
    "bnlj"
})
public class TljsjjnssbbGridlbVO {

    // Element order is ewbhxh, hmc, bys, bnlj. That differs from TljsjjnssbbGrid, where hmc comes
    // last, so copying values between the two types keeps the data but changes element order.
    // ewbhxh is a Long and is null when absent; unboxing it to long then throws
    // NullPointerException.
    protected Long ewbhxh;
    // hmc is required in the schema, but it is not checked on plain unmarshalling. A null value is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String hmc;
    // bys and bnlj are optional Double values. They are null when absent and never defaulted to
    // 0.0, so arithmetic on them needs a null check first.
    protected Double bys;
    protected Double bnlj;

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

}
