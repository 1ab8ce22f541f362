package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G107000 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G107000", propOrder = {
    "glrrzjGrid",
    "glrczjGrid"
})
public class Qyndglywwlbg2016G107000 implements Serializable {

    // propOrder writes glrrzjGrid before glrczjGrid. Swapping the entries changes the output
    // document. Renaming a field without updating propOrder fails when the JAXBContext is built.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected GlrrzjGrid glrrzjGrid;
    @XmlElement(required = true)
    protected GlrczjGrid glrczjGrid;

    /**
     * Gets the value of the glrrzjGrid property.
     * 
     * @return
     *     possible object is
     *     {@link GlrrzjGrid }
     *     
     */
    public GlrrzjGrid getGlrrzjGrid() {
        // Returns null when the input lacked this element, since required is not enforced without
        // a schema.
        return glrrzjGrid;
    }

    /**
     * Sets the value of the glrrzjGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlrrzjGrid }
     *     
     */
    public void setGlrrzjGrid(GlrrzjGrid value) {
        this.glrrzjGrid = value;
    }

    /**
     * Gets the value of the glrczjGrid property.
     * 
     * @return
     *     possible object is
     *     {@link GlrczjGrid }
     *     
     */
    public GlrczjGrid getGlrczjGrid() {
        return glrczjGrid;
    }

    /**
     * Sets the value of the glrczjGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlrczjGrid }
     *     
     */
    public void setGlrczjGrid(GlrczjGrid value) {
        // Passing null drops this element from marshalled output.
        this.glrczjGrid = value;
    }

}
