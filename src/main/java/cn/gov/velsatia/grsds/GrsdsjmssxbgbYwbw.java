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
        "grsdsjmssxbgbBzds"
})
@XmlRootElement(name = "GrsdsjmssxbgbYwbw")
public class GrsdsjmssxbgbYwbw extends TaxDoc {

    // This single child carries the whole payload under the root element named by XmlRootElement.
    // It is null if the document omits it.
    @XmlElement(required = true)
    protected GrsdsjmssxbgbBzds grsdsjmssxbgbBzds;

    /**
     * Gets the value of the grsdsjmssxbgbBzds property.
     *
     * @return possible object is
     * {@link GrsdsjmssxbgbBzds }
     */
    public GrsdsjmssxbgbBzds getGrsdsjmssxbgbBzds() {
        return grsdsjmssxbgbBzds;
    }

    /**
     * Sets the value of the grsdsjmssxbgbBzds property.
     *
     * @param value allowed object is
     *              {@link GrsdsjmssxbgbBzds }
     */
    public void setGrsdsjmssxbgbBzds(GrsdsjmssxbgbBzds value) {
        this.grsdsjmssxbgbBzds = value;
    }

}
