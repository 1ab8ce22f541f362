/*
 * Carries one record of the FwsyqkdjxxVO complex type, with each of the 55 elements in the schema
 * fragment above mapped to the protected field of the same name. JAXB fills these fields on
 * unmarshal and reads them on marshal in propOrder sequence; the accessors only expose the same
 * values to Java code. Strings and wrappers can be null and so drop out of output. The primitives
 * nynse, sl1, xh, fczyz and kcl are always written, so a fresh instance marshals to just those
 * five elements, all zero. Nothing here validates, defaults or links fields.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FwsyqkdjxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FwsyqkdjxxVO">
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
 *         &lt;element name="fwqsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syqsyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syqsyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwsyqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwtddjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="msyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nzjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsfcsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syzyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fczyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsyqkdjxxVO", propOrder = {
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
    "sjgsdq",
    "fwqsuuid",
    "djxh",
    "fwcqzsh",
    "syqsyxqq",
    "syqsyxqz",
    "fwsyqkuuid",
    "fwtddjlxDm",
    "lcslid",
    "zspmDm",
    "fcyz",
    "msyz",
    "ysyz",
    "nynse",
    "nzjsr",
    "zsfcsbz",
    "sl1",
    "yxqq",
    "yxqz",
    "sbqxDm",
    "nsqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "czrmc",
    "czrsfzjzlDm",
    "czrsfzjhm",
    "bz",
    "syzyfsDm",
    "xh",
    "fczyz",
    "kcl",
    "pkbz"
})
public class FwsyqkdjxxVO implements Serializable {
	// Left at 1 while fields change, so Java serialization keeps reading older streams; fields
	// absent from a stream come back as null or zero.
	private static final long serialVersionUID = 1L;
	// With field access JAXB reads and writes these fields directly, bypassing the getters and
	// setters, so checks added to an accessor never run during marshal or unmarshal. Each field
	// name is also its element name and must appear in propOrder exactly once; renaming it on one
	// side only makes JAXBContext creation fail.
	@XmlElement(required = true)
    protected String fyjbxxuuid;
    // required=true only marks the element as mandatory in a schema generated from this class.
    // Nothing here rejects null, and a null String is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String fybh;
    // Optional elements are held as String or wrapper types, so null records that the element was
    // absent and marshalling omits it.
    protected String fwzh;
    // Position 4 in propOrder; a null dy is skipped, and the next element written follows the
    // previous present one directly.
    protected String dy;
    // Long rather than long keeps absence visible; unboxing getLc1() into a long throws
    // NullPointerException when the element was missing.
    protected Long lc1;
    // fh, jgDm and cxDm are optional Strings bound by field name alone, so renaming any of them
    // also renames its XML element and must be mirrored in propOrder.
    protected String fh;
    protected String jgDm;
    protected String cxDm;
    // Double for the same reason as lc1: null means no fwmj element, which differs from an
    // explicit 0.0.
    protected Double fwmj;
    // Optional Double independent of fwmj; no relation between the two is checked, so any pair of
    // values, such as tnmj larger than fwmj, is accepted.
    protected Double tnmj;
    // Required although it sits between optional elements; field order follows the schema
    // sequence, not grouping by kind.
    @XmlElement(required = true)
    protected String fwzldz;
    // xzqhszDm through tdsybh are optional Strings. An empty string is still marshalled as an
    // empty element, unlike null, which is left out.
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String ssswjgDm;
    protected String bdcxmbh;
    protected String tdsybh;
    // A required String accepts an empty string, which marshals as an empty element and satisfies
    // the schema's presence rule.
    @XmlElement(required = true)
    protected String yxbz;
    // Required, yet a fresh instance holds null here; output carries lrrDm only after
    // unmarshalling or setLrrDm supplies a value.
    @XmlElement(required = true)
    protected String lrrDm;
    // Typed as xs:string, so no format is checked on unmarshal; any text is stored unchanged and
    // written back as is.
    @XmlElement(required = true)
    protected String lrrq;
    // Optional; null on a fresh instance and after input without xgrDm.
    protected String xgrDm;
    // Optional like xgrDm; the two are independent and either may be null without the other.
    protected String xgrq;
    // No @XmlElement name is given, so the element is named sjgsdq exactly as spelled here and in
    // propOrder.
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required String written between sjgsdq and djxh; a null value leaves that slot empty rather
    // than failing.
    @XmlElement(required = true)
    protected String fwqsuuid;
    // Held as a String, so leading zeros and length are kept exactly as received.
    @XmlElement(required = true)
    protected String djxh;
    // Optional and placed between the required djxh and syqsyxqq, so when it is null those two
    // appear next to each other in output.
    protected String fwcqzsh;
    // syqsyxqq and syqsyxqz are required plain Strings; nothing here parses them or checks that
    // one precedes the other.
    @XmlElement(required = true)
    protected String syqsyxqq;
    @XmlElement(required = true)
    protected String syqsyxqz;
    // Required like fwqsuuid and fyjbxxuuid; nothing here generates or checks these values, they
    // pass through as received.
    @XmlElement(required = true)
    protected String fwsyqkuuid;
    // Required code held as text; this class consults no list of allowed values.
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    // Required and held as a String, so the text read is the text written back, character for
    // character.
    @XmlElement(required = true)
    protected String lcslid;
    // Required like fwtddjlxDm and passed through without checks.
    @XmlElement(required = true)
    protected String zspmDm;
    // fcyz, msyz and ysyz are optional Doubles; code adding them up has to treat null as absent
    // rather than unbox it.
    protected Double fcyz;
    // Optional like fcyz; null records a missing msyz, and an explicit 0.0 survives a round trip
    // as 0.0 rather than null.
    protected Double msyz;
    // A wrapper for the same reason as msyz, so that absence stays distinguishable from zero.
    protected Double ysyz;
    // Primitive because the schema makes nynse mandatory. An absent element unmarshals to 0.0
    // without any error and the value is always marshalled, so a missing input cannot be detected
    // afterwards.
    protected double nynse;
    // Optional, unlike the neighbouring nynse; keeping it a Double lets an absent nzjsr stay null.
    protected Double nzjsr;
    // Required String between nzjsr and sl1; unlike those numeric neighbours, it drops out of
    // output when null.
    @XmlElement(required = true)
    protected String zsfcsbz;
    // Mandatory and primitive like nynse; a missing sl1 reads as 0.0, which later code sees as a
    // real value.
    protected double sl1;
    // yxqq and yxqz are both required strings; nothing here relates one to the other.
    @XmlElement(required = true)
    protected String yxqq;
    // Required; read and written as opaque text, like yxqq.
    @XmlElement(required = true)
    protected String yxqz;
    // sbqxDm through syzyfsDm are eleven optional Strings. An instance that sets none of them
    // marshals yxqz followed directly by xh, which is always written.
    protected String sbqxDm;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String yskmDm;
    protected String ysfpblDm;
    protected String skgkDm;
    // czrmc, czrsfzjzlDm and czrsfzjhm are independent optional Strings; nothing here requires
    // them to be set together.
    protected String czrmc;
    protected String czrsfzjzlDm;
    protected String czrsfzjhm;
    // Optional text with no length limit applied here; whatever is stored is written whole.
    protected String bz;
    protected String syzyfsDm;
    // Primitive although the schema marks xh optional. Marshalling always writes it, so an object
    // never given a value emits <xh>0</xh>, and an input without xh reads back as 0.
    protected int xh;
    // Like xh, fczyz and kcl are optional in the schema but always present in output, 0.0 by
    // default.
    protected double fczyz;
    // Primitive with no range check; negative values, NaN or infinity are stored as given.
    protected double kcl;
    // Last entry in propOrder, so pkbz is always the final element written. A new field needs its
    // name placed at the matching position in propOrder.
    @XmlElement(required = true)
    protected String pkbz;

    /**
     * Gets the value of the fyjbxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        // Returns the stored reference. Strings are immutable, so a caller cannot change the field
        // through it, only through the setter.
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
        // Setters store the value as given, with no trimming, length or null check.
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
        // Shares the element name fybh with FwsybhxxVO, but the two classes are separate types and
        // nothing here links their values.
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
        // Null is accepted and makes the required fybh vanish from marshalled output.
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
        // Null when fwzh was absent, which is a normal state for this optional element, not an
        // error.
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
        // Null removes fwzh, while an empty string writes an empty fwzh element.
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
        // Returns null when dy was absent; callers wanting a blank must convert it themselves.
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
        // The last write wins; nothing records whether dy came from XML or from a caller.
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
        // Returns null when lc1 was absent on input or never set.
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
        // Passing null drops the lc1 element from marshalled output.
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
        // Returns null for an absent fh element; an empty string means an empty fh element was
        // present.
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
        // Stored unchanged, including any surrounding whitespace.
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
        // Code returned as received; no lookup against any code table happens here.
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
        // Null omits cxDm; because the element is optional, that output still fits the schema
        // fragment above.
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
        // Returns the boxed value. Compare with equals, not ==, since two equal Doubles may be
        // distinct objects.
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
        // No range is enforced: a value such as -1.0 is stored and later written out unchanged.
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
        // Unboxing, as in double d = getTnmj(), throws NullPointerException when tnmj was absent,
        // so check for null first.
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
        // Null omits tnmj; a value such as 12.5 is written as that number.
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
        // Null only when the input lacked fwzldz or nothing set it; without a schema on the
        // unmarshaller, the gap raises no error.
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
        // Any String is kept as given, including one with leading or trailing spaces.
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
        // Optional; null when xzqhszDm was missing from input.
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
        // Optional; returns null, not an empty string, when jdxzDm was absent.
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
        // ssswjgDm is independent of xzqhszDm and jdxzDm, and no consistency between them is
        // checked.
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
        // Null when bdcxmbh was absent; optional, so callers must expect it.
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
        // Null leaves tdsybh out, and output then moves straight to the required yxbz.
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
        // Returns null when the input lacked yxbz; the required flag does not make unmarshalling
        // supply a default.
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
        // No allowed values are checked; any String, or null, is stored.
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
        // Stored without validation; null later omits this required element.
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
        // Raw text; compareTo orders values character by character, so "9" ranks after "10".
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
        // Optional; null whenever xgrDm was absent or never set.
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
        // Setting xgrDm does not touch xgrq; callers must update both if the two need to agree.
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
        // Raw text or null; no date parsing happens here.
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
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Returned as stored; DJZxswdjZzsjxldsezyxxVO and DJZxswdjsqSjqtswzlqkVO each keep their
        // own sjgsdq, unlinked to this one.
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
        // Null drops the required sjgsdq from output without any error.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fwqsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwqsuuid() {
        // Returns null until unmarshalling or setFwqsuuid supplies a value.
        return fwqsuuid;
    }

    /**
     * Sets the value of the fwqsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwqsuuid(String value) {
        // Nothing here creates a value when null is passed, so a fresh or cleared instance
        // marshals without fwqsuuid.
        this.fwqsuuid = value;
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
        // Compare djxh values with equals, not ==, because == tests object identity, which two
        // Strings with equal text need not share.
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
     * Gets the value of the fwcqzsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        // Null when fwcqzsh was absent; the element is optional, so this is a normal result.
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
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
        // Returned as raw text; compare values as dates only after parsing them.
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
        // Stored as text; no check relates it to syqsyxqq.
        this.syqsyxqz = value;
    }

    /**
     * Gets the value of the fwsyqkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsyqkuuid() {
        // Returned as stored; no normalisation of case or format takes place.
        return fwsyqkuuid;
    }

    /**
     * Sets the value of the fwsyqkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsyqkuuid(String value) {
        // No check that the value is unique or well formed; it is stored as passed.
        this.fwsyqkuuid = value;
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
        // Any code String is accepted, and null drops the required element.
        this.fwtddjlxDm = value;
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
        // Returns null if lcslid never arrived; no schema check in this class catches that.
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
        // Required, but null if missing from input or never set.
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
        // Null drops the required zspmDm, and nothing rejects it.
        this.zspmDm = value;
    }

    /**
     * Gets the value of the fcyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcyz() {
        // May return null; unbox only after a null check.
        return fcyz;
    }

    /**
     * Sets the value of the fcyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcyz(Double value) {
        // Null and NaN differ: null omits the element, while a NaN Double is written out as a
        // value.
        this.fcyz = value;
    }

    /**
     * Gets the value of the msyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsyz() {
        // May be null; an expression such as getFcyz() + getMsyz() throws NullPointerException if
        // either element was absent.
        return msyz;
    }

    /**
     * Sets the value of the msyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsyz(Double value) {
        // Null omits msyz; unlike a primitive field, this one can be cleared again after being
        // set.
        this.msyz = value;
    }

    /**
     * Gets the value of the ysyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsyz() {
        // Null when ysyz was absent, so check before unboxing.
        return ysyz;
    }

    /**
     * Sets the value of the ysyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsyz(Double value) {
        // Null removes ysyz from output, while Double.valueOf(0.0) writes an explicit zero
        // instead.
        this.ysyz = value;
    }

    /**
     * Gets the value of the nynse property.
     * 
     */
    public double getNynse() {
        // Never null; 0.0 both for an explicit zero and for a missing nynse element.
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     * 
     */
    public void setNynse(double value) {
        // There is no way to mark nynse absent here; every value set, 0.0 included, is written
        // out.
        this.nynse = value;
    }

    /**
     * Gets the value of the nzjsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNzjsr() {
        // Null when nzjsr was absent; unlike getNynse, this does not default to zero.
        return nzjsr;
    }

    /**
     * Sets the value of the nzjsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNzjsr(Double value) {
        // Null omits nzjsr, while 0.0 writes an element that reads back as 0.0, not null.
        this.nzjsr = value;
    }

    /**
     * Gets the value of the zsfcsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfcsbz() {
        // Returned as stored; no allowed values are checked.
        return zsfcsbz;
    }

    /**
     * Sets the value of the zsfcsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfcsbz(String value) {
        // Stored as given; null omits the required zsfcsbz.
        this.zsfcsbz = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        // Never null; 0.0 may mean sl1 was missing.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        // Any double is kept, including NaN; after a round trip, 0.0 cannot be told apart from a
        // value never set.
        this.sl1 = value;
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
        // Stored as given; yxqq is never compared with yxqz.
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
        // Returned as raw text; no relation to yxqq is enforced.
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
     * Gets the value of the sbqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        // Null when sbqxDm was absent; the element is optional, so null is an ordinary result.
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
        // Null omits sbqxDm; no code list is checked.
        this.sbqxDm = value;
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
        this.nsqxDm = value;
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
        // Optional code returned as received, or null when absent.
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
        // Optional; null when ysfpblDm was absent.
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
     * Gets the value of the czrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrmc() {
        return czrmc;
    }

    /**
     * Sets the value of the czrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrmc(String value) {
        // Stored as given, with no trimming or length check.
        this.czrmc = value;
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
     * Gets the value of the czrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsfzjhm() {
        // Returned exactly as stored or received; no formatting is applied.
        return czrsfzjhm;
    }

    /**
     * Sets the value of the czrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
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
     * Gets the value of the syzyfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzyfsDm() {
        // Null when syzyfsDm was absent from input.
        return syzyfsDm;
    }

    /**
     * Sets the value of the syzyfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzyfsDm(String value) {
        // Last of the optional Strings before xh; null leaves it out.
        this.syzyfsDm = value;
    }

    /**
     * Gets the value of the xh property.
     * 
     */
    public int getXh() {
        // Returns 0 both for <xh>0</xh> and for no xh element.
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     */
    public void setXh(int value) {
        // Any value set here is always marshalled; the element cannot be omitted through this
        // class.
        this.xh = value;
    }

    /**
     * Gets the value of the fczyz property.
     * 
     */
    public double getFczyz() {
        // Always a number, so a caller cannot learn from this whether fczyz was ever sent or set.
        return fczyz;
    }

    /**
     * Sets the value of the fczyz property.
     * 
     */
    public void setFczyz(double value) {
        // fczyz cannot be cleared; the nearest is 0.0, which is still written out.
        this.fczyz = value;
    }

    /**
     * Gets the value of the kcl property.
     * 
     */
    public double getKcl() {
        // Returns 0.0 both for a fresh instance and for input without kcl; the primitive type
        // leaves no way to tell the two apart.
        return kcl;
    }

    /**
     * Sets the value of the kcl property.
     * 
     */
    public void setKcl(double value) {
        // Overwrites the previous value; kcl cannot be marked absent through this class.
        this.kcl = value;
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
        // Null whenever pkbz was absent on input or never set; nothing substitutes a default.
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
        // Null removes pkbz from output even though the schema requires it; nothing here objects.
        this.pkbz = value;
    }

}
