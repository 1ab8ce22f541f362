/*
 * Binds the root element HXZGSB01617Response, which holds one required ccssbywbw element of type
 * Ccssbywbw; JAXB reads and writes it directly through the field, and Java callers use the plain
 * getter and setter.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccssbywbw"
})
@XmlRootElement(name = "HXZGSB01617Response")
public class HXZGSB01617Response extends TaxDoc {

    @XmlElement(required = true)
    protected Ccssbywbw ccssbywbw;

    public Ccssbywbw getCcssbywbw() {
        return ccssbywbw;
    }

    public void setCcssbywbw(Ccssbywbw value) {
        this.ccssbywbw = value;
    }

}
