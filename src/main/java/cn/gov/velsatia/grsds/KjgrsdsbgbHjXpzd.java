package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kjgrsdsbgbHjXpzd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kjgrsdsbgbHjXpzd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjgrsdsbgbHjXpzdGn" type="kjgrsdsbgbHjXpzdGn"/>
 *         &lt;element name="kjgrsdsbgbHjXpzdWj" type="kjgrsdsbgbHjXpzdWj"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbHjXpzd", propOrder = {
    "kjgrsdsbgbHjXpzdGn",
    "kjgrsdsbgbHjXpzdWj"
})
public class KjgrsdsbgbHjXpzd {

    // Both children are required, and neither gets a default instance, so a new object holds null
    // for each. With no Schema set, a null child is omitted from the output rather than reported.
    @XmlElement(required = true)
    protected KjgrsdsbgbHjXpzdGn kjgrsdsbgbHjXpzdGn;
    // propOrder fixes this element after the one above on marshal, matching the schema sequence.
    @XmlElement(required = true)
    protected KjgrsdsbgbHjXpzdWj kjgrsdsbgbHjXpzdWj;

    /**
     * Gets the value of the kjgrsdsbgbHjXpzdGn property.
     * 
     * @return
     *     possible object is
     *     {@link KjgrsdsbgbHjXpzdGn }
     *     
     */
    public KjgrsdsbgbHjXpzdGn getKjgrsdsbgbHjXpzdGn() {
        return kjgrsdsbgbHjXpzdGn;
    }

    /**
     * Sets the value of the kjgrsdsbgbHjXpzdGn property.
     * 
     * @param value
     *     allowed object is
     *     {@link KjgrsdsbgbHjXpzdGn }
     *     
     */
    public void setKjgrsdsbgbHjXpzdGn(KjgrsdsbgbHjXpzdGn value) {
        // Stores the reference without copying, so later edits to the passed object reach the
        // marshalled XML.
        this.kjgrsdsbgbHjXpzdGn = value;
    }

    /**
     * Gets the value of the kjgrsdsbgbHjXpzdWj property.
     * 
     * @return
     *     possible object is
     *     {@link KjgrsdsbgbHjXpzdWj }
     *     
     */
    public KjgrsdsbgbHjXpzdWj getKjgrsdsbgbHjXpzdWj() {
        return kjgrsdsbgbHjXpzdWj;
    }

    /**
     * Sets the value of the kjgrsdsbgbHjXpzdWj property.
     * 
     * @param value
     *     allowed object is
     *     {@link KjgrsdsbgbHjXpzdWj }
     *     
     */
    public void setKjgrsdsbgbHjXpzdWj(KjgrsdsbgbHjXpzdWj value) {
        this.kjgrsdsbgbHjXpzdWj = value;
    }

}
