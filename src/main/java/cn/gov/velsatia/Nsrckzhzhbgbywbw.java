package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for nsrckzhzhbgbywbw complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="nsrckzhzhbgbywbw"> <complexContent>
 * <extension base="taxDoc">
 * <sequence> <element name="nsrckzhzhbgb" type="nsrckzhzhbgb"/>
 * </sequence> </extension> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrckzhzhbgbywbw", propOrder = {
    "nsrckzhzhbgb"
})
public class Nsrckzhzhbgbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1L so instances serialized before a field change still deserialize; changing it
    // makes every earlier serialized form fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required only shapes a generated schema; the marshaller does not check it unless a Schema is
    // set, so a null value is just left out. The element is written after those bound in TaxDoc,
    // since an extension's own sequence follows the base content.
    @XmlElement(required = true)
    protected Nsrckzhzhbgb nsrckzhzhbgb;

    /**
     * Gets the value of the nsrckzhzhbgb property.
     *
     * @return possible object is {@link Nsrckzhzhbgb }
     *
     */
    public Nsrckzhzhbgb getNsrckzhzhbgb() {
        return nsrckzhzhbgb;
    }

    /**
     * Sets the value of the nsrckzhzhbgb property.
     *
     * @param value allowed object is {@link Nsrckzhzhbgb }
     *
     */
    public void setNsrckzhzhbgb(Nsrckzhzhbgb value) {
        this.nsrckzhzhbgb = value;
    }

}
