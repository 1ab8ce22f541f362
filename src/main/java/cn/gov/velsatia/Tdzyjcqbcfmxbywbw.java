package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdzyjcqbcfmxbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzyjcqbcfmxbywbw", propOrder = {"tdzyjcqbcfmxb"})
public class Tdzyjcqbcfmxbywbw
        extends TaxDoc
        implements Serializable {

    // propOrder covers only this class's own field. Any properties JAXB maps from TaxDoc come
    // ahead of tdzyjcqbcfmxb in the XML.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Tdzyjcqbcfmxb tdzyjcqbcfmxb;

    /**
     * Gets the value of the tdzyjcqbcfmxb property.
     *
     * @return possible object is {@link Tdzyjcqbcfmxb }
     */
    public Tdzyjcqbcfmxb getTdzyjcqbcfmxb() {
        return tdzyjcqbcfmxb;
    }

    /**
     * Sets the value of the tdzyjcqbcfmxb property.
     *
     * @param value allowed object is {@link Tdzyjcqbcfmxb }
     */
    public void setTdzyjcqbcfmxb(Tdzyjcqbcfmxb value) {
        this.tdzyjcqbcfmxb = value;
    }

}
