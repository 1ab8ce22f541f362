/*
 * Carries fifteen independent string values between Java code and XML. The JAXB runtime reads and
 * writes the fields directly, filling them on unmarshal and emitting one child element per field
 * on marshal, while application code goes through the matching get and set pairs. No method
 * converts, validates or relates values, so fields can be set in any order, and each getter
 * returns exactly what the last setter call or unmarshal stored.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so marshalling and unmarshalling never call the getters or
 * setters below, and logic added to them will not run then. propOrder fixes the output order:
 * sjgsdq is first and spfzrDm is fifteenth, whatever the declaration order. Every bound field must
 * appear in propOrder exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbrkdVO", propOrder = { "sjgsdq", "hdslid", "kfdbuuid", "rkrDm",
		"fpckkfDm", "bz", "fprkkfDm", "dbrkuuid", "lrrDm", "lcuuid", "xgrDm",
		"swjgDm", "fpdbztDm", "rkrq", "spfzrDm" })
public class FPDbrkdVO {
	// Because the element is both required and nillable, a null field is still written, as an
	// empty element marked xsi:nil="true", rather than left out. The same applies to every field
	// in this class.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// Written second. The declarations here follow propOrder exactly, so a field's place in the
	// class body equals its element's place in the output: hdslid is second and so on, through
	// spfzrDm at fifteenth.
	@XmlElement(required = true, nillable = true)
	protected String hdslid;
	// Third element. It is held as plain text, so JAXB applies no format check on input or output,
	// and any string, including one with spaces, passes through unchanged.
	@XmlElement(required = true, nillable = true)
	protected String kfdbuuid;
	// Fourth element. Because it is a String, a value such as "007" keeps its leading zeros in
	// both directions, which a numeric field would lose.
	@XmlElement(required = true, nillable = true)
	protected String rkrDm;
	@XmlElement(required = true, nillable = true)
	protected String fpckkfDm;
	// Sixth element. The marshaller escapes markup characters such as < and & in the value and
	// unmarshalling restores them, so any text may be stored.
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, nillable = true)
	protected String fprkkfDm;
	@XmlElement(required = true, nillable = true)
	protected String dbrkuuid;
	// Ninth element. It and xgrDm, the eleventh, are separate elements, and nothing in this class
	// links them.
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String lcuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	// Thirteenth element. Nothing restricts it to a fixed set of values; any string is accepted
	// and written.
	@XmlElement(required = true, nillable = true)
	protected String fpdbztDm;
	// Fourteenth element. It is bound as String rather than a date type, so its text is kept
	// exactly as received, with no parsing or reformatting.
	@XmlElement(required = true, nillable = true)
	protected String rkrq;
	// Last element. A field added after it must also be appended to the end of propOrder to be
	// written after spfzrDm.
	@XmlElement(required = true, nillable = true)
	protected String spfzrDm;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSjgsdq() {
		// Returns the stored reference. After unmarshalling, null means the element was nil, or
		// was absent, since required is not enforced without a schema; an empty element gives an
		// empty string.
		return this.sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		// The value is stored as given, with no check. Null is written as a nil element. An empty
		// string is written as an empty element without the nil marker, so the two differ on the
		// wire.
		this.sjgsdq = value;
	}

	/**
	 * 获取hdslid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getHdslid() {
		// Strings are immutable, so returning the field lets no caller change this object through
		// the result.
		return this.hdslid;
	}

	/**
	 * 设置hdslid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setHdslid(String value) {
		this.hdslid = value;
	}

	/**
	 * 获取kfdbuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getKfdbuuid() {
		return this.kfdbuuid;
	}

	/**
	 * 设置kfdbuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setKfdbuuid(String value) {
		this.kfdbuuid = value;
	}

	/**
	 * 获取rkrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getRkrDm() {
		return this.rkrDm;
	}

	/**
	 * 设置rkrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setRkrDm(String value) {
		this.rkrDm = value;
	}

	/**
	 * 获取fpckkfDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFpckkfDm() {
		return this.fpckkfDm;
	}

	/**
	 * 设置fpckkfDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpckkfDm(String value) {
		this.fpckkfDm = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getBz() {
		return this.bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取fprkkfDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFprkkfDm() {
		return this.fprkkfDm;
	}

	/**
	 * 设置fprkkfDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFprkkfDm(String value) {
		this.fprkkfDm = value;
	}

	/**
	 * 获取dbrkuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDbrkuuid() {
		return this.dbrkuuid;
	}

	/**
	 * 设置dbrkuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDbrkuuid(String value) {
		this.dbrkuuid = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lcuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLcuuid() {
		return this.lcuuid;
	}

	/**
	 * 设置lcuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLcuuid(String value) {
		this.lcuuid = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取swjgDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return this.swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取fpdbztDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFpdbztDm() {
		return this.fpdbztDm;
	}

	/**
	 * 设置fpdbztDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpdbztDm(String value) {
		this.fpdbztDm = value;
	}

	/**
	 * 获取rkrq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getRkrq() {
		return this.rkrq;
	}

	/**
	 * 设置rkrq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}

	/**
	 * 获取spfzrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSpfzrDm() {
		return this.spfzrDm;
	}

	/**
	 * 设置spfzrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSpfzrDm(String value) {
		this.spfzrDm = value;
	}
}
