package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjssbbw complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbbw", propOrder = {
    "fjssbb",
    "yqtfb",
    "hznsFjsffpb"
})
public class Fjssbbw extends TaxDoc implements Serializable {

    // Own elements are written in the order fjssbb, yqtfb, hznsFjsffpb, as fixed by propOrder.
    // propOrder names only the fields declared in this class. Properties that JAXB binds from
    // TaxDoc are not listed here and are not reordered by it.
    private final static long serialVersionUID = 1L;
    // Holds a Fjssbb under the element name fjssbb. Fjssbywbw holds the same type under the name
    // fjssb, so the two wrappers do not read each other's XML.
    @XmlElement(required = true)
    protected Fjssbb fjssbb;
    @XmlElement(required = true)
    protected Yqtfb yqtfb;
    @XmlElement(required = true)
    protected HznsFjsffpb hznsFjsffpb;

    /**
     * Gets the value of the fjssbb property.
     *
     * @return possible object is {@link Fjssbb }
     */
    public Fjssbb getFjssbb() {
        return fjssbb;
    }

    /**
     * Sets the value of the fjssbb property.
     *
     * @param value allowed object is {@link Fjssbb }
     */
    public void setFjssbb(Fjssbb value) {
        // Stores the reference as given. A null drops the fjssbb element from the output even
        // though it is marked required.
        this.fjssbb = value;
    }

    /**
     * Gets the value of the yqtfb property.
     *
     * @return possible object is {@link Yqtfb }
     */
    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * Sets the value of the yqtfb property.
     *
     * @param value allowed object is {@link Yqtfb }
     */
    public void setYqtfb(Yqtfb value) {
        this.yqtfb = value;
    }

    /**
     * Gets the value of the hznsFjsffpb property.
     *
     * @return possible object is {@link HznsFjsffpb }
     */
    public HznsFjsffpb getHznsFjsffpb() {
        return hznsFjsffpb;
    }

    /**
     * Sets the value of the hznsFjsffpb property.
     *
     * @param value allowed object is {@link HznsFjsffpb }
     */
    public void setHznsFjsffpb(HznsFjsffpb value) {
        this.hznsFjsffpb = value;
    }

}
