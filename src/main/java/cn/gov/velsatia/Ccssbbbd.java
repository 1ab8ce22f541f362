package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one CcssbbVO under the element name ccssbb. Ccssbywbw uses the same type and element name
 * alongside ccqkdjb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccssbbbd", propOrder = {
    "ccssbb"
})
public class Ccssbbbd extends TaxDoc
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CcssbbVO ccssbb;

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

}
