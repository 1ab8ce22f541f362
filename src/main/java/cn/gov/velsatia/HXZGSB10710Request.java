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
        "djxh",
        "ssqq",
        "ssqz"
})
@XmlRootElement(name = "HXZGSB10710Request")
public class HXZGSB10710Request
        extends TaxDoc
        implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // The three elements are always written in the order djxh, ssqq, ssqz, as propOrder fixes,
    // whatever order the setters are called in.
    @XmlElement(required = true)
    protected String djxh;
    // Passed through as text; this class checks neither its format nor that it comes before ssqz.
    @XmlElement(required = true)
    protected String ssqq;
    // Required only in the schema sense; a null value is left out of the XML rather than rejected,
    // unless a schema is set.
    @XmlElement(required = true)
    protected String ssqz;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the ssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * Sets the value of the ssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * Gets the value of the ssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * Sets the value of the ssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

}
