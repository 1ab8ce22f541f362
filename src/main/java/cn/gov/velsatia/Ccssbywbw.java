package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ccssbb is always written before ccqkdjb; propOrder decides this, not field order. The element is
 * named ccqkdjb while its type is CcdjxxVO, so renaming the type leaves the XML unchanged, but
 * renaming the field does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccssbywbw", propOrder = {
    "ccssbb",
    "ccqkdjb"
})
public class Ccssbywbw extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CcssbbVO ccssbb;
    // Both elements are required in the schema, yet a null value is simply omitted on marshal.
    @XmlElement(required = true)
    protected CcdjxxVO ccqkdjb;

    /**
     * Gets the value of the ccssbb property.
     * 
     * @return
     *         possible object is
     *         {@link CcssbbVO }
     *         
     */
    public CcssbbVO getCcssbb() {
        return ccssbb;
    }

    /**
     * Sets the value of the ccssbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcssbbVO }
     *     
     */
    public void setCcssbb(CcssbbVO value) {
        this.ccssbb = value;
    }

    /**
     * Gets the value of the ccqkdjb property.
     * 
     * @return
     *         possible object is
     *         {@link CcdjxxVO }
     *         
     */
    public CcdjxxVO getCcqkdjb() {
        return ccqkdjb;
    }

    /**
     * Sets the value of the ccqkdjb property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcdjxxVO }
     *     
     */
    public void setCcqkdjb(CcdjxxVO value) {
        this.ccqkdjb = value;
    }

}
