/*
 * Holds one record of 34 fields, 33 of them String and one Double, that JAXB binds directly to XML
 * elements named after the fields, in the sequence fixed by propOrder, and that Java serialization
 * can also write out. The getters and setters only read and assign fields; nothing is validated,
 * converted or derived, so dates, codes, phone numbers and ID numbers stay exactly the text a
 * caller supplies. Under FIELD access the marshaller works on the fields themselves, so these
 * accessors serve Java callers only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all 34 fields under FIELD access or JAXBContext creation fails; here zfbz1
 * is followed by zfrDm and then zfrq1, so the element order follows this list rather than any
 * other class's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDYbnsrrdsqspbVO", propOrder = { "ybnsrsquuid", "djxh", "lcslid", "hdslid", "sqlx", "hsdz",
		"nsrlbDm", "nsrzyDm", "xkynsrbz", "ysxse", "rdqxsejsrqq", "rdqxsejsrqz", "fddbryddh", "cwfzrxm",
		"cwfzrsfzjzlDm", "cwfzrsfzjhm", "bsrxm", "bsrsfzjzlDm", "bsrsfzjhm", "bsryddh", "bblzzsybnsrzgrdlxDm",
		"ywpzuuid", "rdyxqq", "sfsxfdqgl", "fdqglrqq", "fdqglrqz", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq" })
public class RDYbnsrrdsqspbVO implements Serializable {

	// Fixed at 1, so streams written before a field was added still deserialize, with the new
	// field left null.
	private static final long serialVersionUID = 1L;

	// required = true affects only a schema generated from this class; without a Schema on the
	// Unmarshaller, a missing element simply leaves the field null.
	@XmlElement(required = true)
	protected String ybnsrsquuid;// 一般纳税人申请UUID

	@XmlElement(required = true)
	protected String djxh;// 登记序号

	@XmlElement(required = true)
	protected String lcslid;// 流程实例ID

	@XmlElement(required = true)
	protected String hdslid;// 活动实例ID

	@XmlElement(required = true)
	protected String sqlx;// 申请类型

	// Unannotated, yet still mapped under FIELD access, as an optional element; the other fields
	// without @XmlElement behave the same.
	protected String hsdz;// 核算地址

	@XmlElement(required = true)
	protected String nsrlbDm;// 纳税人类别代码

	@XmlElement(required = true)
	protected String nsrzyDm;

	@XmlElement(required = true)
	protected String xkynsrbz;

	// The only non-String field, and boxed, so null means unset and the element is omitted; a set
	// value is written as xs:double text via Double.toString, so 15000000.0 appears as 1.5E7.
	protected Double ysxse;// 应税销售额

	// These two bounds are plain strings; nothing here parses them or checks that the first
	// precedes the second.
	protected String rdqxsejsrqq;

	protected String rdqxsejsrqz;

	// Phone and ID numbers are kept as String, which preserves leading zeros and any letters
	// exactly as entered.
	protected String fddbryddh;// 法定代表人移动电话号码

	protected String cwfzrxm;// 财务负责人姓名

	protected String cwfzrsfzjzlDm;// 财务负责人身份证件种类代码

	protected String cwfzrsfzjhm;// 财务负责人身份证件号码

	protected String bsrxm;// 办税人员姓名

	protected String bsrsfzjzlDm;// 办税人员身份证件种类代码

	protected String bsrsfzjhm;// 办税人员身份证件号码

	protected String bsryddh;// 办税人员移动电话号码

	protected String bblzzsybnsrzgrdlxDm;

	protected String ywpzuuid;// 业务凭证UUID

	protected String rdyxqq;// 认定有效期起

	// No code here links this field to the two dates after it; each is set and read on its own.
	protected String sfsxfdqgl;

	protected String fdqglrqq;

	protected String fdqglrqz;

	// Only this flag is required; zfrDm and zfrq1 are optional and not checked against it.
	@XmlElement(required = true)
	protected String zfbz1;// 作废标志

	protected String zfrDm;// 作废人代码

	protected String zfrq1;// 作废日期

	@XmlElement(required = true)
	protected String lrrDm;// 录入人代码

	@XmlElement(required = true)
	protected String lrrq;// 录入日期

	protected String xgrDm;// 修改人代码

	protected String xgrq;// 修改日期

	@XmlElement(required = true)
	protected String sjgsdq;// 数据归属地区

	/**
	 * 获取ybnsrsquuid属性的值。
	 * 
	 */
	public String getYbnsrsquuid() {
		return ybnsrsquuid;
	}

	/**
	 * 设置ybnsrsquuid属性的值。
	 * 
	 */
	public void setYbnsrsquuid(String value) {
		this.ybnsrsquuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取hdslid属性的值。
	 * 
	 */
	public String getHdslid() {
		return hdslid;
	}

	/**
	 * 设置hdslid属性的值。
	 * 
	 */
	public void setHdslid(String value) {
		this.hdslid = value;
	}

	/**
	 * 获取sqlx属性的值。
	 * 
	 */
	public String getSqlx() {
		return sqlx;
	}

	/**
	 * 设置sqlx属性的值。
	 * 
	 */
	public void setSqlx(String value) {
		this.sqlx = value;
	}

	/**
	 * 获取hsdz属性的值。
	 * 
	 */
	public String getHsdz() {
		return hsdz;
	}

	/**
	 * 设置hsdz属性的值。
	 * 
	 */
	public void setHsdz(String value) {
		this.hsdz = value;
	}

	/**
	 * 获取nsrlbDm属性的值。
	 * 
	 */
	public String getNsrlbDm() {
		return nsrlbDm;
	}

	/**
	 * 设置nsrlbDm属性的值。
	 * 
	 */
	public void setNsrlbDm(String value) {
		this.nsrlbDm = value;
	}

	/**
	 * 获取nsrzyDm属性的值。
	 * 
	 */
	public String getNsrzyDm() {
		return nsrzyDm;
	}

	/**
	 * 设置nsrzyDm属性的值。
	 * 
	 */
	public void setNsrzyDm(String value) {
		this.nsrzyDm = value;
	}

	/**
	 * 获取xkynsrbz属性的值。
	 * 
	 */
	public String getXkynsrbz() {
		return xkynsrbz;
	}

	/**
	 * 设置xkynsrbz属性的值。
	 * 
	 */
	public void setXkynsrbz(String value) {
		this.xkynsrbz = value;
	}

	/**
	 * 获取ysxse属性的值。
	 * 
	 */
	public Double getYsxse() {
		// Returns the boxed value, possibly null; unboxing it into a primitive double without a
		// null check throws NullPointerException.
		return ysxse;
	}

	/**
	 * 设置ysxse属性的值。
	 * 
	 */
	public void setYsxse(Double value) {
		// Stores null, NaN or infinities unchanged; JAXB writes NaN and the infinities as NaN, INF
		// and -INF, which are valid xs:double text.
		this.ysxse = value;
	}

	/**
	 * 获取rdqxsejsrqq属性的值。
	 * 
	 */
	public String getRdqxsejsrqq() {
		return rdqxsejsrqq;
	}

	/**
	 * 设置rdqxsejsrqq属性的值。
	 * 
	 */
	public void setRdqxsejsrqq(String value) {
		this.rdqxsejsrqq = value;
	}

	/**
	 * 获取rdqxsejsrqz属性的值。
	 * 
	 */
	public String getRdqxsejsrqz() {
		return rdqxsejsrqz;
	}

	/**
	 * 设置rdqxsejsrqz属性的值。
	 * 
	 */
	public void setRdqxsejsrqz(String value) {
		this.rdqxsejsrqz = value;
	}

	/**
	 * 获取fddbryddh属性的值。
	 * 
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 设置fddbryddh属性的值。
	 * 
	 */
	public void setFddbryddh(String value) {
		this.fddbryddh = value;
	}

	/**
	 * 获取cwfzrxm属性的值。
	 * 
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * 设置cwfzrxm属性的值。
	 * 
	 */
	public void setCwfzrxm(String value) {
		this.cwfzrxm = value;
	}

	/**
	 * 获取cwfzrsfzjzlDm属性的值。
	 * 
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * 设置cwfzrsfzjzlDm属性的值。
	 * 
	 */
	public void setCwfzrsfzjzlDm(String value) {
		this.cwfzrsfzjzlDm = value;
	}

	/**
	 * 获取cwfzrsfzjhm属性的值。
	 * 
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * 设置cwfzrsfzjhm属性的值。
	 * 
	 */
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	/**
	 * 获取bsrxm属性的值。
	 * 
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 设置bsrxm属性的值。
	 * 
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 获取bsrsfzjzlDm属性的值。
	 * 
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * 设置bsrsfzjzlDm属性的值。
	 * 
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * 获取bsrsfzjhm属性的值。
	 * 
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * 设置bsrsfzjhm属性的值。
	 * 
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * 获取bsryddh属性的值。
	 * 
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * 设置bsryddh属性的值。
	 * 
	 */
	public void setBsryddh(String value) {
		this.bsryddh = value;
	}

	/**
	 * 获取bblzzsybnsrzgrdlxDm属性的值。
	 * 
	 */
	public String getBblzzsybnsrzgrdlxDm() {
		return bblzzsybnsrzgrdlxDm;
	}

	/**
	 * 设置bblzzsybnsrzgrdlxDm属性的值。
	 * 
	 */
	public void setBblzzsybnsrzgrdlxDm(String value) {
		this.bblzzsybnsrzgrdlxDm = value;
	}

	/**
	 * 获取ywpzuuid属性的值。
	 * 
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * 设置ywpzuuid属性的值。
	 * 
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	/**
	 * 获取rdyxqq属性的值。
	 * 
	 */
	public String getRdyxqq() {
		return rdyxqq;
	}

	/**
	 * 设置rdyxqq属性的值。
	 * 
	 */
	public void setRdyxqq(String value) {
		this.rdyxqq = value;
	}

	/**
	 * 获取sfsxfdqgl属性的值。
	 * 
	 */
	public String getSfsxfdqgl() {
		return sfsxfdqgl;
	}

	/**
	 * 设置sfsxfdqgl属性的值。
	 * 
	 */
	public void setSfsxfdqgl(String value) {
		this.sfsxfdqgl = value;
	}

	/**
	 * 获取fdqglrqq属性的值。
	 * 
	 */
	public String getFdqglrqq() {
		return fdqglrqq;
	}

	/**
	 * 设置fdqglrqq属性的值。
	 * 
	 */
	public void setFdqglrqq(String value) {
		this.fdqglrqq = value;
	}

	/**
	 * 获取fdqglrqz属性的值。
	 * 
	 */
	public String getFdqglrqz() {
		return fdqglrqz;
	}

	/**
	 * 设置fdqglrqz属性的值。
	 * 
	 */
	public void setFdqglrqz(String value) {
		this.fdqglrqz = value;
	}

	/**
	 * 获取zfbz1属性的值。
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * 获取zfrDm属性的值。
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置zfrDm属性的值。
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		// Only assigns the field; logic added here would not run when JAXB fills or reads sjgsdq,
		// because access is by field.
		this.sjgsdq = value;
	}

}
