package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbmxlb"
})
@XmlRootElement(name = "Cxkjgrsdssbmxxxresponse")
public class Cxkjgrsdssbmxxxresponse extends TaxDoc {

    // Even though it is marked required, a response without this element leaves the field null, so
    // callers must check getSbmxlb before use.
    @XmlElement(required = true)
    protected Sbmxlb sbmxlb;

    /**
     * Gets the value of the sbmxlb property.
     *
     * @return possible object is
     * {@link Sbmxlb }
     */
    public Sbmxlb getSbmxlb() {
        return sbmxlb;
    }

    /**
     * Sets the value of the sbmxlb property.
     *
     * @param value allowed object is
     *              {@link Sbmxlb }
     */
    public void setSbmxlb(Sbmxlb value) {
        this.sbmxlb = value;
    }

}
