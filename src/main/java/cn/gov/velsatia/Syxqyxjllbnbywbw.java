/*
 * TaxDoc subclass with one required element, syxqyxjllbnb, holding a SyxqyxjllbnbVO. JAXB reads
 * and writes the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "syxqyxjllbnbywbw", propOrder = { "syxqyxjllbnb" })
public class Syxqyxjllbnbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // Not initialised, so getSyxqyxjllbnb returns null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected SyxqyxjllbnbVO syxqyxjllbnb;

    public SyxqyxjllbnbVO getSyxqyxjllbnb() {
        return syxqyxjllbnb;
    }


    public void setSyxqyxjllbnb(SyxqyxjllbnbVO value) {
        this.syxqyxjllbnb = value;
    }

}
