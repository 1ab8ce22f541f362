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
        "dllfssrmxxxcjb"
})
@XmlRootElement(name = "HXZGSB10710Response")
public class HXZGSB10710Response
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // The element name comes from this field, not from the Dllfssrmxxxcjb2 type, so renaming the
    // field renames the element and must be matched in propOrder.
    @XmlElement(required = true)
    protected Dllfssrmxxxcjb2 dllfssrmxxxcjb;

    /**
     * Gets the value of the dllfssrmxxxcjb property.
     *
     * @return possible object is
     * {@link Dllfssrmxxxcjb2 }
     */
    public Dllfssrmxxxcjb2 getDllfssrmxxxcjb() {
        return dllfssrmxxxcjb;
    }

    /**
     * Sets the value of the dllfssrmxxxcjb property.
     *
     * @param value allowed object is
     *              {@link Dllfssrmxxxcjb2 }
     */
    public void setDllfssrmxxxcjb(Dllfssrmxxxcjb2 value) {
        this.dllfssrmxxxcjb = value;
    }

}
