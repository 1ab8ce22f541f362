/*
 * Defines a JAXB-bound value object for the SBHbssbnssbbaVO XML complex type, used to carry one
 * record between XML and Java. Access is set to FIELD, so JAXB reads and writes the protected
 * fields directly, and the getters and setters are plain pass-throughs for Java callers that play
 * no part in marshalling. Child elements are written in the propOrder sequence, not in field
 * declaration order. Every bound field must appear in that list, or creating the JAXBContext
 * fails. Instances hold no shared state and do no validation, so any checking of values is left to
 * callers or to schema validation.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBHbssbnssbbaVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbssbnssbbaVO", propOrder = {
    "zfrq1",
    "jmse",
    "jsyj",
    "jldwDm",
    "zsxmDm",
    "zfbz1",
    "zfrDm",
    "zszmDm",
    "yzpzzlDm",
    "ynse",
    "skssqq",
    "fzspmDm",
    "djxh",
    "sbuuid",
    "zspmDm",
    "sybh1",
    "pzxh",
    "hjbhsnssbbuuid",
    "xgrq",
    "lrrDm",
    "skssqz",
    "sl1",
    "sjtbSj",
    "sjgsdq",
    "ybtse",
    "yjse",
    "xgrDm",
    "lrrq",
    "zgswskfjDm",
    "sbsxDm1",
    "pfkmc",
    "pfkbh",
    "jdxzDm"
})
public class SBHbssbnssbbaVO {

    // Optional text element, first in propOrder. A null value is left out of the marshalled XML,
    // and an absent element leaves the field null after unmarshalling.
    protected String zfrq1;
    // Primitive double, so it can never be null. It is always written out, starts at 0.0 on a new
    // instance, and stays 0.0 when the element is missing, which makes an explicit 0 and an absent
    // value look the same.
    protected double jmse;
    // Same primitive rule as jmse: it is written on every marshal and is 0.0 when never set.
    protected double jsyj;
    // Optional here, but SBHbssbnssbbbVO marks its jldwDm as required, so the same value is
    // mandatory in one type and optional in the other.
    protected String jldwDm;
    // required = true marks the element as mandatory (minOccurs of one) in a schema generated from
    // this class. It does not stop a setter or the unmarshaller from leaving the field null.
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String zfbz1;
    protected String zfrDm;
    protected String zszmDm;
    // Mandatory in the generated schema, like the other required String fields below; none of them
    // is checked for null or emptiness in this class.
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // Primitive, so it is always present in the output and defaults to 0.0.
    protected double ynse;
    // Optional here, while the same-named field in SBHbssbnssbbbVO is required, so a value copied
    // between the two classes may need a non-null check.
    protected String skssqq;
    @XmlElement(required = true)
    protected String fzspmDm;
    // Required in the schema and held as text, so any leading zeros or length in the value are
    // kept exactly as given.
    @XmlElement(required = true)
    protected String djxh;
    // Required here, while SBHbssbnssbbbVO leaves its sbuuid optional.
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // Optional here but required in SBHbssbnssbbbVO, and pzxh below has the opposite pattern, so
    // the two classes cannot share one set of required-field checks.
    protected String sybh1;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String hjbhsnssbbuuid;
    // Held as plain text with no parsing or format check, so whatever string arrives is marshalled
    // back unchanged.
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String skssqz;
    // Unlike the other numeric fields, this one is a Double wrapper: it stays null when unset and
    // is then omitted from the XML, so callers can tell an absent value from 0.0. SBHbssbnssbbbVO
    // declares sl1 as a primitive double instead.
    protected Double sl1;
    // Optional text; a null value is omitted rather than written as an empty element.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Primitive and always written; it is 0.0 when no value was supplied.
    protected double ybtse;
    // Primitive here, whereas SBHbssbnssbbbVO declares yjse as a nullable Double, so copying from
    // that class needs a null check before unboxing.
    protected double yjse;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    // pfkmc and pfkbh are optional text elements that neither SBHbssbnssbbbVO nor SBHbsslxxFormVO
    // declares.
    protected String pfkmc;
    protected String pfkbh;
    // Last entry in propOrder, so when present it is always the final child element written for
    // this type.
    @XmlElement(required = true)
    protected String jdxzDm;

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        // Returns the stored reference as is; it is null until a setter or the unmarshaller
        // assigns it.
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     */
    public double getJmse() {
        // Returns 0.0, never null, for an instance that was never given a value.
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     */
    public void setJmse(double value) {
        // Any double is accepted, including negative values and NaN; no rounding or range check
        // happens here.
        this.jmse = value;
    }

    /**
     * Gets the value of the jsyj property.
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the jldwDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        // Accepts null without complaint even though the field is required. XML marshalled from
        // such an instance omits the element and fails validation against a schema where it is
        // mandatory.
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the ynse property.
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     *
     */
    public void setYnse(double value) {
        // Overwrites the previous value; values are not accumulated across calls.
        this.ynse = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the fzspmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzspmDm() {
        return fzspmDm;
    }

    /**
     * Sets the value of the fzspmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzspmDm(String value) {
        this.fzspmDm = value;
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
        this.djxh = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbuuid() {
        // Returns null if the element was absent from XML that was unmarshalled without schema
        // validation, because the required mark on this field is not enforced at that point.
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the sybh1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the hjbhsnssbbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    /**
     * Sets the value of the hjbhsnssbbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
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
        this.xgrq = value;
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
     * Gets the value of the skssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSl1() {
        // May return null. Assigning the result to a primitive double auto-unboxes it and throws
        // NullPointerException when nothing was set.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSl1(Double value) {
        // Passing null clears the value, so the element is dropped from the next marshal.
        this.sl1 = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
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
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     */
    public double getYbtse() {
        // Returns 0.0 when never set, so it cannot signal a missing value.
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the yjse property.
     *
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     *
     */
    public void setYjse(double value) {
        // Takes a primitive parameter, so null cannot be passed; callers holding a Double from
        // SBHbssbnssbbbVO must unbox it first.
        this.yjse = value;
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
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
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
        // Required element, but null is stored without any check, as with the other required
        // setters.
        this.lrrq = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the pfkmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * Sets the value of the pfkmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    /**
     * Gets the value of the pfkbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * Sets the value of the pfkbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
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
        // Last setter in the class; like the rest, it only assigns its own field and has no effect
        // on any other property.
        this.jdxzDm = value;
    }

}
