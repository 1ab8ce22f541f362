package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>SBCxsFcjyShVO</b> complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyShVO", propOrder = { "slswjgmc", "slr", "bcjydfzzsslhzsl", "cezszzsbz", "sbrq1", "xgrDm", "zfrDm", "zfbz1", "dwlsgxDm",
		"cjjgsfhs", "zfrq1", "csfcsfdlr", "zrfzrfdlr", "tdzzsKccb", "lcslid", "grzffcslxDm", "hzsbbz", "slrq", "sfptzfbz",
		"sjtbSj", "sffgyrdp", "jyjgsfhs", "grsdsKchlfy", "jyjg", "lrrDm", "fcjycjxxuuid", "bcsbjysfsyzrfzkp", "sjgsdq",
		"zsbz", "pgqsJyjg", "zfyy", "wbmjyjg", "bz" })
public class SBCxsFcjyShVO {

	// Output element order follows propOrder, all 33 names, not the field order below. Moving a
	// field changes nothing, while editing propOrder changes the XML. The class has no
	// @XmlRootElement, so marshalling it as a document root needs a JAXBElement wrapper.
	protected String slswjgmc;

	protected String slr;

	// Numeric fields are binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so totals
	// built from these Doubles need rounding or BigDecimal before exact comparison. Null means the
	// element was absent.
	protected Double bcjydfzzsslhzsl;

	protected String cezszzsbz;

	// sbrq1, zfrq1, slrq and sjtbSj are plain strings. JAXB copies the element text unchanged, so
	// no date format is enforced, and String comparison of them is lexical.
	protected String sbrq1;

	protected String xgrDm;

	protected String zfrDm;

	protected String zfbz1;

	protected String dwlsgxDm;

	protected String cjjgsfhs;

	protected String zfrq1;

	protected String csfcsfdlr;

	protected String zrfzrfdlr;

	protected Double tdzzsKccb;

	// required = true only shapes a generated schema, as minOccurs 1. JAXB does not reject a null
	// lcslid on its own; the element is simply omitted unless a Schema is set on the marshaller or
	// unmarshaller. The same holds for lrrDm, fcjycjxxuuid and sjgsdq.
	@XmlElement(required = true)
	protected String lcslid;

	protected String grzffcslxDm;

	protected String hzsbbz;

	protected String slrq;

	protected String sfptzfbz;

	protected String sjtbSj;

	protected String sffgyrdp;

	protected String jyjgsfhs;

	protected Double grsdsKchlfy;

	// jyjg, pgqsJyjg and wbmjyjg carry no sign or range check; any Double, zero or negative, is
	// accepted and stored as is.
	protected Double jyjg;

	@XmlElement(required = true)
	protected String lrrDm;

	// With no name in @XmlElement, the element name is the field name, so renaming this field
	// renames the element. Input still carrying the old name then unmarshals to null here without
	// an error.
	@XmlElement(required = true)
	protected String fcjycjxxuuid;

	protected String bcsbjysfsyzrfzkp;

	@XmlElement(required = true)
	protected String sjgsdq;

	protected String zsbz;

	protected Double pgqsJyjg;

	protected String zfyy;

	protected Double wbmjyjg;

	// bz and zfyy take text of any length; no trimming or limit is applied.
	protected String bz;

	/**
	 * 获取slswjgmc属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSlswjgmc() {
		// Returns the stored reference; String is immutable, so callers cannot change this object
		// through it.
		return slswjgmc;
	}

	/**
	 * 设置slswjgmc属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSlswjgmc(String value) {
		this.slswjgmc = value;
	}

	/**
	 * 获取slr属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSlr() {
		return slr;
	}

	/**
	 * 设置slr属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSlr(String value) {
		this.slr = value;
	}

	/**
	 * 获取bcjydfzzsslhzsl属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getBcjydfzzsslhzsl() {
		return bcjydfzzsslhzsl;
	}

	/**
	 * 设置bcjydfzzsslhzsl属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setBcjydfzzsslhzsl(Double value) {
		this.bcjydfzzsslhzsl = value;
	}

	/**
	 * 获取cezszzsbz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCezszzsbz() {
		return cezszzsbz;
	}

	/**
	 * 设置cezszzsbz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCezszzsbz(String value) {
		this.cezszzsbz = value;
	}

	/**
	 * 获取sbrq1属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 设置sbrq1属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	/**
	 * 获取xgrDm属性的值。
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
	 * 设置xgrDm属性的值。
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
	 * 获取zfrDm属性的值。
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
	 * 设置zfrDm属性的值。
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
	 * 获取zfbz1属性的值。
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
	 * 设置zfbz1属性的值。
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
	 * 获取dwlsgxDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * 设置dwlsgxDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * 获取cjjgsfhs属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCjjgsfhs() {
		return cjjgsfhs;
	}

	/**
	 * 设置cjjgsfhs属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCjjgsfhs(String value) {
		this.cjjgsfhs = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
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
	 * 获取csfcsfdlr属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCsfcsfdlr() {
		return csfcsfdlr;
	}

	/**
	 * 设置csfcsfdlr属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCsfcsfdlr(String value) {
		this.csfcsfdlr = value;
	}

	/**
	 * 获取zrfzrfdlr属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZrfzrfdlr() {
		return zrfzrfdlr;
	}

	/**
	 * 设置zrfzrfdlr属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZrfzrfdlr(String value) {
		this.zrfzrfdlr = value;
	}

	/**
	 * 获取tdzzsKccb属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getTdzzsKccb() {
		return tdzzsKccb;
	}

	/**
	 * 设置tdzzsKccb属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setTdzzsKccb(Double value) {
		this.tdzzsKccb = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLcslid(String value) {
		// Accepts null even though lcslid is marked required; the constraint is checked only by
		// schema validation.
		this.lcslid = value;
	}

	/**
	 * 获取grzffcslxDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGrzffcslxDm() {
		return grzffcslxDm;
	}

	/**
	 * 设置grzffcslxDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGrzffcslxDm(String value) {
		this.grzffcslxDm = value;
	}

	/**
	 * 获取hzsbbz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHzsbbz() {
		return hzsbbz;
	}

	/**
	 * 设置hzsbbz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHzsbbz(String value) {
		this.hzsbbz = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * 获取sfptzfbz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSfptzfbz() {
		return sfptzfbz;
	}

	/**
	 * 设置sfptzfbz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSfptzfbz(String value) {
		this.sfptzfbz = value;
	}

	/**
	 * 获取sjtbSj属性的值。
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
	 * 设置sjtbSj属性的值。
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
	 * 获取sffgyrdp属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSffgyrdp() {
		return sffgyrdp;
	}

	/**
	 * 设置sffgyrdp属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSffgyrdp(String value) {
		this.sffgyrdp = value;
	}

	/**
	 * 获取jyjgsfhs属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJyjgsfhs() {
		return jyjgsfhs;
	}

	/**
	 * 设置jyjgsfhs属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJyjgsfhs(String value) {
		this.jyjgsfhs = value;
	}

	/**
	 * 获取grsdsKchlfy属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getGrsdsKchlfy() {
		return grsdsKchlfy;
	}

	/**
	 * 设置grsdsKchlfy属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setGrsdsKchlfy(Double value) {
		this.grsdsKchlfy = value;
	}

	/**
	 * 获取jyjg属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJyjg() {
		return jyjg;
	}

	/**
	 * 设置jyjg属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJyjg(Double value) {
		this.jyjg = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLrrDm() {
		// May return null for this required element when the input lacked it and validation was
		// off.
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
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
	 * 获取fcjycjxxuuid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	/**
	 * 设置fcjycjxxuuid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFcjycjxxuuid(String value) {
		this.fcjycjxxuuid = value;
	}

	/**
	 * 获取bcsbjysfsyzrfzkp属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBcsbjysfsyzrfzkp() {
		return bcsbjysfsyzrfzkp;
	}

	/**
	 * 设置bcsbjysfsyzrfzkp属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBcsbjysfsyzrfzkp(String value) {
		this.bcsbjysfsyzrfzkp = value;
	}

	/**
	 * 获取sjgsdq属性的值。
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
	 * 设置sjgsdq属性的值。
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
	 * 获取zsbz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZsbz() {
		return zsbz;
	}

	/**
	 * 设置zsbz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZsbz(String value) {
		this.zsbz = value;
	}

	/**
	 * 获取pgqsJyjg属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPgqsJyjg() {
		return pgqsJyjg;
	}

	/**
	 * 设置pgqsJyjg属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPgqsJyjg(Double value) {
		this.pgqsJyjg = value;
	}

	/**
	 * 获取zfyy属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZfyy() {
		return zfyy;
	}

	/**
	 * 设置zfyy属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZfyy(String value) {
		this.zfyy = value;
	}

	/**
	 * 获取wbmjyjg属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getWbmjyjg() {
		return wbmjyjg;
	}

	/**
	 * 设置wbmjyjg属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setWbmjyjg(Double value) {
		this.wbmjyjg = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBz() {
		// Null means the element was absent; an empty element unmarshals to an empty string
		// instead, so the two cases differ here.
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBz(String value) {
		this.bz = value;
	}

}
