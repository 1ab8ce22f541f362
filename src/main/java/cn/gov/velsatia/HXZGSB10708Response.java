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
        "bcflag"
})
@XmlRootElement(name = "HXZGSB10708Response")
public class HXZGSB10708Response
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Kept as a plain string; this class applies no check on which values may appear, and a null
    // is left out when marshalled.
    @XmlElement(required = true)
    protected String bcflag;

    /**
     * Gets the value of the bcflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcflag() {
        return bcflag;
    }

    /**
     * Sets the value of the bcflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcflag(String value) {
        this.bcflag = value;
    }

}
