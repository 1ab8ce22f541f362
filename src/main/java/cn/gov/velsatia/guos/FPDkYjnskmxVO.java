/*
 * A JAXB-bound holder for one XML complex type with sixteen elements: thirteen text values and
 * three decimal figures held as Double. Because access is set to FIELD, JAXB reads and writes the
 * protected fields directly, so neither marshalling nor unmarshalling calls the getters and
 * setters. Each field has one plain getter and setter that store or return the value with no
 * conversion or check. The object is mutable and has no synchronization, and no call order is
 * needed: any field may be set, read or left null at any time.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDkYjnskmxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYjnskmxVO", propOrder = { "wspzzg", "sjgsdq", "hyDm", "wspzzlDm", "bckcse", "kkcse", "skxz",
        "skuuid", "pmse", "dkfplbDm", "zsxmDm", "lrrDm", "xgrDm", "zspmDm", "fpdkuuid", "wspzhm" })
public class FPDkYjnskmxVO {

    // Every element is required and nillable, so a null field is written as an element with
    // xsi:nil="true" rather than omitted. Output order follows propOrder, and each field must be
    // listed there exactly once, or JAXB fails when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    // The element name is taken from the field name, so <sjgsdq> maps to this field; renaming a
    // field renames its XML element and must be matched by the same name in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    // bckcse, kkcse and pmse are boxed Double so that a nil element can map to null. Code that
    // unboxes them into double throws NullPointerException when the element was nil or unset.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    // Held as binary floating point, so a value such as 0.1 is not exact. Adding or comparing
    // these figures can differ from decimal arithmetic in the last digits.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    // Fields are declared in the same order as propOrder, but only propOrder fixes the output
    // order; moving a declaration alone leaves the XML unchanged.
    @XmlElement(required = true, nillable = true)
    protected String skxz;
    @XmlElement(required = true, nillable = true)
    protected String skuuid;
    // Same rules as bckcse: null on nil, Double precision, no range check in this class.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    // The remaining String fields accept any text on unmarshal, with no pattern or length check
    // here.
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // Declared as plain String, so nothing here checks that the text has any identifier format.
    @XmlElement(required = true, nillable = true)
    protected String fpdkuuid;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    /**
     * Gets the value of the wspzzg property.
     *
     * @return possible object is {@link String }
     */
    public String getWspzzg() {
        // Returns the stored reference; String is immutable, so the caller cannot change this
        // object through it.
        return wspzzg;
    }

    /**
     * Sets the value of the wspzzg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWspzzg(String value) {
        // Passing null clears the field, which is then written as a nil element rather than
        // dropped.
        this.wspzzg = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is {@link String }
     */
    public String getHyDm() {
        // Returns exactly what was set or unmarshalled, with no trimming or default for a missing
        // value.
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the wspzzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * Sets the value of the wspzzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWspzzlDm(String value) {
        // Reassigns the field only; a value set here reaches the XML only when the object is later
        // marshalled.
        this.wspzzlDm = value;
    }

    /**
     * Gets the value of the bckcse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBckcse() {
        // Returns null when the element was nil or never set. Check before unboxing.
        return bckcse;
    }

    /**
     * Sets the value of the bckcse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBckcse(Double value) {
        // Stores the value as given. A negative, NaN or infinite Double is not rejected here.
        this.bckcse = value;
    }

    /**
     * Gets the value of the kkcse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getKkcse() {
        // Compare the result with equals or after a null check and unboxing: == between two Double
        // objects tests identity, so two equal amounts can compare false.
        return kkcse;
    }

    /**
     * Sets the value of the kkcse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKkcse(Double value) {
        // Unmarshalling writes the field without calling this method, so logic added here would
        // run for Java callers only, not for parsed XML.
        this.kkcse = value;
    }

    /**
     * Gets the value of the skxz property.
     *
     * @return possible object is {@link String }
     */
    public String getSkxz() {
        return skxz;
    }

    /**
     * Sets the value of the skxz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkxz(String value) {
        this.skxz = value;
    }

    /**
     * Gets the value of the skuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSkuuid() {
        // Null after unmarshalling means the element was nil or absent; the two cases are not told
        // apart here.
        return skuuid;
    }

    /**
     * Sets the value of the skuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkuuid(String value) {
        this.skuuid = value;
    }

    /**
     * Gets the value of the pmse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getPmse() {
        // Like the other amounts, this may be null, so arithmetic such as getPmse() + 1 throws
        // NullPointerException when no value was set.
        return pmse;
    }

    /**
     * Sets the value of the pmse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setPmse(Double value) {
        // The binary value is written as given, so a sum such as 0.1 + 0.2 is marshalled with its
        // trailing digits, not as 0.3.
        this.pmse = value;
    }

    /**
     * Gets the value of the dkfplbDm property.
     *
     * @return possible object is {@link String }
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        // A plain accessor; the returned text is whatever the XML or a setter supplied.
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        // May be null, which callers must handle before calling String methods on the result.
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
        // Overwrites any earlier value; there is no history of previous values.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the fpdkuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getFpdkuuid() {
        // Returns the field unchanged; no uniqueness is enforced across instances.
        return fpdkuuid;
    }

    /**
     * Sets the value of the fpdkuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpdkuuid(String value) {
        this.fpdkuuid = value;
    }

    /**
     * Gets the value of the wspzhm property.
     *
     * @return possible object is {@link String }
     */
    public String getWspzhm() {
        // Last element in propOrder, so in marshalled output this value always comes after every
        // other element.
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWspzhm(String value) {
        // Stores the reference only; other fields are not touched or checked for consistency with
        // this one.
        this.wspzhm = value;
    }

}
