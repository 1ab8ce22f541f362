/*
 * Carries 28 values as the JAXB binding of the XML type FwztxxVO, with one getter and setter per
 * field and no other logic. JAXB reads and writes the fields in propOrder order, and the class
 * itself checks nothing, so which values are present depends wholly on the caller. Eleven strings
 * are marked required, lc1, fwmj and tnmj are nullable wrappers, and fczyz is a primitive that is
 * always present. The class has no @XmlRootElement, so it is marshalled inside another element or
 * wrapped in a JAXBElement.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FwztxxVO 对应的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwztxxVO", propOrder = {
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
		"fczyz"
})
public class FwztxxVO implements Serializable {

	// The fixed serialVersionUID of 1 keeps serialized instances readable after edits; Java
	// serialization then gives added fields their default values instead of rejecting the stream.
	private final static long serialVersionUID = 1L;

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below play no part in the XML. The propOrder list names Java fields, so renaming a field
	// without updating it stops the JAXB context from building. required only marks the element in
	// the schema; a null value is still left out on marshal rather than rejected.
	@XmlElement(required = true)
	protected String fyjbxxuuid;
	// fybh is required here but optional in FwxxcxVO, so a value copied over from there may be
	// null, and the element then goes missing from this type's XML.
	@XmlElement(required = true)
	protected String fybh;
	// The fields from here to cxDm carry no annotation and bind as optional elements named after
	// the field.
	protected String fwzh;
	protected String dy;
	// lc1 uses the Long wrapper so the element can be absent. Null means it is not sent, unlike
	// fczyz below.
	protected Long lc1;
	protected String fh;
	protected String jgDm;
	protected String cxDm;
	// fwmj and tnmj are nullable Double values. Callers that unbox them must handle null or get a
	// NullPointerException.
	protected Double fwmj;
	protected Double tnmj;
	// fwzldz is also required here while its FwxxcxVO counterpart is optional, and the same holds
	// for djxh below, so code moving values between the two types should check these for null.
	@XmlElement(required = true)
	protected String fwzldz;
	// xzqhszDm, jdxzDm and ssswjgDm match the optional fields of the same names in FwxxcxVO, so
	// they can be copied either way without changing whether the element is required.
	protected String xzqhszDm;
	protected String jdxzDm;
	protected String ssswjgDm;
	protected String bdcxmbh;
	protected String tdsybh;
	// Required and optional fields are mixed from here on, and every accessor below treats them
	// alike, so the required flag is not enforced by this class but only by whatever validates the
	// produced XML.
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String lrrDm;
	// lrrq is a plain string with no format parsed or checked, so any text round-trips unchanged;
	// the same holds for xgrq.
	@XmlElement(required = true)
	protected String lrrq;
	// xgrDm and xgrq are optional while lrrDm and lrrq are required, so an object may validly
	// carry the first pair but not the second.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String fwqsuuid;
	@XmlElement(required = true)
	protected String djxh;
	// fwcqzsh stays optional here, matching FwxxcxVO.
	protected String fwcqzsh;
	// syqsyxqq and syqsyxqz are separate required strings; nothing in this class relates one to
	// the other.
	@XmlElement(required = true)
	protected String syqsyxqq;
	@XmlElement(required = true)
	protected String syqsyxqz;
	// fczyz is a primitive double, so it defaults to 0.0 and is always written on marshal. A
	// missing element unmarshals as 0.0, so "absent" and "zero" cannot be told apart here.
	protected double fczyz;

	/**
	 * 获取fyjbxxuuid属性的值。
	 *
	 * @return String
	 */
	public String getFyjbxxuuid() {
		// JAXB does not call this getter, so logic added to any accessor here would be skipped
		// when XML is read or written.
		return fyjbxxuuid;
	}

	/**
	 * 设置fyjbxxuuid属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFyjbxxuuid(String value) {
		// Setters store the value unchecked; setting a required field to null yields XML without
		// that element, which a reader validating against the schema would reject.
		this.fyjbxxuuid = value;
	}

	/**
	 * 获取fybh属性的值。
	 *
	 * @return String
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * 设置fybh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * 获取fwzh属性的值。
	 *
	 * @return String
	 */
	public String getFwzh() {
		return fwzh;
	}

	/**
	 * 设置fwzh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFwzh(String value) {
		this.fwzh = value;
	}

	/**
	 * 获取dy属性的值。
	 *
	 * @return String
	 */
	public String getDy() {
		return dy;
	}

	/**
	 * 设置dy属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDy(String value) {
		this.dy = value;
	}

	/**
	 * 获取lc1属性的值。
	 *
	 * @return Long
	 */
	public Long getLc1() {
		// May return null when the element was absent or never set; unboxing the result to long
		// without a check throws NullPointerException.
		return lc1;
	}

	/**
	 * 设置lc1属性的值。
	 *
	 * @param value allowed object is {@link Long }
	 */
	public void setLc1(Long value) {
		this.lc1 = value;
	}

	/**
	 * 获取fh属性的值。
	 *
	 * @return String
	 */
	public String getFh() {
		return fh;
	}

	/**
	 * 设置fh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFh(String value) {
		this.fh = value;
	}

	/**
	 * 获取jgDm属性的值。
	 *
	 * @return String
	 */
	public String getJgDm() {
		return jgDm;
	}

	/**
	 * 设置jgDm属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setJgDm(String value) {
		this.jgDm = value;
	}

	/**
	 * 获取cxDm属性的值。
	 *
	 * @return String
	 */
	public String getCxDm() {
		return cxDm;
	}

	/**
	 * 设置cxDm属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCxDm(String value) {
		this.cxDm = value;
	}

	/**
	 * 获取fwmj属性的值。
	 *
	 * @return Double
	 */
	public Double getFwmj() {
		return fwmj;
	}

	/**
	 * 设置fwmj属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setFwmj(Double value) {
		// Accepts NaN and the infinities as well as null; JAXB writes them in the xs:double
		// lexical forms NaN, INF and -INF.
		this.fwmj = value;
	}

	/**
	 * 获取tnmj属性的值。
	 *
	 * @return Double
	 */
	public Double getTnmj() {
		return tnmj;
	}

	/**
	 * 设置tnmj属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setTnmj(Double value) {
		this.tnmj = value;
	}

	/**
	 * 获取fwzldz属性的值。
	 *
	 * @return String
	 */
	public String getFwzldz() {
		return fwzldz;
	}

	/**
	 * 设置fwzldz属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFwzldz(String value) {
		this.fwzldz = value;
	}

	/**
	 * 获取xzqhszDm属性的值。
	 *
	 * @return String
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 设置xzqhszDm属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 *
	 * @return String
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取ssswjgDm属性的值。
	 *
	 * @return String
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * 设置ssswjgDm属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * 获取bdcxmbh属性的值。
	 *
	 * @return String
	 */
	public String getBdcxmbh() {
		return bdcxmbh;
	}

	/**
	 * 设置bdcxmbh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
	}

	/**
	 * 获取tdsybh属性的值。
	 *
	 * @return String
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * 设置tdsybh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * 获取yxbz属性的值。
	 *
	 * @return String
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return String
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 *
	 * @return String
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return String
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 *
	 * @return String
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return String
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取fwqsuuid属性的值。
	 *
	 * @return String
	 */
	public String getFwqsuuid() {
		return fwqsuuid;
	}

	/**
	 * 设置fwqsuuid属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFwqsuuid(String value) {
		// fwqsuuid is set independently of fyjbxxuuid; nothing here links the two values.
		this.fwqsuuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 *
	 * @return String
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fwcqzsh属性的值。
	 *
	 * @return String
	 */
	public String getFwcqzsh() {
		return fwcqzsh;
	}

	/**
	 * 设置fwcqzsh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFwcqzsh(String value) {
		this.fwcqzsh = value;
	}

	/**
	 * 获取syqsyxqq属性的值。
	 *
	 * @return String
	 */
	public String getSyqsyxqq() {
		return syqsyxqq;
	}

	/**
	 * 设置syqsyxqq属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSyqsyxqq(String value) {
		this.syqsyxqq = value;
	}

	/**
	 * 获取syqsyxqz属性的值。
	 *
	 * @return String
	 */
	public String getSyqsyxqz() {
		return syqsyxqz;
	}

	/**
	 * 设置syqsyxqz属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSyqsyxqz(String value) {
		this.syqsyxqz = value;
	}

	/**
	 * 获取fczyz属性的值。
	 *
	 * @return double
	 */
	public double getFczyz() {
		// There is no null to test for here, so a caller copying this value must decide by its own
		// rule whether a stored 0.0 counts as real or as absent.
		return fczyz;
	}

	/**
	 * 设置fczyz属性的值。
	 *
	 * @param value allowed value is double
	 */
	public void setFczyz(double value) {
		// Unlike the wrapper setters, this cannot clear the value; the closest is 0.0, which is
		// still marshalled.
		this.fczyz = value;
	}

}
