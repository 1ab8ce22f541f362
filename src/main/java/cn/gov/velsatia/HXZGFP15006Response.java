package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dkSqVO"
})
@XmlRootElement(name = "HXZGFP15006Response")
public class HXZGFP15006Response
        extends TaxDoc
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is dkSqVO with this exact casing, taken from the field. A document that
    // uses different casing leaves this field null.
    @XmlElement(required = true)
    protected FPDkSqVO dkSqVO;

    /**
     * Gets the value of the dkSqVO property.
     *
     * @return
     *     possible object is
     *     {@link FPDkSqVO }
     *
     */
    public FPDkSqVO getDkSqVO() {
        // Returns null when the dkSqVO element was missing.
        return dkSqVO;
    }

    /**
     * Sets the value of the dkSqVO property.
     *
     * @param value
     *     allowed object is
     *     {@link FPDkSqVO }
     *
     */
    public void setDkSqVO(FPDkSqVO value) {
        this.dkSqVO = value;
    }

}
