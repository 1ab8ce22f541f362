/*
 * TaxDoc subclass whose single required element, syxqylrbnb, holds an XqylrbnbVO. JAXB maps it
 * through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "syxqylrbnbywbw", propOrder = { "syxqylrbnb" })
public class Syxqylrbnbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // Not created on demand, so getSyxqylrbnb returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected XqylrbnbVO syxqylrbnb;

    public XqylrbnbVO getSyxqylrbnb() {
        return syxqylrbnb;
    }


    public void setSyxqylrbnb(XqylrbnbVO value) {
        this.syxqylrbnb = value;
    }

}
