package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tdzzssyxxcjb6Ywbw"
})
@XmlRootElement(name = "HXZGSB10731Response")
public class HXZGSB10731Response extends TaxDoc {

    // Uses the same lowercase element name as HXZGSB10730Request. Changing the name attribute in
    // only one of them would stop the two documents from sharing the element spelling.
    @XmlElement(name = "tdzzssyxxcjb6ywbw", required = true)
    protected Tdzzssyxxcjb6Ywbw tdzzssyxxcjb6Ywbw;

    /**
     * Gets the value of the tdzzssyxxcjb6Ywbw property.
     *
     * @return
     *     possible object is
     *     {@link Tdzzssyxxcjb6Ywbw }
     *
     */
    public Tdzzssyxxcjb6Ywbw getTdzzssyxxcjb6Ywbw() {
        return tdzzssyxxcjb6Ywbw;
    }

    /**
     * Sets the value of the tdzzssyxxcjb6Ywbw property.
     *
     * @param value
     *     allowed object is
     *     {@link Tdzzssyxxcjb6Ywbw }
     *
     */
    public void setTdzzssyxxcjb6Ywbw(Tdzzssyxxcjb6Ywbw value) {
        this.tdzzssyxxcjb6Ywbw = value;
    }

}
