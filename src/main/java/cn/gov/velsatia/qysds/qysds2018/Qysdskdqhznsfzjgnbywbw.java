package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element takes its name from the field. Because JAXB binds fields directly,
 * renaming qysdsyjdyjnssbbal alters the XML, and its required flag is not enforced when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qysdskdqhznsfzjgnbywbw", propOrder = {
    "qysdsyjdyjnssbbal"
})
public class Qysdskdqhznsfzjgnbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

    /**
     * Gets the value of the qysdsyjdyjnssbbal property.
     * 
     * @return
     *     possible object is
     *     {@link Qysdsyjdyjnssbbal }
     *     
     */
    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    /**
     * Sets the value of the qysdsyjdyjnssbbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qysdsyjdyjnssbbal }
     *     
     */
    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal value) {
        this.qysdsyjdyjnssbbal = value;
    }

}
