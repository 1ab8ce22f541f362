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
        "nsrcx"
})
@XmlRootElement(name = "HXZGSB10713Request")
public class HXZGSB10713Request
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Required only in the schema sense; JAXB does not reject a null here unless a schema is set,
    // and a null value is just left out of the XML.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * Gets the value of the nsrcx property.
     *
     * @return possible object is
     * {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * Sets the value of the nsrcx property.
     *
     * @param value allowed object is
     *              {@link SBNsrxxJhVO }
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
