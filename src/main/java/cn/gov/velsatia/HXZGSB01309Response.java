package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tysbywbw"})
@XmlRootElement(name = "HXZGSB01309Response")
public class HXZGSB01309Response
    extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is "tysbywbw", but the type is Fxmtysbywbw, the same type HXZGSB01310Request
    // sends as "fxmtysbbdVO".
    @XmlElement(required = true)
    protected Fxmtysbywbw tysbywbw;

    /**
     * Gets the value of the tysbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Fxmtysbywbw }
     *     
     */
    public Fxmtysbywbw getTysbywbw() {
        return tysbywbw;
    }

    /**
     * Sets the value of the tysbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fxmtysbywbw }
     *     
     */
    public void setTysbywbw(Fxmtysbywbw value) {
        this.tysbywbw = value;
    }

}
