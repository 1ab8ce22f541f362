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
        "grsdszxsbAb"
})
@XmlRootElement(name = "GrsdszxsbAYwbw")
public class GrsdszxsbAYwbw extends TaxDoc {

    // The only child of this root element. Although marked required, it is not checked, and it is
    // null when absent.
    @XmlElement(required = true)
    protected GrsdszxsbAb grsdszxsbAb;

    /**
     * Gets the value of the grsdszxsbAb property.
     *
     * @return possible object is
     * {@link GrsdszxsbAb }
     */
    public GrsdszxsbAb getGrsdszxsbAb() {
        return grsdszxsbAb;
    }

    /**
     * Sets the value of the grsdszxsbAb property.
     *
     * @param value allowed object is
     *              {@link GrsdszxsbAb }
     */
    public void setGrsdszxsbAb(GrsdszxsbAb value) {
        this.grsdszxsbAb = value;
    }

}
