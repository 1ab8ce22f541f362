/*
 * Holds one record of nineteen XML elements for JAXB to marshal and unmarshal, with a getter and a
 * setter for each element and no logic beyond storing values. Access is by field, so JAXB reads
 * and writes the fields directly and the accessors serve only Java callers. A check placed in a
 * setter would therefore not run when a document is read. propOrder fixes the output sequence. The
 * annotation groups on the fields decide whether a null or unset value becomes an xsi:nil element,
 * a missing element, or a zero. An instance is a plain mutable holder with no synchronization,
 * filled by setters before marshalling or by an unmarshaller before its getters are read.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLyMxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPLyMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fplymxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wtdkbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fplyuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sycxlgptpsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sytggptpsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lpslsx" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lprqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lprqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xydj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "fpsl",
    "fplymxuuid",
    "wtdkbz",
    "fpqshm",
    "fpDm",
    "fplyuuid",
    "lrrDm",
    "xgrDm",
    "zgswskfjDm",
    "xpbz",
    "sycxlgptpsl",
    "sytggptpsl",
    "lpslsx",
    "lprqq",
    "lprqz",
    "xydj"
})
@XmlSeeAlso({
    // Registers FPLyMxJcVO with any JAXBContext built from this class. A field declared as
    // FPLyMxVO can then carry an FPLyMxJcVO instance and read it back as that type through
    // xsi:type. Without this, that type is unknown unless the context is given it directly.
    FPLyMxJcVO.class
})
public class FPLyMxVO {

    // Every element from sjgsdq through xgrDm is required and nillable. A null field is still
    // written, as an empty element marked xsi:nil="true", so the receiver sees each element of the
    // sequence. On input, both xsi:nil and a missing element leave the field null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // Boxed Double rather than double so that xsi:nil can map to null; a primitive field could not
    // hold null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    // The two uuid fields, fplymxuuid here and fplyuuid below, are plain strings; nothing in this
    // class generates them, checks their format or relates one to the other.
    @XmlElement(required = true, nillable = true)
    protected String fplymxuuid;
    @XmlElement(required = true, nillable = true)
    protected String wtdkbz;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fplyuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // xgrDm closes the nillable group. A field added to this class must also be named in
    // propOrder, or building a JAXBContext fails, because every mapped property has to be listed
    // there once propOrder is given.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // From zgswskfjDm on, the String elements are required but not nillable, so a null cannot be
    // sent as xsi:nil. Set these before marshalling, because a null here is left out and the
    // schema sequence expects the element.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String xpbz;
    // These three counts are primitive long, so they are always written, as 0 when never set. A
    // missing element on input also reads as 0, so zero and absent cannot be told apart.
    protected long sycxlgptpsl;
    protected long sytggptpsl;
    protected long lpslsx;
    // lprqq and lprqz are plain strings. No format or ordering between them is checked here; they
    // are sent exactly as set.
    @XmlElement(required = true)
    protected String lprqq;
    @XmlElement(required = true)
    protected String lprqz;
    // xydj is the last element of the sequence; left null it is omitted rather than sent as nil,
    // since only the fields up to xgrDm allow nil.
    @XmlElement(required = true)
    protected String xydj;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        // Returns the stored reference as is; null means never set, read from an xsi:nil element,
        // or read from a missing element, and the class cannot tell these apart.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        // Any string, including null, is stored unchanged with no trimming or checking; null is
        // what produces the xsi:nil form on output.
        this.sjgsdq = value;
    }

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
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the fpsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFpsl() {
        // Can return null, so a caller that unboxes it, as in double n = getFpsl(), throws
        // NullPointerException when the element was nil, missing or never set.
        return fpsl;
    }

    /**
     * Sets the value of the fpsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFpsl(Double value) {
        // Null is accepted and is marshalled as xsi:nil.
        this.fpsl = value;
    }

    /**
     * Gets the value of the fplymxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFplymxuuid() {
        return fplymxuuid;
    }

    /**
     * Sets the value of the fplymxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFplymxuuid(String value) {
        this.fplymxuuid = value;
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
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fplyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFplyuuid() {
        // fplyuuid is independent of fplymxuuid; setting one never reads or changes the other.
        return fplyuuid;
    }

    /**
     * Sets the value of the fplyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFplyuuid(String value) {
        this.fplyuuid = value;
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
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        // Returns null if never set; because this element is not nillable, that null also means
        // the element will be missing from the next marshalled output.
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        // Setting null here does not produce xsi:nil; the element is simply left out of the
        // output.
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the xpbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXpbz() {
        return xpbz;
    }

    /**
     * Sets the value of the xpbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXpbz(String value) {
        this.xpbz = value;
    }

    /**
     * Gets the value of the sycxlgptpsl property.
     */
    public long getSycxlgptpsl() {
        // Never null; returns 0 both for an unset field and for a read document that lacked the
        // element.
        return sycxlgptpsl;
    }

    /**
     * Sets the value of the sycxlgptpsl property.
     */
    public void setSycxlgptpsl(long value) {
        // No range check; negative values are stored and sent as given.
        this.sycxlgptpsl = value;
    }

    /**
     * Gets the value of the sytggptpsl property.
     */
    public long getSytggptpsl() {
        return sytggptpsl;
    }

    /**
     * Sets the value of the sytggptpsl property.
     */
    public void setSytggptpsl(long value) {
        // Any long is accepted, including negative values and Long.MAX_VALUE, and is written as
        // its decimal text.
        this.sytggptpsl = value;
    }

    /**
     * Gets the value of the lpslsx property.
     */
    public long getLpslsx() {
        return lpslsx;
    }

    /**
     * Sets the value of the lpslsx property.
     */
    public void setLpslsx(long value) {
        // Stored unchanged, as with the other two counts; the class never compares lpslsx with
        // sycxlgptpsl or sytggptpsl.
        this.lpslsx = value;
    }

    /**
     * Gets the value of the lprqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLprqq() {
        return lprqq;
    }

    /**
     * Sets the value of the lprqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLprqq(String value) {
        // lprqq is stored as given with no parsing, so a malformed value is not caught by this
        // class.
        this.lprqq = value;
    }

    /**
     * Gets the value of the lprqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLprqz() {
        return lprqz;
    }

    /**
     * Sets the value of the lprqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLprqz(String value) {
        this.lprqz = value;
    }

    /**
     * Gets the value of the xydj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXydj() {
        // Returns null if never set, in which case marshalling leaves xydj out.
        return xydj;
    }

    /**
     * Sets the value of the xydj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXydj(String value) {
        // The order in which setters are called has no effect on the output, which always follows
        // propOrder rather than the order values were set.
        this.xydj = value;
    }

}
