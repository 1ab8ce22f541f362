package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjssbywbw complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbywbw", propOrder = {
    "fjssb"
})
public class Fjssbywbw extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is named fjssb after this field, not fjssbb as in Fjssbbw, although both hold a
    // Fjssbb. Renaming the field changes the XML name.
    @XmlElement(required = true)
    protected Fjssbb fjssb;

    /**
     * Gets the value of the fjssb property.
     *
     * @return possible object is {@link Fjssbb }
     */
    public Fjssbb getFjssb() {
        return fjssb;
    }

    /**
     * Sets the value of the fjssb property.
     *
     * @param value allowed object is {@link Fjssbb }
     */
    public void setFjssb(Fjssbb value) {
        this.fjssb = value;
    }

}
