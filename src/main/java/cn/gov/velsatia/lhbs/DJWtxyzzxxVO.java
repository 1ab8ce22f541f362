package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWtxyzzxxVO complexType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxyzzxxVO", propOrder = {
    "wtxyzzuuid",
    "lcslid",
    "djxh",
    "wtxysuuid",
    "zzly",
    "xbrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "wtdzxyzzyyDm"
})
public class DJWtxyzzxxVO implements Serializable {

    // Binds the DJWtxyzzxxVO XML type through its fields, so the setters are bypassed when
    // parsing. There is no @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
    // The serial version is fixed at 1; changing it breaks loading of previously serialized
    // copies.
    private static final long serialVersionUID = 1L;
    // Element names come from the field names and must match the propOrder entries exactly. A
    // rename that misses either side stops the JAXBContext from being built.
    @XmlElement(required = true)
    protected String wtxyzzuuid;
    // Optional here and null when its element is absent. Every other field in this class except
    // xgrDm and xgrq is marked required.
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wtxysuuid;
    @XmlElement(required = true)
    protected String zzly;
    @XmlElement(required = true)
    protected String xbrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    // Kept last in propOrder. Adding elements after it preserves the existing output order.
    @XmlElement(required = true)
    protected String wtdzxyzzyyDm;

    /**
     * Gets the value of the wtxyzzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtxyzzuuid() {
        // Required only at the schema level, so this returns null if the input lacked the element
        // and no schema was set.
        return wtxyzzuuid;
    }

    /**
     * Sets the value of the wtxyzzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtxyzzuuid(String value) {
        // Stored as given without checks. A null here drops the element from marshalled output
        // unless a schema is enforced.
        this.wtxyzzuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * Gets the value of the wtxysuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtxysuuid() {
        return wtxysuuid;
    }

    /**
     * Sets the value of the wtxysuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtxysuuid(String value) {
        this.wtxysuuid = value;
    }

    /**
     * Gets the value of the zzly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzly() {
        return zzly;
    }

    /**
     * Sets the value of the zzly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzly(String value) {
        this.zzly = value;
    }

    /**
     * Gets the value of the xbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXbrq() {
        return xbrq;
    }

    /**
     * Sets the value of the xbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXbrq(String value) {
        this.xbrq = value;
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
     * Gets the value of the wtdzxyzzyyDm property.
     */
    public String getWtdzxyzzyyDm() {
        return wtdzxyzzyyDm;
    }

    /**
     * Sets the value of the wtdzxyzzyyDm property.
     */
    public void setWtdzxyzzyyDm(String value) {
        this.wtdzxyzzyyDm = value;
    }

}
