package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a single element, zmhm. Its XML name comes from the field name, so renaming the field
 * changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcsjmszmdVO", propOrder = {
    "zmhm"
})
public class CcsjmszmdVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required only sets minOccurs=1 in a schema generated from this class. Without schema
    // validation, a missing element unmarshals to null and a null value is left out.
    @XmlElement(required = true)
    protected String zmhm;

    /**
     * Gets the value of the zmhm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getZmhm() {
        return zmhm;
    }

    /**
     * Sets the value of the zmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmhm(String value) {
        this.zmhm = value;
    }

}
