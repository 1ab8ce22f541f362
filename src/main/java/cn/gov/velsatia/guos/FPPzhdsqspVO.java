/*
 * Binds the XML type FPPzhdsqspVO to twenty String fields and one Double, ljgpje, written in
 * propOrder sequence. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers, each touching only its own field. On unmarshal, every nil or absent element
 * leaves its field null. No @XmlRootElement is declared, so the object goes out inside an
 * enclosing type or wrapped in a JAXBElement.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FPPzhdsqspVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspVO", propOrder = {"sjgsdq", "hzswjgDm", "djxh", "hdslid", "sqrxm", "lcslid", "sqrq", "hzrDm", "lrrDm", "ljgpje", "xgrDm", "hzrq", "ywpzuuid", "swjgDm", "slrq", "slrDm", "sqspuuid", "blrysfzjlxDm", "blrysfzjhm", "syzzszzfplx", "ssglbzDm"})
public class FPPzhdsqspVO {
	// Every field must appear in propOrder once, under the same name, or creating the JAXBContext
	// fails. The list also sets the element order in the XML.
	// Every element in this class is nillable. A null field is written as an empty element with
	// xsi:nil="true", so all 21 elements always appear in the output.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// FIELD access binds any field added here. Marking a field transient or @XmlTransient keeps it
	// out of the XML and out of propOrder.
	@XmlElement(required = true, nillable = true)
	protected String hzswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String hdslid;
	@XmlElement(required = true, nillable = true)
	protected String sqrxm;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	// Held as a String, so the text is written as stored, and nothing parses it or orders it
	// against hzrq or slrq.
	@XmlElement(required = true, nillable = true)
	protected String sqrq;
	@XmlElement(required = true, nillable = true)
	protected String hzrDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	// Boxed Double so that null can be sent as nil, where a primitive double would be written as
	// 0.0. type = Double.class keeps the XML type a double.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ljgpje;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String hzrq;
	@XmlElement(required = true, nillable = true)
	protected String ywpzuuid;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String slrq;
	@XmlElement(required = true, nillable = true)
	protected String slrDm;
	@XmlElement(required = true, nillable = true)
	protected String sqspuuid;
	@XmlElement(required = true, nillable = true)
	protected String blrysfzjlxDm;
	@XmlElement(required = true, nillable = true)
	protected String blrysfzjhm;
	@XmlElement(required = true, nillable = true)
	protected String syzzszzfplx;
	@XmlElement(required = true, nillable = true)
	protected String ssglbzDm;

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq( String value ) {
		// An empty string is written as an empty element without xsi:nil, so it stays distinct
		// from null when read back.
		this.sjgsdq = value;
	}

	public String getHzswjgDm() {
		return this.hzswjgDm;
	}

	public void setHzswjgDm( String value ) {
		this.hzswjgDm = value;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh( String value ) {
		this.djxh = value;
	}

	public String getHdslid() {
		// Returns null for a nil element and for an absent one alike, because required is checked
		// only when a Schema is set on the Unmarshaller.
		return this.hdslid;
	}

	public void setHdslid( String value ) {
		this.hdslid = value;
	}

	public String getSqrxm() {
		return this.sqrxm;
	}

	public void setSqrxm( String value ) {
		this.sqrxm = value;
	}

	public String getLcslid() {
		return this.lcslid;
	}

	public void setLcslid( String value ) {
		this.lcslid = value;
	}

	public String getSqrq() {
		return this.sqrq;
	}

	public void setSqrq( String value ) {
		this.sqrq = value;
	}

	public String getHzrDm() {
		return this.hzrDm;
	}

	public void setHzrDm( String value ) {
		this.hzrDm = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm( String value ) {
		this.lrrDm = value;
	}

	// Returns null when the element was nil or never set. Unboxing that into a double throws
	// NullPointerException.
	public Double getLjgpje() {
		// Compare two returned values with equals or doubleValue, since == on Double objects
		// compares references.
		return this.ljgpje;
	}

	public void setLjgpje( Double value ) {
		// A primitive argument such as 3.5 is autoboxed and written as 3.5, while null writes an
		// ljgpje element marked xsi:nil.
		this.ljgpje = value;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm( String value ) {
		this.xgrDm = value;
	}

	public String getHzrq() {
		return this.hzrq;
	}

	public void setHzrq( String value ) {
		this.hzrq = value;
	}

	public String getYwpzuuid() {
		return this.ywpzuuid;
	}

	public void setYwpzuuid( String value ) {
		this.ywpzuuid = value;
	}

	public String getSwjgDm() {
		return this.swjgDm;
	}

	public void setSwjgDm( String value ) {
		this.swjgDm = value;
	}

	public String getSlrq() {
		return this.slrq;
	}

	public void setSlrq( String value ) {
		this.slrq = value;
	}

	public String getSlrDm() {
		return this.slrDm;
	}

	public void setSlrDm( String value ) {
		this.slrDm = value;
	}

	public String getSqspuuid() {
		return this.sqspuuid;
	}

	public void setSqspuuid( String value ) {
		this.sqspuuid = value;
	}

	public String getBlrysfzjlxDm() {
		return this.blrysfzjlxDm;
	}

	public void setBlrysfzjlxDm( String value ) {
		this.blrysfzjlxDm = value;
	}

	public String getBlrysfzjhm() {
		return this.blrysfzjhm;
	}

	public void setBlrysfzjhm( String value ) {
		// Stored as given, with no length or format check, and blrysfzjlxDm is not consulted.
		this.blrysfzjhm = value;
	}

	public String getSyzzszzfplx() {
		return this.syzzszzfplx;
	}

	public void setSyzzszzfplx( String value ) {
		this.syzzszzfplx = value;
	}

	public String getSsglbzDm() {
		return this.ssglbzDm;
	}

	public void setSsglbzDm( String value ) {
		// equals and hashCode are not overridden, so two instances with equal values are unequal
		// and hash as separate keys.
		this.ssglbzDm = value;
	}


}
