package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not field declaration order, and each element name
 * is the field name as it stands. Every mapped field must appear in propOrder exactly once. Adding
 * or renaming a field without updating the list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czjzfcsmxbGridlbVO", propOrder = { "uuid", "pzxh", "djxh",
		"fybh", "fwcqzsh", "tdsybh", "czfcmj", "zspmDm", "fcmc", "fcytDm",
		"dh1", "pkbz", "xzqhszDm", "xxdz", "zgswskfjDm", "zfrq1", "sl1",
		"htzjzsr", "czfnsrsbh", "czfnsrmc", "zlrqq", "zlrqz", "ssjmxzDm",
		"bqjmse", "nsqxDm", "sbqxDm", "jkqxDm", "czxzDm", "bqyszjsr",
		"mxsbbz1", "jdxzDm", "bqynse" })
public class CzjzfcsmxbGridlbVO implements Serializable {

	// This stays at 1 so serialized instances remain readable across builds. Changing it, or
	// changing a field's type, makes existing serialized data fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// All fields in this class are required and nillable. On marshal, a null field is written as
	// an element with xsi:nil="true" instead of being dropped, so every element is always present.
	// Required is not enforced when reading unless a schema is set on the unmarshaller; a missing
	// element simply leaves the field null.
	@XmlElement(required = true, nillable = true)
	protected String uuid;
	@XmlElement(required = true, nillable = true)
	protected String pzxh;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String fybh;
	@XmlElement(required = true, nillable = true)
	protected String fwcqzsh;
	@XmlElement(required = true, nillable = true)
	protected String tdsybh;
	// Numbers are boxed Double so that a nil element can be held as null. Any caller that unboxes
	// czfcmj or another Double field must check for null first, or it gets a NullPointerException.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double czfcmj;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	@XmlElement(required = true, nillable = true)
	protected String fcmc;
	@XmlElement(required = true, nillable = true)
	protected String fcytDm;
	@XmlElement(required = true, nillable = true)
	protected String dh1;
	@XmlElement(required = true, nillable = true)
	protected String pkbz;
	@XmlElement(required = true, nillable = true)
	protected String xzqhszDm;
	@XmlElement(required = true, nillable = true)
	protected String xxdz;
	@XmlElement(required = true, nillable = true)
	protected String zgswskfjDm;
	// String fields pass to and from the XML as plain text with no parsing. No format check is
	// made here on values such as zfrq1, zlrqq or zlrqz.
	@XmlElement(required = true, nillable = true)
	protected String zfrq1;
	// Double values carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, not 0.3. Sums
	// or products of sl1 and the other Double fields should be rounded before comparison or
	// display.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double htzjzsr;
	@XmlElement(required = true, nillable = true)
	protected String czfnsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String czfnsrmc;
	@XmlElement(required = true, nillable = true)
	protected String zlrqq;
	@XmlElement(required = true, nillable = true)
	protected String zlrqz;
	@XmlElement(required = true, nillable = true)
	protected String ssjmxzDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bqjmse;
	@XmlElement(required = true, nillable = true)
	protected String nsqxDm;
	@XmlElement(required = true, nillable = true)
	protected String sbqxDm;
	@XmlElement(required = true, nillable = true)
	protected String jkqxDm;
	@XmlElement(required = true, nillable = true)
	protected String czxzDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bqyszjsr;
	@XmlElement(required = true, nillable = true)
	protected String mxsbbz1;
	@XmlElement(required = true, nillable = true)
	protected String jdxzDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bqynse;

	/**
	 * 获取uuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		// Returns the field itself. Null is the value both for a nil element and for one never
		// set, so the two cannot be told apart here.
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		// The value is stored as given, with no format or length check. Null marshals as a nil
		// element. An empty string marshals as an empty element without xsi:nil and reads back as
		// an empty string, not null.
		this.uuid = value;
	}

	/**
	 * 获取pzxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * 设置pzxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fybh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * 设置fybh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * 获取fwcqzsh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwcqzsh() {
		return fwcqzsh;
	}

	/**
	 * 设置fwcqzsh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwcqzsh(String value) {
		this.fwcqzsh = value;
	}

	/**
	 * 获取tdsybh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * 设置tdsybh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * 获取czfcmj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCzfcmj() {
		// Returns null when the element was nil, absent or never set; there is no default of zero.
		return czfcmj;
	}

	/**
	 * 设置czfcmj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCzfcmj(Double value) {
		// Accepts null, which is written out as a nil element. No range check is made, so negative
		// or zero values pass through unchanged.
		this.czfcmj = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取fcmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFcmc() {
		return fcmc;
	}

	/**
	 * 设置fcmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFcmc(String value) {
		this.fcmc = value;
	}

	/**
	 * 获取fcytDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFcytDm() {
		return fcytDm;
	}

	/**
	 * 设置fcytDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFcytDm(String value) {
		this.fcytDm = value;
	}

	/**
	 * 获取dh1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDh1() {
		return dh1;
	}

	/**
	 * 设置dh1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDh1(String value) {
		this.dh1 = value;
	}

	/**
	 * 获取pkbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPkbz() {
		return pkbz;
	}

	/**
	 * 设置pkbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPkbz(String value) {
		this.pkbz = value;
	}

	/**
	 * 获取xzqhszDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 设置xzqhszDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 获取xxdz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXxdz() {
		return xxdz;
	}

	/**
	 * 设置xxdz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXxdz(String value) {
		this.xxdz = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}

	/**
	 * 获取htzjzsr属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHtzjzsr() {
		return htzjzsr;
	}

	/**
	 * 设置htzjzsr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setHtzjzsr(Double value) {
		this.htzjzsr = value;
	}

	/**
	 * 获取czfnsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzfnsrsbh() {
		return czfnsrsbh;
	}

	/**
	 * 设置czfnsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzfnsrsbh(String value) {
		this.czfnsrsbh = value;
	}

	/**
	 * 获取czfnsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzfnsrmc() {
		return czfnsrmc;
	}

	/**
	 * 设置czfnsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzfnsrmc(String value) {
		this.czfnsrmc = value;
	}

	/**
	 * 获取zlrqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZlrqq() {
		return zlrqq;
	}

	/**
	 * 设置zlrqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZlrqq(String value) {
		this.zlrqq = value;
	}

	/**
	 * 获取zlrqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZlrqz() {
		return zlrqz;
	}

	/**
	 * 设置zlrqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZlrqz(String value) {
		this.zlrqz = value;
	}

	/**
	 * 获取ssjmxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * 设置ssjmxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * 获取bqjmse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqjmse() {
		return bqjmse;
	}

	/**
	 * 设置bqjmse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqjmse(Double value) {
		this.bqjmse = value;
	}

	/**
	 * 获取nsqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * 设置nsqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * 获取sbqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * 设置sbqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * 获取jkqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * 设置jkqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * 获取czxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzxzDm() {
		return czxzDm;
	}

	/**
	 * 设置czxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzxzDm(String value) {
		this.czxzDm = value;
	}

	/**
	 * 获取bqyszjsr属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqyszjsr() {
		return bqyszjsr;
	}

	/**
	 * 设置bqyszjsr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqyszjsr(Double value) {
		this.bqyszjsr = value;
	}

	/**
	 * 获取mxsbbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxsbbz1() {
		return mxsbbz1;
	}

	/**
	 * 设置mxsbbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMxsbbz1(String value) {
		this.mxsbbz1 = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取bqynse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqynse() {
		return bqynse;
	}

	/**
	 * 设置bqynse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqynse(Double value) {
		this.bqynse = value;
	}

}
