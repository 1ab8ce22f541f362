package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes required and optional content. ewbhxh and ewbhmc are always expected, while f001 to f004
 * may be absent.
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

    // ewbhxh is a primitive long, so it is always written and reads 0 when unset. The Double
    // columns stay null instead.
    protected long ewbhxh;
    // Only a schema flag: setEwbhmc(null) is still accepted.
    @XmlElement(required = true)
    protected String ewbhmc;
    // Null columns are omitted from the XML, so a reader must treat a missing f001 to f004 as
    // null, not 0. Unboxing one while null throws NullPointerException.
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
