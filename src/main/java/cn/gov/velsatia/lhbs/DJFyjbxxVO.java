/*
 * Holds one record of twenty-two values, mostly strings plus one Long and two Doubles, as a
 * serializable JAXB type bound field by field to the child elements in propOrder. Values enter
 * through the setters or through unmarshalling, which assigns the fields directly, and leave
 * through the getters or marshalling. No method converts, validates or links one value to another.
 * Every field is a String, Long or Double, so Java serialization writes all of them. The class
 * defines no equals or hashCode, so two instances holding the same values are still unequal.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFyjbxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJFyjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lc1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFyjbxxVO", propOrder = {
        "fyjbxxuuid",
        "fybh",
        "fwzh",
        "dy",
        "lc1",
        "fh",
        "jgDm",
        "cxDm",
        "fwmj",
        "tnmj",
        "fwzldz",
        "xzqhszDm",
        "jdxzDm",
        "ssswjgDm",
        "bdcxmbh",
        "tdsybh",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJFyjbxxVO
        implements Serializable
{

    // serialVersionUID is fixed at 1L, so serialized instances stay compatible after fields
    // change, and any field absent from the stream reads as null. Binding uses the fields
    // directly, in propOrder order, so logic placed in a setter would not run during
    // unmarshalling.
    private static final long serialVersionUID = 1L;
    // fyjbxxuuid is required here. DJFwsyqkdjxxVO also has a required element with this name, and
    // nothing in either class checks that the two values agree.
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    // fybh is required like fyjbxxuuid, yet nothing ties the two together; each is set and read on
    // its own.
    @XmlElement(required = true)
    protected String fybh;
    // Fields without @XmlElement(required = true) map to minOccurs="0" elements. When such a field
    // is null, the element is omitted entirely instead of being written empty.
    protected String fwzh;
    // Setting dy to an empty string writes an empty dy element, which differs from null, where the
    // element is left out.
    protected String dy;
    // lc1 is a Long, not a long, so an absent element stays null. A primitive would always be
    // marshalled and would read 0 when absent.
    protected Long lc1;
    // fh, jgDm and cxDm are stored as given, so a code with leading or trailing spaces is written
    // out with those spaces.
    protected String fh;
    protected String jgDm;
    protected String cxDm;
    // fwmj and tnmj are boxed Doubles for the same reason as lc1: null means the element is
    // absent. The primitive doubles in DJFwsyqkdjxxVO are always written instead.
    protected Double fwmj;
    protected Double tnmj;
    // fwzldz is required while the fields around it are optional. A null value still marshals
    // without error unless schema validation is turned on.
    @XmlElement(required = true)
    protected String fwzldz;
    // xzqhszDm, jdxzDm and ssswjgDm are independent optional codes; setting one neither requires
    // nor clears the others.
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String ssswjgDm;
    // bdcxmbh and tdsybh are the last optional elements before yxbz in the output sequence.
    protected String bdcxmbh;
    protected String tdsybh;
    // yxbz, lrrDm, lrrq and sjgsdq are the remaining required elements. The schema types them all
    // as xs:string, so their content is not checked.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, while lrrDm and lrrq are required.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the fyjbxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFyjbxxuuid() {
        // Returns the stored reference; String is immutable, so a caller cannot change this field
        // through the returned value.
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFyjbxxuuid(String value) {
        // No format or length check runs here, so any text is kept, and a null omits the element
        // even though it is required.
        this.fyjbxxuuid = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFybh() {
        // Reads null on a fresh instance, since no constructor or initializer gives fybh a value.
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the fwzh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwzh() {
        // Returns null whenever fwzh was absent from the unmarshalled XML or never set.
        return fwzh;
    }

    /**
     * Sets the value of the fwzh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * Gets the value of the dy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDy() {
        return dy;
    }

    /**
     * Sets the value of the dy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * Gets the value of the lc1 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLc1() {
        // May return null. Unboxing the result into a long without a null check throws
        // NullPointerException.
        return lc1;
    }

    /**
     * Sets the value of the lc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLc1(Long value) {
        // Passing null removes lc1 from the marshalled XML rather than writing 0.
        this.lc1 = value;
    }

    /**
     * Gets the value of the fh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFh() {
        return fh;
    }

    /**
     * Sets the value of the fh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * Gets the value of the jgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * Sets the value of the jgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * Gets the value of the cxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * Sets the value of the cxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * Gets the value of the fwmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFwmj() {
        // May return null when fwmj is absent, so unboxing it into a double must be guarded.
        return fwmj;
    }

    /**
     * Sets the value of the fwmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFwmj(Double value) {
        // null omits fwmj. NaN or infinite values are written as NaN and INF.
        this.fwmj = value;
    }

    /**
     * Gets the value of the tnmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTnmj() {
        // May return null when tnmj is absent, and unboxing without a check throws
        // NullPointerException.
        return tnmj;
    }

    /**
     * Sets the value of the tnmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTnmj(Double value) {
        // Stores tnmj without comparing it with fwmj, so a tnmj of 120.0 beside a fwmj of 100.0 is
        // kept and written as given; a value such as 85.5 is written as the text 85.5, with no
        // rounding or unit.
        this.tnmj = value;
    }

    /**
     * Gets the value of the fwzldz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwzldz() {
        // Returns null if fwzldz was missing from the input, since unmarshalling without a schema
        // does not reject a document lacking a required element.
        return fwzldz;
    }

    /**
     * Sets the value of the fwzldz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwzldz(String value) {
        // A null here drops the required fwzldz element from the output.
        this.fwzldz = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the tdsybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        // yxbz comes back as raw text; any comparison against an expected value is left to the
        // caller, who must also allow for null when the input omitted it.
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        // lrrq is text, so ordering two records by it compares strings, not dates, and matches
        // date order only when both values share one fixed-width format.
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
        // Can return null even when lrrDm is set, since only lrrDm is marked required.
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
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        // xgrq is set independently of lrrq; nothing checks that the two agree or that one follows
        // the other.
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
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
        // sjgsdq is last in propOrder, so when set it is always written after every other child of
        // this type.
        this.sjgsdq = value;
    }

}
