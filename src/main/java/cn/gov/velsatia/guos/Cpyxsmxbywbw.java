package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one Cpyxsmxb. Inherited TaxDoc properties, if bound, are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpyxsmxbywbw", propOrder = {
    "cpyxsmxb"
})
public class Cpyxsmxbywbw extends TaxDoc {

    // Required by the schema, but null until the setter is called.
    @XmlElement(required = true)
    protected Cpyxsmxb cpyxsmxb;

    /**
     * Gets the value of the cpyxsmxb property.
     * 
     * @return
     *     possible object is
     *     {@link Cpyxsmxb }
     *     
     */
    public Cpyxsmxb getCpyxsmxb() {
        return cpyxsmxb;
    }

    /**
     * Sets the value of the cpyxsmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpyxsmxb }
     *     
     */
    public void setCpyxsmxb(Cpyxsmxb value) {
        this.cpyxsmxb = value;
    }

}
