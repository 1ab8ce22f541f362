package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these accessors play no part in marshalling. propOrder orders only
 * this class's own field, not anything mapped from TaxDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcjysbshbdywbw", propOrder = {
    "fcjysbshbd"
})
public class Fcjysbshbdywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required is enforced only when a schema is set for validation; otherwise a null value is
    // simply left out.
    @XmlElement(required = true)
    protected Fcjysbshbd fcjysbshbd;

    /**
     * Gets the value of the fcjysbshbd property.
     * 
     * @return
     *     possible object is
     *     {@link Fcjysbshbd }
     *     
     */
    public Fcjysbshbd getFcjysbshbd() {
        return fcjysbshbd;
    }

    /**
     * Sets the value of the fcjysbshbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fcjysbshbd }
     *     
     */
    public void setFcjysbshbd(Fcjysbshbd value) {
        this.fcjysbshbd = value;
    }

}
