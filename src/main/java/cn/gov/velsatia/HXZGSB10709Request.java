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
        "zlbsuuid"
})
@XmlRootElement(name = "HXZGSB10709Request")
public class HXZGSB10709Request
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Required only in the schema sense; JAXB does not reject a null here unless a schema is set,
    // and a null value is just left out of the XML.
    @XmlElement(required = true)
    protected String zlbsuuid;

    /**
     * Gets the value of the zlbsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlbsuuid() {
        return zlbsuuid;
    }

    /**
     * Sets the value of the zlbsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlbsuuid(String value) {
        this.zlbsuuid = value;
    }

}
