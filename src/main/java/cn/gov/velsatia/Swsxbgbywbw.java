package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swsxbgbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swsxbgbywbw", propOrder = {
    "swsxbgb"
})
public class Swsxbgbywbw
    extends TaxDoc
    implements Serializable
{

    // Any elements bound in TaxDoc come before swsxbgb in the XML. The serialVersionUID stays 1
    // for compatible changes.
    private final static long serialVersionUID = 1L;
    // required sets minOccurs 1 in the schema. A null is rejected only under schema validation.
    @XmlElement(required = true)
    protected Swsxbgb swsxbgb;

    /**
     * Gets the value of the swsxbgb property.
     * 
     * @return
     *     possible object is
     *     {@link Swsxbgb }
     *     
     */
    public Swsxbgb getSwsxbgb() {
        return swsxbgb;
    }

    /**
     * Sets the value of the swsxbgb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Swsxbgb }
     *     
     */
    public void setSwsxbgb(Swsxbgb value) {
        this.swsxbgb = value;
    }

}
