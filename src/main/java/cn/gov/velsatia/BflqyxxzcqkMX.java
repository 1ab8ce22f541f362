package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the XML element names follow these four field names. Each propOrder entry
 * must stay identical to its field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bflqyxxzcqkMX", propOrder = {
    "gdmc",
    "xmmc",
    "gyjz",
    "jsjc"
})
public class BflqyxxzcqkMX implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String gdmc;
    protected String xmmc;
    // gyjz and jsjc are boxed Doubles. Null stands for an absent element and is left out on
    // marshal, while zero is written as a value.
    protected Double gyjz;
    protected Double jsjc;

    /**
     * Gets the value of the gdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * Sets the value of the gdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc(String value) {
        this.gdmc = value;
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
     * Gets the value of the gyjz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGyjz() {
        return gyjz;
    }

    /**
     * Sets the value of the gyjz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGyjz(Double value) {
        // Stores any Double, including null, without a range check.
        this.gyjz = value;
    }

    /**
     * Gets the value of the jsjc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjc() {
        return jsjc;
    }

    /**
     * Sets the value of the jsjc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjc(Double value) {
        this.jsjc = value;
    }

}
