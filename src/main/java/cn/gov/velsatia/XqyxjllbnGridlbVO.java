package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xqyxjllbnGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xqyxjllbnGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bnljje",
    "snje"
})
public class XqyxjllbnGridlbVO
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable after fields change; missing fields come back
    // as null.
    private final static long serialVersionUID = 1L;
    // Same row shape as the byje variant except the last element, which is snje. Nulls are allowed
    // throughout and are omitted on output. Names must match propOrder.
    protected Long ewbhxh;
    protected String hmc;
    protected Double bnljje;
    protected Double snje;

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
     * Gets the value of the bnljje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnljje() {
        return bnljje;
    }

    /**
     * Sets the value of the bnljje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnljje(Double value) {
        this.bnljje = value;
    }

    /**
     * Gets the value of the snje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnje() {
        return snje;
    }

    /**
     * Sets the value of the snje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnje(Double value) {
        this.snje = value;
    }

}
