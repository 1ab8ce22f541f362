package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, cjywbw is written as an element named after the field and holds the
 * Gdzyssyxxcjywbw content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cjywbw"
})
@XmlRootElement(name = "HXZGSB10804Request")
public class HXZGSB10804Request
    extends TaxDoc
{

    // If this is left null, the element is omitted; JAXB does not enforce required when
    // marshalling.
    @XmlElement(required = true)
    protected Gdzyssyxxcjywbw cjywbw;

    /**
     * Gets the value of the cjywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Gdzyssyxxcjywbw }
     *     
     */
    public Gdzyssyxxcjywbw getCjywbw() {
        return cjywbw;
    }

    /**
     * Sets the value of the cjywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gdzyssyxxcjywbw }
     *     
     */
    public void setCjywbw(Gdzyssyxxcjywbw value) {
        this.cjywbw = value;
    }

}
