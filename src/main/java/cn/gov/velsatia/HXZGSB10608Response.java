package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gdzysywbw"
})
@XmlRootElement(name = "HXZGSB10608Response")
public class HXZGSB10608Response
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // With field access the XML element takes this field's name, so renaming the field changes the
    // element name and must be matched in propOrder.
    @XmlElement(required = true)
    protected Gdzysywbw gdzysywbw;

    /**
     * Gets the value of the gdzysywbw property.
     *
     * @return possible object is
     * {@link Gdzysywbw }
     */
    public Gdzysywbw getGdzysywbw() {
        return gdzysywbw;
    }

    /**
     * Sets the value of the gdzysywbw property.
     *
     * @param value allowed object is
     *              {@link Gdzysywbw }
     */
    public void setGdzysywbw(Gdzysywbw value) {
        this.gdzysywbw = value;
    }

}
