package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kjgrsdsbgbBody complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbBody", propOrder = {
    "kjgrsdsbgbs",
    "kjgrsdsbgbHj"
})
public class KjgrsdsbgbBody {

    // propOrder fixes kjgrsdsbgbs before kjgrsdsbgbHj in the output. The setters store the given
    // reference without copying, so later changes to the passed object show up when this body is
    // marshalled.
    @XmlElement(required = true)
    protected Kjgrsdsbgbs kjgrsdsbgbs;
    // A null total is omitted from the XML rather than rejected, unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected KjgrsdsbgbHj kjgrsdsbgbHj;

    /**
     * Gets the value of the kjgrsdsbgbs property.
     * 
     * @return
     *     possible object is
     *     {@link Kjgrsdsbgbs }
     *     
     */
    public Kjgrsdsbgbs getKjgrsdsbgbs() {
        return kjgrsdsbgbs;
    }

    /**
     * Sets the value of the kjgrsdsbgbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kjgrsdsbgbs }
     *     
     */
    public void setKjgrsdsbgbs(Kjgrsdsbgbs value) {
        this.kjgrsdsbgbs = value;
    }

    /**
     * Gets the value of the kjgrsdsbgbHj property.
     * 
     * @return
     *     possible object is
     *     {@link KjgrsdsbgbHj }
     *     
     */
    public KjgrsdsbgbHj getKjgrsdsbgbHj() {
        return kjgrsdsbgbHj;
    }

    /**
     * Sets the value of the kjgrsdsbgbHj property.
     * 
     * @param value
     *     allowed object is
     *     {@link KjgrsdsbgbHj }
     *     
     */
    public void setKjgrsdsbgbHj(KjgrsdsbgbHj value) {
        this.kjgrsdsbgbHj = value;
    }

}
