package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one Cpyxfskcjsb. Inherited TaxDoc properties, if bound, come before it in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cpyxfskcjsbywbw", propOrder = {
    "cpyxfskcjsb"
})
public class Cpyxfskcjsbywbw extends TaxDoc {

    // Required by the schema but not checked here, so an unset value stays null.
    @XmlElement(required = true)
    protected Cpyxfskcjsb cpyxfskcjsb;

    /**
     * Gets the value of the cpyxfskcjsb property.
     * 
     * @return
     *     possible object is
     *     {@link Cpyxfskcjsb }
     *     
     */
    public Cpyxfskcjsb getCpyxfskcjsb() {
        return cpyxfskcjsb;
    }

    /**
     * Sets the value of the cpyxfskcjsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpyxfskcjsb }
     *     
     */
    public void setCpyxfskcjsb(Cpyxfskcjsb value) {
        this.cpyxfskcjsb = value;
    }

}
