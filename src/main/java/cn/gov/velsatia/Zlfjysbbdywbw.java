package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zlfjysbbdywbw complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfjysbbdywbw", propOrder = { "zlfjysbbd" })
public class Zlfjysbbdywbw extends TaxDoc implements Serializable {

    // Carries exactly one zlfjysbbd element. For Java serialization, TaxDoc must itself be
    // Serializable or have an accessible no-arg constructor, or deserializing fails.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Zlfjyxxsbbd zlfjysbbd;

    /**
     * Gets the value of the zlfjysbbd property.
     *
     * @return
     *     possible object is
     *     {@link Zlfjyxxsbbd }
     *
     */
    public Zlfjyxxsbbd getZlfjysbbd() {
        return zlfjysbbd;
    }

    /**
     * Sets the value of the zlfjysbbd property.
     *
     * @param value
     *     allowed object is
     *     {@link Zlfjyxxsbbd }
     *
     */
    public void setZlfjysbbd(Zlfjyxxsbbd value) {
        this.zlfjysbbd = value;
    }

}
