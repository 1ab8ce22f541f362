package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qqgcfmxbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxbywbw", propOrder = {"qqgcfmxb"})
public class Qqgcfmxbywbw extends TaxDoc implements Serializable {

    // The serialVersionUID is fixed at 1L, so serialized forms stay compatible across field
    // changes.
    private final static long serialVersionUID = 1L;
    // Any elements bound by TaxDoc are written before qqgcfmxb, because JAXB puts superclass
    // properties ahead of subclass ones.
    @XmlElement(required = true)
    protected Qqgcfmxb qqgcfmxb;

    /**
     * Gets the value of the qqgcfmxb property.
     */
    public Qqgcfmxb getQqgcfmxb() {
        return qqgcfmxb;
    }

    /**
     * Sets the value of the qqgcfmxb property.
     */
    public void setQqgcfmxb(Qqgcfmxb value) {
        this.qqgcfmxb = value;
    }

}
