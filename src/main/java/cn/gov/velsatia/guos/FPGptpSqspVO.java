/*
 * Maps one record of 23 values to and from XML through JAXB field access. Element order is fixed
 * by propOrder, not by the order of fields in the source. Twenty-one values are strings and two
 * amounts are boxed Doubles, so every one of them can be null. The class only stores and returns
 * what it is given. No getter computes anything, no setter checks a format or range, no field
 * depends on another, and calls may come in any order.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpSqspVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPGptpSqspVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgqxz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dyljykdefpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgqxq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ljgpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqly" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gptplxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="blrysfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="blrysfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspVO", propOrder = {
    "sjgsdq",
    "hzswjgDm",
    "zgqxz",
    "djxh",
    "dyljykdefpje",
    "hdslid",
    "sqrxm",
    "zgqxq",
    "lcslid",
    "tpuuid",
    "sqrq",
    "hzrDm",
    "lrrDm",
    "ljgpje",
    "slswjgDm",
    "sqly",
    "xgrDm",
    "hzrq",
    "gptplxDm",
    "slrq",
    "slrDm",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class FPGptpSqspVO {

    // Every element in this type is required and nillable. A null field is still written, as an
    // empty element with xsi:nil="true", so a receiver always sees all 23 elements in propOrder
    // sequence.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Each field name is also the element name and a propOrder entry. A rename must change both,
    // or building the JAXBContext fails.
    @XmlElement(required = true, nillable = true)
    protected String hzswjgDm;
    // Moving a field in the source leaves its XML position alone. Only a change to propOrder
    // reorders the output, so zgqxz stays third.
    @XmlElement(required = true, nillable = true)
    protected String zgqxz;
    // required only shapes a generated schema. The nil output for a null djxh comes from nillable.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Boxed Double with type = Double.class lets the value be null, which marshals as a nil
    // element instead of 0.0. A primitive double could not express a missing amount.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyljykdefpje;
    // Special characters in a string value, such as an ampersand or a less-than sign, are escaped
    // by the marshaller, so no escaping belongs in the setter.
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    // An empty string is not null. It is written as an empty element without the nil marker and
    // reads back as an empty string.
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    // zgqxz and zgqxq are separate elements, and a value set on one is never copied to the other.
    @XmlElement(required = true, nillable = true)
    protected String zgqxq;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // Held as plain text, so two values that differ only in letter case are kept as different
    // strings.
    @XmlElement(required = true, nillable = true)
    protected String tpuuid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    // Changing a nillable flag to false would make a null field vanish from the output instead of
    // appearing as nil.
    @XmlElement(required = true, nillable = true)
    protected String hzrDm;
    // lrrDm and xgrDm are independent fields. Setting one never changes the other.
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Handled the same way as dyljykdefpje: null is written as nil. NaN and the infinities are
    // written in xs:double form as NaN, INF and -INF.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    // The field is protected, so subclasses and classes in this package can read and write it
    // without the setter.
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Like sqrq, kept as text. Comparing two of these values compares strings, not dates.
    @XmlElement(required = true, nillable = true)
    protected String hzrq;
    // This is a plain string and not a Java enum, so any code value gets through, known or not.
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm;
    // No field has a default, so a freshly built instance marshals all 23 elements as nil.
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    // Setting a field to null after construction is the same as never setting it. Both marshal as
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    // blrysfzjlxDm and blrysfzjhm are independent. Either may be null while the other holds a
    // value, and both are written.
    @XmlElement(required = true, nillable = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String blrysfzjhm;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        // Returns null both when the incoming element was nil and when it was missing. The two
        // cases cannot be told apart after unmarshalling.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        // Stored as given, with no trimming, format or length check, because the schema types this
        // as plain xs:string.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hzswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzswjgDm() {
        // Returns the stored String itself. Strings are immutable, so a caller cannot change this
        // field through the result.
        return hzswjgDm;
    }

    /**
     * Sets the value of the hzswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzswjgDm(String value) {
        // Overwrites any earlier value, and no record of the previous one is kept.
        this.hzswjgDm = value;
    }

    /**
     * Gets the value of the zgqxz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgqxz() {
        // With field access JAXB never calls this getter, so logic added here would not affect
        // marshalling.
        return zgqxz;
    }

    /**
     * Sets the value of the zgqxz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgqxz(String value) {
        // JAXB likewise does not call this setter when reading XML. It writes the field directly.
        this.zgqxz = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        // Null here is legal on the wire and comes back as null after a round trip through XML.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        // Accepts null, which the marshaller writes as a nil djxh element rather than dropping it.
        this.djxh = value;
    }

    /**
     * Gets the value of the dyljykdefpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDyljykdefpje() {
        // Null means the element carried xsi:nil or was absent. Callers unboxing to double must
        // check for null first, or they get a NullPointerException.
        return dyljykdefpje;
    }

    /**
     * Sets the value of the dyljykdefpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDyljykdefpje(Double value) {
        // Accepts null, which is marshalled as xsi:nil rather than 0.0.
        this.dyljykdefpje = value;
    }

    /**
     * Gets the value of the hdslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdslid() {
        // Returns null until set or unmarshalled, because no default is assigned.
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdslid(String value) {
        // For example, setHdslid(null) followed by marshalling yields an hdslid element with
        // xsi:nil set to true, never an omitted element.
        this.hdslid = value;
    }

    /**
     * Gets the value of the sqrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrxm() {
        // The stored text is written verbatim inside the element, so leading or trailing spaces
        // are kept.
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrxm(String value) {
        // The given reference is stored as is, which does no harm because a String cannot change.
        this.sqrxm = value;
    }

    /**
     * Gets the value of the zgqxq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgqxq() {
        return zgqxq;
    }

    /**
     * Sets the value of the zgqxq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgqxq(String value) {
        // Setting a value and then null brings back the nil output, and no trace of the first
        // value remains.
        this.zgqxq = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        // Uniqueness is not checked across records, so two instances may hold the same value.
        this.lcslid = value;
    }

    /**
     * Gets the value of the tpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpuuid() {
        // Returns whatever was last stored, whether through this setter or directly by JAXB during
        // unmarshalling.
        return tpuuid;
    }

    /**
     * Sets the value of the tpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpuuid(String value) {
        // For example, after setTpuuid("a") and then setTpuuid("b"), only b is marshalled.
        this.tpuuid = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        // The value is kept as an opaque string. Nothing in this class parses it or checks it
        // against a date format.
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        // Stored as text. The caller chooses the layout, and the same text is written back out.
        this.sqrq = value;
    }

    /**
     * Gets the value of the hzrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzrDm() {
        return hzrDm;
    }

    /**
     * Sets the value of the hzrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzrDm(String value) {
        this.hzrDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        // For example, setLrrDm("") writes an empty lrrDm element, while setLrrDm(null) writes one
        // marked nil.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the ljgpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLjgpje() {
        // May return null. Compare with null rather than relying on auto-unboxing in arithmetic.
        return ljgpje;
    }

    /**
     * Sets the value of the ljgpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLjgpje(Double value) {
        // Any double, including 0.0 and negatives, is stored and written unchanged. No range is
        // enforced here.
        this.ljgpje = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjgDm() {
        // Returns exactly the stored reference, so repeated calls give the same String instance.
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        // Stored as given, and a code value is not checked against any list of codes.
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the sqly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqly(String value) {
        // Text of any length is accepted, and this class sets no limit.
        this.sqly = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the hzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzrq() {
        // Like getSqrq, returns the text as stored, with no parsing into a date type.
        return hzrq;
    }

    /**
     * Sets the value of the hzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzrq(String value) {
        this.hzrq = value;
    }

    /**
     * Gets the value of the gptplxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGptplxDm() {
        // No translation between a code and a description happens here. The stored code is what
        // goes out.
        return gptplxDm;
    }

    /**
     * Sets the value of the gptplxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the blrysfzjlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    /**
     * Sets the value of the blrysfzjlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    /**
     * Gets the value of the blrysfzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlrysfzjhm() {
        // equals and hashCode are not overridden, so two instances holding identical values still
        // compare unequal.
        return blrysfzjhm;
    }

    /**
     * Sets the value of the blrysfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlrysfzjhm(String value) {
        // This is the last element in propOrder, so it is always the final child written for this
        // type.
        this.blrysfzjhm = value;
    }

}
