package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps zysnssbb under TaxDoc. JAXB writes any mapped TaxDoc properties ahead of this class's own
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zysnssbbywbw", propOrder = {
        "zysnssbb"
})
public class Zysnssbbywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true is not enforced. A null zysnssbb is omitted on marshal.
    @XmlElement(required = true)
    protected Zysnssbb zysnssbb;

    /**
     * Gets the value of the zysnssbb property.
     *
     * @return
     *     possible object is
     *     {@link Zysnssbb }
     *
     */
    public Zysnssbb getZysnssbb() {
        return zysnssbb;
    }

    /**
     * Sets the value of the zysnssbb property.
     *
     * @param value
     *     allowed object is
     *     {@link Zysnssbb }
     *
     */
    public void setZysnssbb(Zysnssbb value) {
        this.zysnssbb = value;
    }

}
