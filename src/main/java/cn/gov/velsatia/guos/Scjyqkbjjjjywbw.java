package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbjjjjywbw complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbjjjjywbw", propOrder = {
    "scjyqkbjjjj"
})
public class Scjyqkbjjjjywbw
    extends TaxDoc
{

    // Properties inherited from TaxDoc are written before this element. propOrder only orders the
    // fields declared in this class. required is not checked at runtime without a schema, so this
    // field can be null.
    @XmlElement(required = true)
    protected Scjyqkbjjjj scjyqkbjjjj;

    /**
     * Gets the value of the scjyqkbjjjj property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbjjjj }
     *     
     */
    public Scjyqkbjjjj getScjyqkbjjjj() {
        return scjyqkbjjjj;
    }

    /**
     * Sets the value of the scjyqkbjjjj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbjjjj }
     *     
     */
    public void setScjyqkbjjjj(Scjyqkbjjjj value) {
        this.scjyqkbjjjj = value;
    }

}
