package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsdsewysnsrgrsdssb"})
@XmlRootElement(name = "NsdsewysnsrgrsdssbYwbw")
public class NsdsewysnsrgrsdssbYwbw extends TaxDoc {

    // Any properties JAXB maps from TaxDoc are written before this element, because superclass
    // properties precede subclass ones. The field stays null until set, since required=true does
    // not create it.
    @XmlElement(required = true)
    protected Nsdsewysnsrgrsdssb nsdsewysnsrgrsdssb;

    /**
     * Gets the value of the nsdsewysnsrgrsdssb property.
     *
     * @return possible object is
     * {@link Nsdsewysnsrgrsdssb }
     */
    public Nsdsewysnsrgrsdssb getNsdsewysnsrgrsdssb() {
        return nsdsewysnsrgrsdssb;
    }

    /**
     * Sets the value of the nsdsewysnsrgrsdssb property.
     *
     * @param value allowed object is
     *              {@link Nsdsewysnsrgrsdssb }
     */
    public void setNsdsewysnsrgrsdssb(Nsdsewysnsrgrsdssb value) {
        this.nsdsewysnsrgrsdssb = value;
    }

}
