package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for nsrfqmsqbaywbw complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="nsrfqmsqbaywbw"> <complexContent>
 * <extension base="taxDoc">
 * <sequence> <element name="nsrfqmsqbab" type="nsrfqmsqbab"/>
 * </sequence> </extension> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrfqmsqbaywbw", propOrder = {
    "nsrfqmsqbab"
})
public class Nsrfqmsqbaywbw
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L; changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The marshaller does not enforce required without a Schema, so a null value omits the
    // element. It is written after any elements bound in TaxDoc.
    @XmlElement(required = true)
    protected Nsrfqmsqbab nsrfqmsqbab;

    /**
     * Gets the value of the nsrfqmsqbab property.
     *
     * @return possible object is {@link Nsrfqmsqbab }
     *
     */
    public Nsrfqmsqbab getNsrfqmsqbab() {
        return nsrfqmsqbab;
    }

    /**
     * Sets the value of the nsrfqmsqbab property.
     *
     * @param value allowed object is {@link Nsrfqmsqbab }
     *
     */
    public void setNsrfqmsqbab(Nsrfqmsqbab value) {
        this.nsrfqmsqbab = value;
    }

}
