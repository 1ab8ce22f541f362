package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grsdsjmssxbgbMx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdsjmssxbgbMx", propOrder = {
        "jmssxMxlb",
        "ssxdMxlb"
})
public class GrsdsjmssxbgbMx {

    // Neither child is marked required, so the schema allows both to be omitted. Either getter may
    // return null.
    protected JmssxMxlb jmssxMxlb;
    protected SsxdMxlb ssxdMxlb;

    /**
     * Gets the value of the jmssxMxlb property.
     *
     * @return possible object is
     * {@link JmssxMxlb }
     */
    public JmssxMxlb getJmssxMxlb() {
        return jmssxMxlb;
    }

    /**
     * Sets the value of the jmssxMxlb property.
     *
     * @param value allowed object is
     *              {@link JmssxMxlb }
     */
    public void setJmssxMxlb(JmssxMxlb value) {
        this.jmssxMxlb = value;
    }

    /**
     * Gets the value of the ssxdMxlb property.
     *
     * @return possible object is
     * {@link SsxdMxlb }
     */
    public SsxdMxlb getSsxdMxlb() {
        return ssxdMxlb;
    }

    /**
     * Sets the value of the ssxdMxlb property.
     *
     * @param value allowed object is
     *              {@link SsxdMxlb }
     */
    public void setSsxdMxlb(SsxdMxlb value) {
        this.ssxdMxlb = value;
    }

}
