/*
 * Holds one record of forty-five values, 38 Strings, six doubles and one int, which JAXB moves to
 * and from the child elements of a tdsyqkdjxxVO-typed element. Each getter returns its field as
 * stored and each setter replaces it, with no conversion, validation or cross-field check, so the
 * class keeps no rule between values. The String elements may be absent and read back as null,
 * while the seven primitive elements are always present in the output. There is no XmlRootElement,
 * so an instance is marshalled only as a child element or inside a JAXBElement. All fields are
 * Strings or primitives, so Java serialization carries the whole record.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, so logic added to an
 * accessor is skipped when XML is parsed or produced. Each element is named after its field, so
 * renaming a field also renames the element. propOrder sets the order of the child elements and
 * must list every bound field exactly once. If a field is added, removed or renamed without
 * updating that list, creating the JAXBContext fails with an IllegalAnnotationException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsyqkdjxxVO", propOrder = {
    "tdsybh",
    "tdzldz",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "tddjDm",
    "tdzmj",
    "yxbz",
    "qh",
    "tdjbxxuuid",
    "tdqsuuid",
    "djxh",
    "tdsyzbh",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "zxlcslid",
    "zxrq",
    "syqsyxqq",
    "syqsyxqz",
    "tdsyzfzjgmc",
    "tdsyqkuuid",
    "fwtddjlxDm",
    "tdmj",
    "mstdmj",
    "ystdmj",
    "dwse",
    "nynse",
    "yxqq",
    "yxqz",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "zscztdsysbz",
    "bz",
    "lcslid",
    "zspmDm",
    "tdczrmc",
    "czrsfzjzlDm",
    "tdczrsfzjhm",
    "xh",
    "pkbz"
})
public class TdsyqkdjxxVO
    implements Serializable
{

    // Keep this at 1 unless old serialized forms must be refused. With the same value, Java
    // serialization still reads streams after fields are added or removed, leaving missing fields
    // at their defaults. Changing a field's type breaks that with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // refuse a null value unless a Schema is set for validation. A null String is left out of the
    // output, and a missing element reads back as null.
    @XmlElement(required = true)
    protected String tdsybh;
    // Kept as free text with no length limit. Leading and trailing spaces survive a round trip,
    // because a String field binds as xs:string.
    @XmlElement(required = true)
    protected String tdzldz;
    // Every field whose name ends in Dm is a plain String here. No code list or lookup is applied,
    // so any text, even one matching no code, is stored and written unchanged.
    @XmlElement(required = true)
    protected String ssswjgDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String tddjDm;
    // A primitive double is always written and is 0.0 when never set, so a reader cannot tell a
    // missing value from zero. TdxxVO carries the same element with the same behaviour.
    protected double tdzmj;
    @XmlElement(required = true)
    protected String yxbz;
    // qh and tdjbxxuuid carry no required flag, unlike most of their neighbours. TdxxVO marks qh
    // as required.
    protected String qh;
    // Any text is accepted. Nothing in the class checks its form or compares it with tdqsuuid or
    // tdsyqkuuid, so two records may hold the same value.
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdqsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String tdsyzbh;
    // The fields from zxly to zxrq have no XmlElement annotation, yet field access still binds
    // each one under its own name. A generated schema marks them optional.
    protected String zxly;
    protected String ysccczfsDm;
    // No parsing or format check is applied. The value is written exactly as it was set, so the
    // producer decides its format.
    protected String czrq;
    protected String zxlcslid;
    protected String zxrq;
    // syqsyxqq and syqsyxqz are separate Strings, and nothing keeps one before the other. A text
    // comparison orders by character, so "9".compareTo("10") is positive even though 9 is less
    // than 10.
    @XmlElement(required = true)
    protected String syqsyxqq;
    @XmlElement(required = true)
    protected String syqsyxqz;
    protected String tdsyzfzjgmc;
    @XmlElement(required = true)
    protected String tdsyqkuuid;
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    // tdmj through nynse are primitive doubles here but Double in TdxxGridlbVO. Copying values
    // from that class needs a null check, because unboxing a null Double throws
    // NullPointerException.
    protected double tdmj;
    // mstdmj and ystdmj are stored on their own. Setting tdmj does not update them, and nothing
    // relates them to tdmj or to each other.
    protected double mstdmj;
    protected double ystdmj;
    // Doubles hold binary fractions, so 0.1 + 0.2 is stored as 0.30000000000000004, and JAXB
    // writes all of those digits.
    protected double dwse;
    protected double nynse;
    // yxqq and yxqz are distinct from syqsyxqq and syqsyxqz. No code here copies one pair into the
    // other, so each must be set on its own.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    // The six Dm fields from nsqxDm to skgkDm carry no required flag, so a generated schema lets
    // each one be omitted, unlike the required fields on either side of them.
    protected String nsqxDm;
    protected String sbqxDm;
    protected String jkqxDm;
    protected String yskmDm;
    protected String ysfpblDm;
    protected String skgkDm;
    // Any text is stored. Nothing restricts it to a fixed set of values.
    @XmlElement(required = true)
    protected String zscztdsysbz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String tdczrmc;
    @XmlElement(required = true)
    protected String czrsfzjzlDm;
    // Written to XML exactly as stored. Nothing in the class shortens or alters it.
    @XmlElement(required = true)
    protected String tdczrsfzjhm;
    // A primitive int is always written and defaults to 0, so this element can never be left out.
    protected int xh;//表格编号
    // pkbz is last in propOrder, so it is always the final child element written, right after xh.
    @XmlElement(required = true)
    protected String pkbz;

    /**
     * Gets the value of the tdsybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsybh() {
        // This can return null despite the required flag, whenever the element was absent from XML
        // that no schema validated. The same holds for every required String getter in this class.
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
        // An empty string is not the same as null. "" writes an empty tdsybh element that reads
        // back as "", while null writes no element and reads back as null.
        this.tdsybh = value;
    }

    /**
     * Gets the value of the tdzldz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdzldz() {
        // Returns the same String instance that was set or parsed. Strings are immutable, so a
        // caller cannot change the field through the returned value.
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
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
        // No trimming or case change is applied, so " 1 " and "1" are stored and written as two
        // different values.
        this.ssswjgDm = value;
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
     * Gets the value of the tddjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * Gets the value of the tdzmj property.
     *
     */
    public double getTdzmj() {
        // Returns 0.0 if neither a setter nor unmarshalling has set it.
        return tdzmj;
    }

    /**
     * Sets the value of the tdzmj property.
     *
     */
    public void setTdzmj(double value) {
        // NaN and infinities are stored as given, and JAXB writes them as NaN, INF or -INF.
        this.tdzmj = value;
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
        // May be null when the element was missing, so calling equals on the result needs a null
        // check first to avoid a NullPointerException.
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
     * Gets the value of the qh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQh() {
        // qh has no required flag, so a null here is allowed by a generated schema, not only by
        // unvalidated parsing.
        return qh;
    }

    /**
     * Sets the value of the qh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQh(String value) {
        this.qh = value;
    }

    /**
     * Gets the value of the tdjbxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * Sets the value of the tdjbxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * Gets the value of the tdqsuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdqsuuid() {
        // Returns text only. Any link to another record through this value is left to the caller.
        return tdqsuuid;
    }

    /**
     * Sets the value of the tdqsuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdqsuuid(String value) {
        this.tdqsuuid = value;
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
     * Gets the value of the tdsyzbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the zxly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxly() {
        // A null result has two possible causes that look the same in XML: the element was absent,
        // or it was written from a null field.
        return zxly;
    }

    /**
     * Sets the value of the zxly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxly(String value) {
        this.zxly = value;
    }

    /**
     * Gets the value of the ysccczfsDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    /**
     * Sets the value of the ysccczfsDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    /**
     * Gets the value of the czrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzrq() {
        // The text is returned exactly as it arrived. No parsing happens here, so a malformed
        // value only shows up where a caller parses it.
        return czrq;
    }

    /**
     * Sets the value of the czrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzrq(String value) {
        this.czrq = value;
    }

    /**
     * Gets the value of the zxlcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxlcslid() {
        return zxlcslid;
    }

    /**
     * Sets the value of the zxlcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    /**
     * Gets the value of the zxrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the syqsyxqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    /**
     * Sets the value of the syqsyxqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    /**
     * Gets the value of the syqsyxqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyqsyxqz() {
        // Each of syqsyxqq and syqsyxqz may be absent on its own, so a caller that uses both must
        // check each one for null.
        return syqsyxqz;
    }

    /**
     * Sets the value of the syqsyxqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * Gets the value of the tdsyzfzjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    /**
     * Sets the value of the tdsyzfzjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    /**
     * Gets the value of the tdsyqkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsyqkuuid() {
        return tdsyqkuuid;
    }

    /**
     * Sets the value of the tdsyqkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyqkuuid(String value) {
        this.tdsyqkuuid = value;
    }

    /**
     * Gets the value of the fwtddjlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwtddjlxDm() {
        // Returned unchanged. No code list is consulted, so a value outside any expected set
        // passes through.
        return fwtddjlxDm;
    }

    /**
     * Sets the value of the fwtddjlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * Gets the value of the tdmj property.
     *
     */
    public double getTdmj() {
        // Never null. An unset value reads as 0.0, where TdxxGridlbVO would report null for the
        // same name.
        return tdmj;
    }

    /**
     * Sets the value of the tdmj property.
     *
     */
    public void setTdmj(double value) {
        // Any value is kept as given; nothing here limits sign or range.
        this.tdmj = value;
    }

    /**
     * Gets the value of the mstdmj property.
     *
     */
    public double getMstdmj() {
        // Returned by value. The field may hold -0.0, which JAXB writes as "-0.0" and which ==
        // still treats as equal to 0.0.
        return mstdmj;
    }

    /**
     * Sets the value of the mstdmj property.
     *
     */
    public void setMstdmj(double value) {
        // Not checked against tdmj or ystdmj. Whatever is passed becomes the stored value.
        this.mstdmj = value;
    }

    /**
     * Gets the value of the ystdmj property.
     *
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * Sets the value of the ystdmj property.
     *
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * Gets the value of the dwse property.
     *
     */
    public double getDwse() {
        // No rounding is applied. A value parsed from "12.345" comes back as the nearest double,
        // not as an exact decimal.
        return dwse;
    }

    /**
     * Sets the value of the dwse property.
     *
     */
    public void setDwse(double value) {
        // Any rounding to a fixed scale, for example through BigDecimal, must happen before this
        // call, because the field keeps the full double.
        this.dwse = value;
    }

    /**
     * Gets the value of the nynse property.
     *
     */
    public double getNynse() {
        // Not computed from dwse or tdmj. It returns only what was last stored or parsed.
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     *
     */
    public void setNynse(double value) {
        // Setting this leaves dwse and the area fields untouched. Each numeric field changes only
        // through its own setter or through unmarshalling.
        this.nynse = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqq(String value) {
        // Stored as given. Nothing here checks that yxqq precedes yxqz.
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqxDm(String value) {
        // Passing null leaves the element out of the output, and a generated schema permits that
        // here because nsqxDm has no required flag.
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the yskmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYskmDm() {
        // Returned as plain text. Nothing looks up or validates the code it holds.
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYsfpblDm(String value) {
        // No check is made against the other Dm fields. Each one is set on its own.
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the zscztdsysbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZscztdsysbz() {
        // Returns the stored text without interpreting it. A caller that branches on it must
        // compare the exact string.
        return zscztdsysbz;
    }

    /**
     * Sets the value of the zscztdsysbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZscztdsysbz(String value) {
        this.zscztdsysbz = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        // The value is returned exactly as stored, with any spaces or line breaks it contained.
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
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
        // Independent of zxlcslid. Setting one never changes the other.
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
        this.lcslid = value;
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
        // Returned unchanged. No code list is applied to this value.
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
     * Gets the value of the tdczrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdczrmc() {
        return tdczrmc;
    }

    /**
     * Sets the value of the tdczrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdczrmc(String value) {
        this.tdczrmc = value;
    }

    /**
     * Gets the value of the czrsfzjzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzrsfzjzlDm() {
        // Not checked against tdczrsfzjhm. The two are stored independently, so any rule that
        // pairs them must be enforced by the caller.
        return czrsfzjzlDm;
    }

    /**
     * Sets the value of the czrsfzjzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * Gets the value of the tdczrsfzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdczrsfzjhm() {
        // Returned in full, exactly as set or parsed.
        return tdczrsfzjhm;
    }

    /**
     * Sets the value of the tdczrsfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdczrsfzjhm(String value) {
        this.tdczrsfzjhm = value;
    }

    /**
     * Gets the value of the xh property.
     *
     */
    public int getXh() {
        // Returns 0 when unset, the same as an explicit 0.
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     */
    public void setXh(int value) {
        // Any int is accepted, including negatives; nothing here checks the range.
        this.xh = value;
    }

    /**
     * Gets the value of the pkbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPkbz() {
        // May be null when the element was absent, like the other required Strings.
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPkbz(String value) {
        // Whatever is stored here at marshal time is emitted as the last child element of the
        // record.
        this.pkbz = value;
    }

}
