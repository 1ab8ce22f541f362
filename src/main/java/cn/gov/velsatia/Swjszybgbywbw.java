package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swjszybgbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjszybgbywbw", propOrder = {
    "swjszyb"
})
public class Swjszybgbywbw
    extends TaxDoc
    implements Serializable
{

    // Any elements bound in TaxDoc are written before swjszyb, since JAXB emits base-class content
    // first. The serialVersionUID stays 1 for compatible changes.
    private final static long serialVersionUID = 1L;
    // required marks minOccurs 1 only. A null swjszyb is not refused unless a schema is set.
    @XmlElement(required = true)
    protected Swjszyb swjszyb;

    /**
     * Gets the value of the swjszyb property.
     * 
     * @return
     *     possible object is
     *     {@link Swjszyb }
     *     
     */
    public Swjszyb getSwjszyb() {
        return swjszyb;
    }

    /**
     * Sets the value of the swjszyb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Swjszyb }
     *     
     */
    public void setSwjszyb(Swjszyb value) {
        this.swjszyb = value;
    }

}
