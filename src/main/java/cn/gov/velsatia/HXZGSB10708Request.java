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
        "dllfssrmxxxcjbywbw"
})
@XmlRootElement(name = "HXZGSB10708Request")
public class HXZGSB10708Request
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // With field access the element takes this field's name; renaming it changes the XML and must
    // be matched in propOrder.
    @XmlElement(required = true)
    protected Dllfssrmxxxcjbywbw dllfssrmxxxcjbywbw;

    /**
     * Gets the value of the dllfssrmxxxcjbywbw property.
     *
     * @return possible object is
     * {@link Dllfssrmxxxcjbywbw }
     */
    public Dllfssrmxxxcjbywbw getDllfssrmxxxcjbywbw() {
        return dllfssrmxxxcjbywbw;
    }

    /**
     * Sets the value of the dllfssrmxxxcjbywbw property.
     *
     * @param value allowed object is
     *              {@link Dllfssrmxxxcjbywbw }
     */
    public void setDllfssrmxxxcjbywbw(Dllfssrmxxxcjbywbw value) {
        this.dllfssrmxxxcjbywbw = value;
    }

}
