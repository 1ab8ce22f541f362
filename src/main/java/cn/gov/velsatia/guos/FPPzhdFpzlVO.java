/*
 * Binds the XML type FPPzhdFpzlVO to ten String fields and the double fpme, written in propOrder
 * sequence. JAXB reads and fills the fields directly, and the getters and setters serve only Java
 * callers, each touching its own field. Because the Strings are not nillable, every null String is
 * dropped, so the output can hold anywhere from one to eleven elements while fpme always appears.
 * No @XmlRootElement is declared, so the object is marshalled inside an enclosing type or wrapped
 * in a JAXBElement.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other VOs here, the String fields are required but not nillable. A null field is left
 * out of the output instead of being written as xsi:nil, and required is not enforced during
 * marshalling unless schema validation is enabled. propOrder must list every bound field, fpme
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdFpzlVO", propOrder = {
        "fpzlDm",
        "fpzlmc",
        "wtdkbz",
        "jldwDm",
        "jebDm",
        "fpme",
        "fplbDm",
        "tdhyDm",
        "skbz",
        "zppzDm",
        "defpbz"
})
public class FPPzhdFpzlVO {

    // Example: with only fpzlDm and fpme set, the output holds just the fpzlDm element followed by
    // fpme, since the other nine Strings are null and skipped.
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String wtdkbz;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String jebDm;
    // A primitive with no @XmlElement, bound by default under FIELD access. It is always written
    // and can never be null, so an unset value goes out as 0.0. If the element is missing on
    // unmarshal the field keeps 0.0, so an absent value and zero cannot be told apart.
    protected double fpme;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String skbz;
    @XmlElement(required = true)
    protected String zppzDm;
    // FIELD access binds any field added to this class, so it also needs a propOrder entry.
    // Marking it transient or @XmlTransient keeps it out of both the XML and propOrder.
    @XmlElement(required = true)
    protected String defpbz;

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        // Setting an empty string writes an empty fpzlDm element, whereas null removes the element
        // from the output entirely.
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzlmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the wtdkbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * Sets the value of the wtdkbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

    /**
     * Gets the value of the jldwDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the jebDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJebDm() {
        return jebDm;
    }

    /**
     * Sets the value of the jebDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJebDm(String value) {
        this.jebDm = value;
    }

    /**
     * Gets the value of the fpme property.
     */
    public double getFpme() {
        // Returns 0.0 when never set; there is no null state.
        return fpme;
    }

    /**
     * Sets the value of the fpme property.
     */
    public void setFpme(double value) {
        // A value such as 12.5 is written as the text 12.5. Being primitive, the field cannot be
        // cleared, only set back to 0.0, and that value is still written.
        this.fpme = value;
    }

    /**
     * Gets the value of the fplbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFplbDm() {
        // Returns null both when the element was absent on unmarshal and when it was never set,
        // because required is checked only when a Schema is set on the Unmarshaller.
        return fplbDm;
    }

    /**
     * Sets the value of the fplbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * Gets the value of the tdhyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * Sets the value of the tdhyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdhyDm(String value) {
        // Stored as given, with no trimming or check, so any rule on tdhyDm has to be applied by
        // the caller.
        this.tdhyDm = value;
    }

    /**
     * Gets the value of the skbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * Sets the value of the skbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * Gets the value of the zppzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * Sets the value of the zppzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * Gets the value of the defpbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * Sets the value of the defpbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefpbz(String value) {
        // equals and hashCode are not overridden, so two instances with equal values are still
        // unequal and hash as separate keys.
        this.defpbz = value;
    }

}
