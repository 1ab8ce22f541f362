package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzzsqssbshbywbw complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqssbshbywbw", propOrder = {
        "tdzzsqssbshb"
})
public class Tdzzsqssbshbywbw
        extends TaxDoc
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the wrapper's only content element. If it is null the wrapper marshals empty,
    // because required is not enforced at runtime unless a Schema is set on the Marshaller.
    @XmlElement(required = true)
    protected Tdzzsqssbshb tdzzsqssbshb;

    /**
     * Gets the value of the tdzzsqssbshb property.
     *
     * @return
     *     possible object is
     *     {@link Tdzzsqssbshb }
     *
     */
    public Tdzzsqssbshb getTdzzsqssbshb() {
        return tdzzsqssbshb;
    }

    /**
     * Sets the value of the tdzzsqssbshb property.
     *
     * @param value
     *     allowed object is
     *     {@link Tdzzsqssbshb }
     *
     */
    public void setTdzzsqssbshb(Tdzzsqssbshb value) {
        this.tdzzsqssbshb = value;
    }

}
