package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the nested Cpykcbg is declared here. If TaxDoc declares bound properties, they are written
 * before this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpykcbgywbw", propOrder = {
    "cpykcbg"
})
public class Cpykcbgywbw extends TaxDoc {

    // Required by the schema, but it stays null until setCpykcbg is called.
    @XmlElement(required = true)
    protected Cpykcbg cpykcbg;

    /**
     * Gets the value of the cpykcbg property.
     * 
     * @return
     *     possible object is
     *     {@link Cpykcbg }
     *     
     */
    public Cpykcbg getCpykcbg() {
        return cpykcbg;
    }

    /**
     * Sets the value of the cpykcbg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpykcbg }
     *     
     */
    public void setCpykcbg(Cpykcbg value) {
        this.cpykcbg = value;
    }

}
