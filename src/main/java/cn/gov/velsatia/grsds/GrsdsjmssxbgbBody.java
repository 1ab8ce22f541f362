package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grsdsjmssxbgbBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdsjmssxbgbBody", propOrder = {
        "grsdsjmssxbgbMx",
        "grsdsjmssxbgbHz",
        "grsdsjmssxbgbHj"
})
public class GrsdsjmssxbgbBody {

    // Of the three children, only grsdsjmssxbgbMx lacks the required flag, so the schema lets it
    // be omitted. Callers should expect null here, and the other two can also be null if the
    // document lacks them.
    protected GrsdsjmssxbgbMx grsdsjmssxbgbMx;
    @XmlElement(required = true)
    protected GrsdsjmssxbgbHz grsdsjmssxbgbHz;
    @XmlElement(required = true)
    protected GrsdsjmssxbgbHj grsdsjmssxbgbHj;

    /**
     * Gets the value of the grsdsjmssxbgbMx property.
     *
     * @return possible object is
     * {@link GrsdsjmssxbgbMx }
     */
    public GrsdsjmssxbgbMx getGrsdsjmssxbgbMx() {
        return grsdsjmssxbgbMx;
    }

    /**
     * Sets the value of the grsdsjmssxbgbMx property.
     *
     * @param value allowed object is
     *              {@link GrsdsjmssxbgbMx }
     */
    public void setGrsdsjmssxbgbMx(GrsdsjmssxbgbMx value) {
        this.grsdsjmssxbgbMx = value;
    }

    /**
     * Gets the value of the grsdsjmssxbgbHz property.
     *
     * @return possible object is
     * {@link GrsdsjmssxbgbHz }
     */
    public GrsdsjmssxbgbHz getGrsdsjmssxbgbHz() {
        return grsdsjmssxbgbHz;
    }

    /**
     * Sets the value of the grsdsjmssxbgbHz property.
     *
     * @param value allowed object is
     *              {@link GrsdsjmssxbgbHz }
     */
    public void setGrsdsjmssxbgbHz(GrsdsjmssxbgbHz value) {
        this.grsdsjmssxbgbHz = value;
    }

    /**
     * Gets the value of the grsdsjmssxbgbHj property.
     *
     * @return possible object is
     * {@link GrsdsjmssxbgbHj }
     */
    public GrsdsjmssxbgbHj getGrsdsjmssxbgbHj() {
        return grsdsjmssxbgbHj;
    }

    /**
     * Sets the value of the grsdsjmssxbgbHj property.
     *
     * @param value allowed object is
     *              {@link GrsdsjmssxbgbHj }
     */
    public void setGrsdsjmssxbgbHj(GrsdsjmssxbgbHj value) {
        this.grsdsjmssxbgbHj = value;
    }

}
