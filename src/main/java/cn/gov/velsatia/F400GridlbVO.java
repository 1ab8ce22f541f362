package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for F400GridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F400GridlbVO", propOrder = {
    "xmmc",
    "asrzehdsre",
    "asrzehdhdlrl",
    "asrzehdynssde"
})
public class F400GridlbVO
    implements Serializable
{

    // One row of the F400Grid list. No field carries @XmlElement, so each element is optional and
    // a null value is omitted when marshalling.
    private final static long serialVersionUID = 1L;
    // xmmc is not checked here for null, empty or duplicate values across rows.
    protected String xmmc;
    // These are boxed Doubles, so an absent element is null rather than 0.0, and callers must
    // check before unboxing. Nothing ties the three numbers to each other.
    protected Double asrzehdsre;
    protected Double asrzehdhdlrl;
    protected Double asrzehdynssde;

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
     * Gets the value of the asrzehdsre property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrzehdsre() {
        return asrzehdsre;
    }

    /**
     * Sets the value of the asrzehdsre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrzehdsre(Double value) {
        this.asrzehdsre = value;
    }

    /**
     * Gets the value of the asrzehdhdlrl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrzehdhdlrl() {
        return asrzehdhdlrl;
    }

    /**
     * Sets the value of the asrzehdhdlrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrzehdhdlrl(Double value) {
        this.asrzehdhdlrl = value;
    }

    /**
     * Gets the value of the asrzehdynssde property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrzehdynssde() {
        return asrzehdynssde;
    }

    /**
     * Sets the value of the asrzehdynssde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrzehdynssde(Double value) {
        this.asrzehdynssde = value;
    }

}
