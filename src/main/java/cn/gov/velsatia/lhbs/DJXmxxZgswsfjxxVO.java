package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJXmxxZgswsfjxxVO complexType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxZgswsfjxxVO", propOrder = {
    "xmzgksuuid",
    "zgksfpqduuid",
    "djxh",
    "xmbh",
    "yzgswskfjDm",
    "nfpzgswskfjDm",
    "sjgsdq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "xmbz",
    "yxbz"
})
public class DJXmxxZgswsfjxxVO implements Serializable {

    // Binds the DJXmxxZgswsfjxxVO XML type through its fields, so parsed values never pass through
    // the setters. With no @XmlRootElement, an instance is marshalled only inside a JAXBElement or
    // another bound type. The serial version stays fixed at 1 so serialized copies keep loading
    // after fields are added.
    private static final long serialVersionUID = 1L;
    // Each field name is its element name and must be listed once in propOrder. Output follows
    // that list's order.
    @XmlElement(required = true)
    protected String xmzgksuuid;
    @XmlElement(required = true)
    protected String zgksfpqduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmbh;
    // Optional, while nfpzgswskfjDm below is required. Only the latter can be relied on when a
    // schema is enforced.
    protected String yzgswskfjDm;
    @XmlElement(required = true)
    protected String nfpzgswskfjDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Every field from xgrDm through yxbz is optional and null until set or read from input.
    protected String xgrDm;
    protected String xgrq;
    // xmbz and yxbz come last in propOrder here, whereas in DJXmxxSsglyfpxxVO they sit earlier.
    // The shared fields do not keep a common order across classes.
    protected String xmbz;
    protected String yxbz;

    /**
     * Gets the value of the xmzgksuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmzgksuuid() {
        // May be null after unmarshalling without a schema despite being required.
        return xmzgksuuid;
    }

    /**
     * Sets the value of the xmzgksuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmzgksuuid(String value) {
        this.xmzgksuuid = value;
    }

    /**
     * Gets the value of the zgksfpqduuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * Sets the value of the zgksfpqduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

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
     * Gets the value of the xmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * Sets the value of the xmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * Gets the value of the yzgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * Sets the value of the yzgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * Gets the value of the nfpzgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * Sets the value of the nfpzgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNfpzgswskfjDm(String value) {
        // No check is made. Null leaves the required element out of marshalled output unless a
        // schema is enforced.
        this.nfpzgswskfjDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xmbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
