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
        "ywbw",
        "zxbztzsuuid"
})
@XmlRootElement(name = "HXZGSB10611Request")
public class HXZGSB10611Request
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Written before zxbztzsuuid, as propOrder fixes. A field renamed without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(required = true)
    protected Gdzysywbw ywbw;
    // Required only in the schema sense; a null value is left out of the XML rather than rejected,
    // unless a schema is set.
    @XmlElement(required = true)
    protected String zxbztzsuuid;

    /**
     * Gets the value of the ywbw property.
     *
     * @return possible object is
     * {@link Gdzysywbw }
     */
    public Gdzysywbw getYwbw() {
        return ywbw;
    }

    /**
     * Sets the value of the ywbw property.
     *
     * @param value allowed object is
     *              {@link Gdzysywbw }
     */
    public void setYwbw(Gdzysywbw value) {
        this.ywbw = value;
    }

    /**
     * Gets the value of the zxbztzsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * Sets the value of the zxbztzsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

}
