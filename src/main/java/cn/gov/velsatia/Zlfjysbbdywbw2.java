package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zlfjysbbdywbw2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfjysbbdywbw2", propOrder = { "fcjysbzfbd" })
public class Zlfjysbbdywbw2 extends TaxDoc implements Serializable {

    // Same shape as Zlfjysbbdywbw but carries one fcjysbzfbd element. The TaxDoc superclass must
    // be Serializable or have an accessible no-arg constructor for deserialization to work.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Fcjysbzfbd fcjysbzfbd;

    /**
     * Gets the value of the fcjysbzfbd property.
     * 
     * @return
     *     possible object is
     *     {@link Fcjysbzfbd }
     *     
     */
    public Fcjysbzfbd getFcjysbzfbd() {
        return fcjysbzfbd;
    }

    /**
     * Sets the value of the fcjysbzfbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fcjysbzfbd }
     *     
     */
    public void setFcjysbzfbd(Fcjysbzfbd value) {
        this.fcjysbzfbd = value;
    }

}
