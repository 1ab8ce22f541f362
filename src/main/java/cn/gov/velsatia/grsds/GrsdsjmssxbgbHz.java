package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grsdsjmssxbgbHz complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdsjmssxbgbHz", propOrder = {
        "jmssxHzlb",
        "ssxdHzlb"
})
public class GrsdsjmssxbgbHz {

    // jmssxHzlb and ssxdHzlb are required only in the schema. Unmarshalling a document that lacks
    // either leaves that field null.
    @XmlElement(required = true)
    protected JmssxHzlb jmssxHzlb;
    @XmlElement(required = true)
    protected SsxdHzlb ssxdHzlb;

    /**
     * Gets the value of the jmssxHzlb property.
     *
     * @return possible object is
     * {@link JmssxHzlb }
     */
    public JmssxHzlb getJmssxHzlb() {
        return jmssxHzlb;
    }

    /**
     * Sets the value of the jmssxHzlb property.
     *
     * @param value allowed object is
     *              {@link JmssxHzlb }
     */
    public void setJmssxHzlb(JmssxHzlb value) {
        this.jmssxHzlb = value;
    }

    /**
     * Gets the value of the ssxdHzlb property.
     *
     * @return possible object is
     * {@link SsxdHzlb }
     */
    public SsxdHzlb getSsxdHzlb() {
        return ssxdHzlb;
    }

    /**
     * Sets the value of the ssxdHzlb property.
     *
     * @param value allowed object is
     *              {@link SsxdHzlb }
     */
    public void setSsxdHzlb(SsxdHzlb value) {
        this.ssxdHzlb = value;
    }

}
