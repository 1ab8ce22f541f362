/*
 * Carries twelve String values between Java objects and XML through JAXB, under the XML type
 * FPPcsyclqkVO. When marshalling, JAXB reads the fields directly and writes them in propOrder
 * sequence. When unmarshalling, it fills the fields directly and callers read them through the
 * getters. Each setter and getter touches only its own field, so no call order is needed and
 * instances share no state. The class has no @XmlRootElement, so on its own it is marshalled only
 * when wrapped in a JAXBElement or placed inside an enclosing type.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence, so reordering it changes the output for every
 * consumer. Each listed name must be a field bound by this class, otherwise creating the
 * JAXBContext fails. Under FIELD access JAXB reads and writes the fields directly, so logic added
 * to a getter or setter is bypassed when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkVO", propOrder = {
        "sjgsdq",
        "clrDm",
        "pccluuid",
        "clswjgDm",
        "lcslid",
        "zfrq1",
        "clrq",
        "zfly",
        "lrrDm",
        "cljyDm",
        "xgrDm",
        "zfbz1"
})
public class FPPcsyclqkVO {

    // Every field in this class is required and nillable. Each element is therefore always
    // emitted, and a null value appears as an empty element carrying xsi:nil="true" rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // FIELD access binds every non-static, non-transient field, so a field added here becomes an
    // element and must also get a propOrder entry. A field marked transient or @XmlTransient stays
    // out of the XML and must not be listed.
    @XmlElement(required = true, nillable = true)
    protected String clrDm;
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    @XmlElement(required = true, nillable = true)
    protected String clswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // Held as a plain String. Nothing parses or checks its format on set or get, so the text goes
    // out exactly as stored.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    // On unmarshal, an element carrying xsi:nil leaves the field null, but an empty clrq element
    // without it yields the empty string. A caller that treats both as missing has to test for
    // both.
    @XmlElement(required = true, nillable = true)
    protected String clrq;
    @XmlElement(required = true, nillable = true)
    protected String zfly;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String cljyDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        // Returns the stored reference unchanged; String is immutable, so a caller cannot alter
        // the field through it.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        // Setters store the value as given, null included. No check exists anywhere in this class,
        // so any rule on these values must be enforced by the caller.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the clrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClrDm() {
        // Returns null both for a nil element and for an absent one, because required is checked
        // only when a Schema is set on the Unmarshaller.
        return clrDm;
    }

    /**
     * Sets the value of the clrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClrDm(String value) {
        this.clrDm = value;
    }

    /**
     * Gets the value of the pccluuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccluuid() {
        return pccluuid;
    }

    /**
     * Sets the value of the pccluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    /**
     * Gets the value of the clswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClswjgDm() {
        return clswjgDm;
    }

    /**
     * Sets the value of the clswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClswjgDm(String value) {
        // Setters can be called in any order with the same result, because the element order in
        // the output comes from propOrder alone.
        this.clswjgDm = value;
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
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the clrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * Sets the value of the clrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * Gets the value of the zfly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfly() {
        return zfly;
    }

    /**
     * Sets the value of the zfly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfly(String value) {
        // An empty string, unlike null, is written as an empty zfly element without xsi:nil, so a
        // reader sees a present but blank value.
        this.zfly = value;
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
     * Gets the value of the cljyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * Sets the value of the cljyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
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
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        // equals and hashCode are not overridden, so two instances holding the same twelve values
        // are unequal and count as separate keys in a HashMap or HashSet.
        this.zfbz1 = value;
    }

}
