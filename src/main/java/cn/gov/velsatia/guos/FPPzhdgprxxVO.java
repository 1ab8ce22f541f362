/*
 * Binds the XML type FPPzhdgprxxVO to thirteen String fields. JAXB writes them straight from the
 * fields in propOrder sequence and fills them straight back on unmarshal. Callers populate the
 * object through setters, and the getters return what was stored or unmarshalled, unchanged. Since
 * every element is nillable, marshalling always yields thirteen child elements, with each null
 * marked nil. No @XmlRootElement is declared, so the object is marshalled inside an enclosing type
 * or wrapped in a JAXBElement.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and each name must match a bound field or JAXBContext
 * creation fails. FIELD access means JAXB bypasses the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdgprxxVO", propOrder = {
        "sjgsdq",
        "djxh",
        "yxqq",
        "lxdh",
        "gprxm",
        "gprqcuuid",
        "lrrDm",
        "sfzjzlDm",
        "xgrDm",
        "swjgDm",
        "yxbz",
        "yxqz",
        "sfzjhm"
})
public class FPPzhdgprxxVO {

    // Every field is required and nillable. Each element is always written, and null appears as an
    // empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // FIELD access binds any field added here, and the new field needs a propOrder entry. Fields
    // marked transient or @XmlTransient are left out and must not be listed.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Held as a plain String. Nothing relates it to yxqz or checks its format.
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    // On unmarshal, xsi:nil and an absent element both leave the field null, while an empty lxdh
    // element without nil gives the empty string.
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String gprxm;
    @XmlElement(required = true, nillable = true)
    protected String gprqcuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    // A String, so the text is kept and written exactly as set. No length or format rule is
    // applied here.
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        // Returns the stored reference; String is immutable, so the caller cannot alter the field
        // through it.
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
        // An empty string, unlike null, is written as an empty element without xsi:nil, so readers
        // see a blank value rather than a nil one.
        this.djxh = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        // Returns null for a nil element and for an absent one alike, because required is checked
        // only when a Schema is set on the Unmarshaller.
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the gprxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGprxm() {
        return gprxm;
    }

    /**
     * Sets the value of the gprxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGprxm(String value) {
        this.gprxm = value;
    }

    /**
     * Gets the value of the gprqcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGprqcuuid() {
        return gprqcuuid;
    }

    /**
     * Sets the value of the gprqcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGprqcuuid(String value) {
        // Each setter writes only its own field, so setters can be called in any order; the output
        // order is fixed by propOrder alone.
        this.gprqcuuid = value;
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
     * Gets the value of the sfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjzlDm(String value) {
        // sfzjzlDm and sfzjhm are separate fields, and nothing checks one against the other, so
        // any pair of values is stored and written.
        this.sfzjzlDm = value;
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
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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
        // Stored as any text; nothing limits yxbz to a fixed set of values.
        this.yxbz = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        // equals and hashCode are not overridden, so two instances holding the same thirteen
        // values are unequal and are kept as separate entries in a HashSet or HashMap.
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        // Stored as given, null included. No setter in this class validates its input.
        this.sfzjhm = value;
    }

}
