/*
 * Represents one flat record of fourteen string values, bound to XML by JAXB and serializable by
 * Java serialization. propOrder sets the element order to match the schema fragment above. Because
 * access is FIELD, JAXB reads and writes the fields directly and skips the accessors, so a check
 * added to a setter would not apply to unmarshalled data. Six fields (sjgsdq, lrrDm, lrrq, uuid,
 * zbuuid and lcslid) are required in the schema, and the other eight may be absent. The class
 * holds no logic beyond its get and set pairs.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for DJZxswdjQyrdzgxxVO complex type.
 <p>The following schema fragment specifies the expected content contained within this class.
 <pre>
 < complexType name="DJZxswdjQyrdzgxxVO">
 < sequence>
 < element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="nsrzglxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="zbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="sfqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < /sequence>
 < /complexType>
 </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyrdzgxxVO", propOrder = {
		"djxh",
		"nsrzglxDm",
		"sjgsdq",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"yxqq",
		"yxqz",
		"uuid",
		"zbuuid",
		"sfqy",
		"lcslid",
		"sjtbSj"
})
public class DJZxswdjQyrdzgxxVO implements Serializable {

    // Fixed at 1L so serialized forms survive added fields. Fields with no @XmlElement are still
    // bound because access is FIELD; they become optional elements (minOccurs 0) that stay null
    // when absent.
    private static final long serialVersionUID = 1L;

	// Optional here, unlike the required djxh in the other classes of this package, so callers
	// must expect null.
	protected String djxh;
	// Each element is named after its field, so renaming nsrzglxDm or any other field changes the
	// XML, and the change must be matched in propOrder and in the schema fragment above.
	protected String nsrzglxDm;
    // required = true marks the element mandatory in the generated schema only. JAXB does not
    // reject a null value when marshalling; it omits the element.
    @XmlElement(required = true)
	protected String sjgsdq;
    @XmlElement(required = true)
	protected String lrrDm;
    @XmlElement(required = true)
	protected String lrrq;
	// xgrDm and xgrq may be null even when lrrDm and lrrq are set, because nothing keeps the two
	// pairs consistent.
	protected String xgrDm;
	protected String xgrq;
	// yxqq and yxqz are independent strings, and nothing checks that one is not after the other.
	protected String yxqq;
	protected String yxqz;
    @XmlElement(required = true)
	protected String uuid;
    // uuid and zbuuid are stored as given. Nothing here generates them, checks their format or
    // relates one to the other.
    @XmlElement(required = true)
	protected String zbuuid;
	// Any string is accepted; no set of allowed values is enforced here.
	protected String sfqy;
    @XmlElement(required = true)
	protected String lcslid;
	// sjtbSj is last in both propOrder and the schema sequence, so it is the final child element
	// written.
	protected String sjtbSj;

	/**
	 * Gets the value of the djxh property.

	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		// May return null, both when the value was never set and when the unmarshalled document
		// had no djxh element.
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.

	 * @param value allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		// Any string, including an empty string or null, is stored as given, with no trimming or
		// validation.
		this.djxh = value;
	}

	/**
	 * Gets the value of the nsrzglxDm property.

	 * @return possible object is {@link String }
	 */
	public String getNsrzglxDm() {
		return nsrzglxDm;
	}

	/**
	 * Sets the value of the nsrzglxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setNsrzglxDm(String value) {
		// Stores the reference directly. String is immutable, so the stored value cannot change
		// underneath the record.
		this.nsrzglxDm = value;
	}

	/**
	 * Gets the value of the sjgsdq property.

	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		// Although sjgsdq is required in the schema, this returns null for an unmarshalled
		// document that lacks the element, unless a Schema was set on the unmarshaller to reject
		// it.
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.

	 * @param value allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the lrrDm property.

	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.

	 * @return possible object is {@link String }
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.

	 * @param value allowed object is {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.

	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.

	 * @return possible object is {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.

	 * @param value allowed object is {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the yxqq property.

	 * @return possible object is {@link String }
	 */
	public String getYxqq() {
		// Returned exactly as stored. No parsing or normalization happens on read or write.
		return yxqq;
	}

	/**
	 * Sets the value of the yxqq property.

	 * @param value allowed object is {@link String }
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * Gets the value of the yxqz property.

	 * @return possible object is {@link String }
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * Sets the value of the yxqz property.

	 * @param value allowed object is {@link String }
	 */
	public void setYxqz(String value) {
		// Replaces the previous value outright. Passing null clears it, so the element is dropped
		// on the next marshal.
		this.yxqz = value;
	}

	/**
	 * Gets the value of the uuid property.

	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		// Null until the value is set or unmarshalled. The class defines no equals or hashCode, so
		// two records with the same uuid are still distinct objects in collections.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.

	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the zbuuid property.

	 * @return possible object is {@link String }
	 */
	public String getZbuuid() {
		return zbuuid;
	}

	/**
	 * Sets the value of the zbuuid property.

	 * @param value allowed object is {@link String }
	 */
	public void setZbuuid(String value) {
		this.zbuuid = value;
	}

	/**
	 * Gets the value of the sfqy property.

	 * @return possible object is {@link String }
	 */
	public String getSfqy() {
		return sfqy;
	}

	/**
	 * Sets the value of the sfqy property.

	 * @param value allowed object is {@link String }
	 */
	public void setSfqy(String value) {
		this.sfqy = value;
	}

	/**
	 * Gets the value of the lcslid property.

	 * @return possible object is {@link String }
	 */
	public String getLcslid() {
		// Null here means the value was never supplied, since no constructor or default fills it.
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.

	 * @param value allowed object is {@link String }
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the sjtbSj property.

	 * @return possible object is {@link String }
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Sets the value of the sjtbSj property.

	 * @param value allowed object is {@link String }
	 */
	public void setSjtbSj(String value) {
		// The class never fills this value on its own. It changes only through this setter, or
		// when JAXB writes the field during unmarshalling.
		this.sjtbSj = value;
	}

}
