package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the qqgcfmxsbbywbw complex type: a {@link TaxDoc} carrying one
 * required qqgcfmxsbb element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxsbbywbw", propOrder = {
    "qqgcfmxsbb"
})
public class Qqgcfmxsbbywbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // JAXB writes the properties bound by TaxDoc before this element, because superclass
    // properties come first. A null value here is left out of the output, not rejected.
    @XmlElement(required = true)
    protected Qqgcfmxsbb qqgcfmxsbb;

    /**
     * @return
     *     possible object is
     *     {@link Qqgcfmxsbb }
     *     
     */
    public Qqgcfmxsbb getQqgcfmxsbb() {
        return qqgcfmxsbb;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Qqgcfmxsbb }
     *     
     */
    public void setQqgcfmxsbb(Qqgcfmxsbb value) {
        this.qqgcfmxsbb = value;
    }
}
