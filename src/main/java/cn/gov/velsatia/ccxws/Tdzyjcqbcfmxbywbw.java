package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;tdzyjcqbcfmxbywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzyjcqbcfmxbywbw", propOrder = {
    "tdzyjcqbcfmxb"
})
public class Tdzyjcqbcfmxbywbw
    extends TaxDoc
{

    // Written after any elements inherited from TaxDoc, because JAXB writes superclass properties
    // first. A null value is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected Tdzyjcqbcfmxb tdzyjcqbcfmxb;

    /**
     * Gets the value of the tdzyjcqbcfmxb property.
     * 
     * @return
     *     possible object is
     *     {@link Tdzyjcqbcfmxb }
     *     
     */
    public Tdzyjcqbcfmxb getTdzyjcqbcfmxb() {
        return tdzyjcqbcfmxb;
    }

    /**
     * Sets the value of the tdzyjcqbcfmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzyjcqbcfmxb }
     *     
     */
    public void setTdzyjcqbcfmxb(Tdzyjcqbcfmxb value) {
        this.tdzyjcqbcfmxb = value;
    }

}
