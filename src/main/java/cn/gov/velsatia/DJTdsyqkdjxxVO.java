package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DJTdsyqkdjxxVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdsyqkdjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ystdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsyqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwtddjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdczrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mstdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zscztdsysbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdczrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdsyqkdjxxVO", propOrder = { "pkbz", "tdmj", "nsqxDm",
		"skgkDm", "czrsfzjzlDm", "tdjbxxuuid", "tdsybh", "ystdmj", "xgrDm",
		"lcslid", "tdsyqkuuid", "djxh", "sbqxDm", "yskmDm", "bz",
		"fwtddjlxDm", "jkqxDm", "zspmDm", "yxqq", "lrrDm", "sjtbSj", "yxqz",
		"xgrq", "sjgsdq", "tdczrmc", "mstdmj", "dwse", "nynse", "ysfpblDm",
		"zscztdsysbz", "lrrq", "tdczrsfzjhm" })
public class DJTdsyqkdjxxVO implements Serializable {

	// Keep this value fixed while the field set stays compatible. Changing it makes instances
	// serialized under the old value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
	// setters. Any logic added to an accessor is therefore skipped during marshalling and
	// unmarshalling.
	@XmlElement(required = true)
	protected String pkbz;
	// This field has no @XmlElement but is still bound, because FIELD access maps every
	// non-static, non-transient field. As a primitive it can never be null: it is always written,
	// and a missing element leaves it at 0.0.
	protected double tdmj;
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String skgkDm;
	@XmlElement(required = true)
	protected String czrsfzjzlDm;
	@XmlElement(required = true)
	protected String tdjbxxuuid;
	@XmlElement(required = true)
	protected String tdsybh;
	// Like tdmj, a missing ystdmj element and an explicit 0 both read back as 0.0. Callers cannot
	// tell the two cases apart.
	protected double ystdmj;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String tdsyqkuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sbqxDm;
	@XmlElement(required = true)
	protected String yskmDm;
	@XmlElement(required = true)
	protected String bz;
	@XmlElement(required = true)
	protected String fwtddjlxDm;
	@XmlElement(required = true)
	protected String jkqxDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String sjtbSj;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String tdczrmc;
	// mstdmj, dwse and nynse are primitive doubles like tdmj. Each defaults to 0.0 and is written
	// on every marshal, even if never set.
	protected double mstdmj;
	protected double dwse;
	protected double nynse;
	// required=true only shapes the schema view of this type. Unmarshalling does not reject a
	// document that lacks the element unless a Schema is set on the unmarshaller, and the field
	// then stays null.
	@XmlElement(required = true)
	protected String ysfpblDm;
	@XmlElement(required = true)
	protected String zscztdsysbz;
	@XmlElement(required = true)
	protected String lrrq;
	// Field names must match the propOrder entries exactly, and every bound field must be listed.
	// Renaming one side only makes JAXBContext creation fail with IllegalAnnotationExceptions.
	@XmlElement(required = true)
	protected String tdczrsfzjhm;

	/**
	 * 获取pkbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPkbz() {
		// Returns the stored reference as is, which may be null if the element was absent or never
		// set.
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
		// No trimming, length or null check is done here. A null is accepted, and a null String is
		// left out of the marshalled output rather than written as an empty element.
		this.pkbz = value;
	}

	/**
	 * 获取tdmj属性的值。
	 * 
	 */
	public double getTdmj() {
		return tdmj;
	}

	/**
	 * 设置tdmj属性的值。
	 * 
	 */
	public void setTdmj(double value) {
		// Any double is accepted, including negative values, NaN and infinities. NaN and
		// infinities marshal as the xsd:double literals "NaN", "INF" and "-INF".
		this.tdmj = value;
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
	 * 获取skgkDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * 设置skgkDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * 获取czrsfzjzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	/**
	 * 设置czrsfzjzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzrsfzjzlDm(String value) {
		this.czrsfzjzlDm = value;
	}

	/**
	 * 获取tdjbxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	/**
	 * 设置tdjbxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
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
	 * 获取ystdmj属性的值。
	 * 
	 */
	public double getYstdmj() {
		return ystdmj;
	}

	/**
	 * 设置ystdmj属性的值。
	 * 
	 */
	public void setYstdmj(double value) {
		// No relation to tdmj or mstdmj is checked. For example, ystdmj 120.0 with tdmj 100.0 is
		// stored without complaint.
		this.ystdmj = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取tdsyqkuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyqkuuid() {
		return tdsyqkuuid;
	}

	/**
	 * 设置tdsyqkuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyqkuuid(String value) {
		this.tdsyqkuuid = value;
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
	 * 获取yskmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYskmDm() {
		return yskmDm;
	}

	/**
	 * 设置yskmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取fwtddjlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	/**
	 * 设置fwtddjlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwtddjlxDm(String value) {
		this.fwtddjlxDm = value;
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
	 * 获取yxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		// The yxqq, yxqz, lrrq and xgrq values are plain strings and are never parsed. Any text,
		// including a malformed date, passes through unchanged.
		this.yxqq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取sjtbSj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 设置sjtbSj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取tdczrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdczrmc() {
		return tdczrmc;
	}

	/**
	 * 设置tdczrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdczrmc(String value) {
		this.tdczrmc = value;
	}

	/**
	 * 获取mstdmj属性的值。
	 * 
	 */
	public double getMstdmj() {
		return mstdmj;
	}

	/**
	 * 设置mstdmj属性的值。
	 * 
	 */
	public void setMstdmj(double value) {
		this.mstdmj = value;
	}

	/**
	 * 获取dwse属性的值。
	 * 
	 */
	public double getDwse() {
		return dwse;
	}

	/**
	 * 设置dwse属性的值。
	 * 
	 */
	public void setDwse(double value) {
		this.dwse = value;
	}

	/**
	 * 获取nynse属性的值。
	 * 
	 */
	public double getNynse() {
		return nynse;
	}

	/**
	 * 设置nynse属性的值。
	 * 
	 */
	public void setNynse(double value) {
		// Stored exactly as given, with no rounding. A value such as 0.1 + 0.2 keeps its binary
		// error (0.30000000000000004) in the XML.
		this.nynse = value;
	}

	/**
	 * 获取ysfpblDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}

	/**
	 * 设置ysfpblDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	/**
	 * 获取zscztdsysbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZscztdsysbz() {
		return zscztdsysbz;
	}

	/**
	 * 设置zscztdsysbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZscztdsysbz(String value) {
		this.zscztdsysbz = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取tdczrsfzjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdczrsfzjhm() {
		return tdczrsfzjhm;
	}

	/**
	 * 设置tdczrsfzjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdczrsfzjhm(String value) {
		this.tdczrsfzjhm = value;
	}

}
