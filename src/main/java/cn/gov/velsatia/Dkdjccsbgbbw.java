/*
 * Wraps one Dkdjccsbg as the single child of the XML type dkdjccsbgbbw, on top of the TaxDoc base
 * class; JAXB binds the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjccsbgbbw", propOrder = {
    "dkdjccsbg"
})
public class Dkdjccsbgbbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // May be null; marshalling then omits the element.
    @XmlElement(required = true)
    protected Dkdjccsbg dkdjccsbg;

    public Dkdjccsbg getDkdjccsbg() {
        return dkdjccsbg;
    }

    public void setDkdjccsbg(Dkdjccsbg value) {
        this.dkdjccsbg = value;
    }

}
