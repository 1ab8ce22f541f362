/*
 * Binds one XML complex type that extends FPLyMxVO and adds twenty-nine elements. These are held
 * as plain String, int, long and double fields rather than JAXBElement wrappers. Because of that,
 * none of these elements can be sent as nil; each is either a value or, for a String, possibly
 * absent. JAXB fills and reads the fields directly through FIELD access. The getters and setters
 * only store and return values, with no checks, shared state or required call order.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPLyMxJcVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPLyMxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/}FPLyMxVO">
 *       &lt;sequence>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zppzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpme" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zkdklxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phcd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="spryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gprxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gptpsysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lgsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxJcVO", propOrder = { "swjgDm", "defpbz", "zppzDm",
		"mbfs", "fpme", "zkdklxDm", "fplbDm", "tdhyDm", "djxh", "phcd",
		"spryDm", "sprxm", "gprxm", "sprq", "swryxm", "jldwDm", "fpzg",
		"fpdmmc", "uuid", "gptpsysl", "skbz", "rq", "swjgmc", "dylxDm",
		"nsrsbh", "nsrmc", "bs", "lgsl", "xgrq" })
public class FPLyMxJcVO extends FPLyMxVO {

	// The schema type extends FPLyMxVO, so the superclass's elements come first in the XML and
	// these follow in propOrder order. propOrder lists only this class's own fields.
	@XmlElement(required = true)
	protected String swjgDm;
	// Required but not nillable: a null String is omitted when marshalling rather than written as
	// nil, which leaves a required element missing from the output.
	@XmlElement(required = true)
	protected String defpbz;
	// required=true also makes a schema generated from this class list the element as mandatory,
	// with no minOccurs of zero.
	@XmlElement(required = true)
	protected String zppzDm;
	// Unlike the JAXBElement fields of the sibling types, a plain String cannot express xsi:nil;
	// it holds either a value or nothing.
	@XmlElement(required = true)
	protected String mbfs;
	// Primitive without @XmlElement: an absent element leaves the value at 0.0, and the value is
	// always written, so zero and absent look the same. A double holds decimals approximately; for
	// example, 0.1 + 0.2 gives 0.30000000000000004.
	protected double fpme;
	// The marshaller escapes markup characters, so a value a<b is written as a&lt;b and reads back
	// as a<b.
	@XmlElement(required = true)
	protected String zkdklxDm;
	@XmlElement(required = true)
	protected String fplbDm;
	@XmlElement(required = true)
	protected String tdhyDm;
	// An empty String is not null: it marshals as an empty element and unmarshals back as an empty
	// String.
	@XmlElement(required = true)
	protected String djxh;
	// int covers xsd:int's range of -2147483648 to 2147483647. The value stays 0 when the element
	// is missing.
	protected int phcd;
	@XmlElement(required = true)
	protected String spryDm;
	@XmlElement(required = true)
	protected String sprxm;
	@XmlElement(required = true)
	protected String gprxm;
	@XmlElement(required = true)
	protected String sprq;
	@XmlElement(required = true)
	protected String swryxm;
	@XmlElement(required = true)
	protected String jldwDm;
	@XmlElement(required = true)
	protected String fpzg;
	@XmlElement(required = true)
	protected String fpdmmc;
	// A plain string; nothing in this class generates it or checks its format.
	@XmlElement(required = true)
	protected String uuid;
	// Same primitive rule as fpme: the value is 0.0 both when absent and when sent as zero.
	protected double gptpsysl;
	@XmlElement(required = true)
	protected String skbz;
	// Stored as free text; no format is checked here.
	@XmlElement(required = true)
	protected String rq;
	@XmlElement(required = true)
	protected String swjgmc;
	@XmlElement(required = true)
	protected String dylxDm;
	// Free text as well, and its length and characters are not limited by this class.
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	// long covers xsd:long's full 64-bit range, and the value defaults to 0 when the element is
	// absent.
	protected long bs;
	// Primitive double like fpme, so it is never null and never omitted when marshalling.
	protected double lgsl;
	// Last element of the sequence. A new field must be appended after xgrq in propOrder as well.
	@XmlElement(required = true)
	protected String xgrq;

	/**
	 * Gets the value of the swjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		// May still be null after unmarshalling, because required is not enforced unless schema
		// validation is turned on.
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		// Strings are immutable, so storing the caller's reference cannot let the caller change
		// this value later.
		this.swjgDm = value;
	}

	/**
	 * Gets the value of the defpbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefpbz() {
		// Returns null until the value is set or unmarshalled from a present element.
		return defpbz;
	}

	/**
	 * Sets the value of the defpbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefpbz(String value) {
		// Accepts any String without trimming; surrounding spaces are kept and written out as part
		// of the text.
		this.defpbz = value;
	}

	/**
	 * Gets the value of the zppzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZppzDm() {
		return zppzDm;
	}

	/**
	 * Sets the value of the zppzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	/**
	 * Gets the value of the mbfs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMbfs() {
		return mbfs;
	}

	/**
	 * Sets the value of the mbfs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMbfs(String value) {
		// Passing null puts the field back in the same state as a freshly constructed object.
		this.mbfs = value;
	}

	/**
	 * Gets the value of the fpme property.
	 * 
	 */
	public double getFpme() {
		// Returns 0.0 for an unset value, with no way to distinguish it from an explicit zero.
		return fpme;
	}

	/**
	 * Sets the value of the fpme property.
	 * 
	 */
	public void setFpme(double value) {
		// Any double is accepted, including NaN and the infinities, which marshal as NaN, INF and
		// -INF.
		this.fpme = value;
	}

	/**
	 * Gets the value of the zkdklxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZkdklxDm() {
		return zkdklxDm;
	}

	/**
	 * Sets the value of the zkdklxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZkdklxDm(String value) {
		this.zkdklxDm = value;
	}

	/**
	 * Gets the value of the fplbDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplbDm() {
		return fplbDm;
	}

	/**
	 * Sets the value of the fplbDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	/**
	 * Gets the value of the tdhyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdhyDm() {
		return tdhyDm;
	}

	/**
	 * Sets the value of the tdhyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		// No check is made on the value, so any text, including an empty String, is stored.
		this.djxh = value;
	}

	/**
	 * Gets the value of the phcd property.
	 * 
	 */
	public int getPhcd() {
		// Returns 0 when the element was absent.
		return phcd;
	}

	/**
	 * Sets the value of the phcd property.
	 * 
	 */
	public void setPhcd(int value) {
		// Any int is stored, negatives included, and written as decimal text; for example, -5 is
		// written as -5 in the element.
		this.phcd = value;
	}

	/**
	 * Gets the value of the spryDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpryDm() {
		return spryDm;
	}

	/**
	 * Sets the value of the spryDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpryDm(String value) {
		this.spryDm = value;
	}

	/**
	 * Gets the value of the sprxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSprxm() {
		return sprxm;
	}

	/**
	 * Sets the value of the sprxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSprxm(String value) {
		this.sprxm = value;
	}

	/**
	 * Gets the value of the gprxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGprxm() {
		return gprxm;
	}

	/**
	 * Sets the value of the gprxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGprxm(String value) {
		this.gprxm = value;
	}

	/**
	 * Gets the value of the sprq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSprq() {
		return sprq;
	}

	/**
	 * Sets the value of the sprq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSprq(String value) {
		this.sprq = value;
	}

	/**
	 * Gets the value of the swryxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwryxm() {
		return swryxm;
	}

	/**
	 * Sets the value of the swryxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwryxm(String value) {
		this.swryxm = value;
	}

	/**
	 * Gets the value of the jldwDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * Sets the value of the jldwDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * Gets the value of the fpzg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzg() {
		return fpzg;
	}

	/**
	 * Sets the value of the fpzg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzg(String value) {
		this.fpzg = value;
	}

	/**
	 * Gets the value of the fpdmmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpdmmc() {
		return fpdmmc;
	}

	/**
	 * Sets the value of the fpdmmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the gptpsysl property.
	 * 
	 */
	public double getGptpsysl() {
		return gptpsysl;
	}

	/**
	 * Sets the value of the gptpsysl property.
	 * 
	 */
	public void setGptpsysl(double value) {
		// Large values marshal in exponent form; for example, 1e20 is written as 1.0E20, which is
		// still valid xsd:double text.
		this.gptpsysl = value;
	}

	/**
	 * Gets the value of the skbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkbz() {
		return skbz;
	}

	/**
	 * Sets the value of the skbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkbz(String value) {
		this.skbz = value;
	}

	/**
	 * Gets the value of the rq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRq() {
		return rq;
	}

	/**
	 * Sets the value of the rq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRq(String value) {
		this.rq = value;
	}

	/**
	 * Gets the value of the swjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * Sets the value of the swjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	/**
	 * Gets the value of the dylxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDylxDm() {
		return dylxDm;
	}

	/**
	 * Sets the value of the dylxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDylxDm(String value) {
		this.dylxDm = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the bs property.
	 * 
	 */
	public long getBs() {
		// Returns 0 when the element was absent; a negative value is stored as given.
		return bs;
	}

	/**
	 * Sets the value of the bs property.
	 * 
	 */
	public void setBs(long value) {
		// Stored as given; the extremes, such as -9223372036854775808, marshal and unmarshal back
		// to the same number.
		this.bs = value;
	}

	/**
	 * Gets the value of the lgsl property.
	 * 
	 */
	public double getLgsl() {
		// In FPJxsqMxJcVO, lgsl is a JAXBElement<Double>, while here it is a primitive. Copying a
		// null or nil wrapper into this field therefore needs an explicit choice of number, since
		// this field has no empty state.
		return lgsl;
	}

	/**
	 * Sets the value of the lgsl property.
	 * 
	 */
	public void setLgsl(double value) {
		// The value cannot be cleared; setting 0.0 still produces an element holding 0.0.
		this.lgsl = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		// Returns the last value set or unmarshalled, or null if neither happened.
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		// This is the last setter, but the order of setter calls never changes where xgrq appears
		// in the output.
		this.xgrq = value;
	}

}
