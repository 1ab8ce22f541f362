package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDkTyjdfpdzbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpdzbVO", propOrder = { "sjgsdq", "dsdklcslid", "dsdksquuid", "gsdksquuid", "sqrq", "lrrDm",
        "xgrDm", "gsdklcslid", "uuid", "slrDm" })
public class FPDkTyjdfpdzbVO implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    // Changing it makes older serialized forms fail with InvalidClassException. Binding is by
    // field, per XmlAccessType.FIELD.
    private static final long serialVersionUID = 1L;

    // All ten elements are required and nillable, so null fields are written with xsi:nil="true"
    // rather than dropped. The propOrder names must match these field names exactly, or JAXB
    // rejects the class.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dsdklcslid;
    @XmlElement(required = true, nillable = true)
    protected String dsdksquuid;
    @XmlElement(required = true, nillable = true)
    protected String gsdksquuid;
    // sqrq is bound as a plain String, so JAXB applies no format check to its text. Any parsing is
    // left to callers.
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String gsdklcslid;
    // Plain String. Nothing here generates the value or checks its form.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        // Returns null when the element was nil or never set.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        // Stores the reference as given, with no validation.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the dsdklcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getDsdklcslid() {
        return dsdklcslid;
    }

    /**
     * Sets the value of the dsdklcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDsdklcslid(String value) {
        this.dsdklcslid = value;
    }

    /**
     * Gets the value of the dsdksquuid property.
     *
     * @return possible object is {@link String }
     */
    public String getDsdksquuid() {
        return dsdksquuid;
    }

    /**
     * Sets the value of the dsdksquuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDsdksquuid(String value) {
        this.dsdksquuid = value;
    }

    /**
     * Gets the value of the gsdksquuid property.
     *
     * @return possible object is {@link String }
     */
    public String getGsdksquuid() {
        return gsdksquuid;
    }

    /**
     * Sets the value of the gsdksquuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGsdksquuid(String value) {
        this.gsdksquuid = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the gsdklcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getGsdklcslid() {
        return gsdklcslid;
    }

    /**
     * Sets the value of the gsdklcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGsdklcslid(String value) {
        this.gsdklcslid = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
