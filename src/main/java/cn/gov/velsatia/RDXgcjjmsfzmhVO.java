/*
 * Holds one record as 25 String fields that JAXB binds straight to XML elements named after the
 * fields, in the sequence given by propOrder, and that Java serialization can also write out. The
 * getters and setters only read and assign fields, with no validation, conversion or derived
 * values, so dates, flags and codes stay exactly the text a caller supplies. Because access is by
 * field, the marshaller reads and writes the fields directly and never calls these accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps every non-static, non-transient field, annotated or not, so each field must
 * also be named in propOrder; adding a field without listing it there makes JAXBContext creation
 * fail with an IllegalAnnotationsException, and reordering the list changes the XML element
 * sequence without touching the Java API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDXgcjjmsfzmhVO", propOrder = { "lcslid", "hdslid", "rduuid", "bh", "kjywrdjxh", "nsrsbh", "nsrmc",
		"sdxmmc", "lrrDm", "lrrq", "jbr", "sqrxm", "sqrgshttmc", "zstybz", "ffrDm", "ffrq", "ffswjgDm", "zfbz1",
		"zfrq1", "zfrDm", "xgrDm", "xgrq", "sjgsdq", "sprDm", "sprq" })
public class RDXgcjjmsfzmhVO implements Serializable {

	// Kept at 1 across edits, so a stream written before a field was added or removed still
	// deserializes, with fields absent from the stream left null.
	private static final long serialVersionUID = 1L;

	// required = true only marks the element as mandatory in a schema generated from this class;
	// plain unmarshalling just leaves the field null when the element is missing unless a Schema
	// is set on the Unmarshaller.
	@XmlElement(required = true)
	protected String lcslid;// 流程实例ID

	@XmlElement(required = true)
	protected String hdslid;// 活动实例ID

	@XmlElement(required = true)
	protected String rduuid;

	@XmlElement(required = true)
	protected String bh;// 编号

	// Without @XmlElement this field still maps to an element under FIELD access, but as an
	// optional one; the same holds for every other unannotated field here.
	protected String kjywrdjxh;

	@XmlElement(required = true)
	protected String nsrsbh;// 纳税人识别号

	@XmlElement(required = true)
	protected String nsrmc;// 纳税人名称

	@XmlElement(required = true)
	protected String sdxmmc;

	@XmlElement(required = true)
	protected String lrrDm;// 录入人代码

	// Kept as String, so the XML carries exactly the text set here and no date format is checked
	// or converted.
	@XmlElement(required = true)
	protected String lrrq;// 录入日期

	protected String jbr;// 经办人

	protected String sqrxm;

	protected String sqrgshttmc;

	protected String zstybz;

	protected String ffrDm;

	protected String ffrq;

	protected String ffswjgDm;

	// Only this flag is required; the date and person code that follow are optional, and nothing
	// in this class ties their presence to the flag's value.
	@XmlElement(required = true)
	protected String zfbz1;// 作废标志

	protected String zfrq1;// 作废日期

	protected String zfrDm;// 作废人代码

	protected String xgrDm;// 修改人代码

	protected String xgrq;// 修改日期

	@XmlElement(required = true)
	protected String sjgsdq;// 数据归属地区

	protected String sprDm;// 审批人代码

	protected String sprq;// 审批日期

	/**
	 * 获取lcslid属性的值。
	 * 
	 */
	public String getLcslid() {
		// Returns the stored reference unchanged, which is null when the field was never set or
		// its element was absent from the parsed XML.
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 */
	public void setLcslid(String value) {
		// Accepts any value, including null or an empty string, with no trimming or check; each
		// setter in this class behaves the same way.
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
	 * 获取rduuid属性的值。
	 * 
	 */
	public String getRduuid() {
		return rduuid;
	}

	/**
	 * 设置rduuid属性的值。
	 * 
	 */
	public void setRduuid(String value) {
		this.rduuid = value;
	}

	/**
	 * 获取bh属性的值。
	 * 
	 */
	public String getBh() {
		return bh;
	}

	/**
	 * 设置bh属性的值。
	 * 
	 */
	public void setBh(String value) {
		this.bh = value;
	}

	/**
	 * 获取kjywrdjxh属性的值。
	 * 
	 */
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}

	/**
	 * 设置kjywrdjxh属性的值。
	 * 
	 */
	public void setKjywrdjxh(String value) {
		this.kjywrdjxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取sdxmmc属性的值。
	 * 
	 */
	public String getSdxmmc() {
		return sdxmmc;
	}

	/**
	 * 设置sdxmmc属性的值。
	 * 
	 */
	public void setSdxmmc(String value) {
		this.sdxmmc = value;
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
	 * 获取jbr属性的值。
	 * 
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 设置jbr属性的值。
	 * 
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 获取sqrxm属性的值。
	 * 
	 */
	public String getSqrxm() {
		return sqrxm;
	}

	/**
	 * 设置sqrxm属性的值。
	 * 
	 */
	public void setSqrxm(String value) {
		this.sqrxm = value;
	}

	/**
	 * 获取sqrgshttmc属性的值。
	 * 
	 */
	public String getSqrgshttmc() {
		return sqrgshttmc;
	}

	/**
	 * 设置sqrgshttmc属性的值。
	 * 
	 */
	public void setSqrgshttmc(String value) {
		this.sqrgshttmc = value;
	}

	/**
	 * 获取zstybz属性的值。
	 * 
	 */
	public String getZstybz() {
		return zstybz;
	}

	/**
	 * 设置zstybz属性的值。
	 * 
	 */
	public void setZstybz(String value) {
		this.zstybz = value;
	}

	/**
	 * 获取ffrDm属性的值。
	 * 
	 */
	public String getFfrDm() {
		return ffrDm;
	}

	/**
	 * 设置ffrDm属性的值。
	 * 
	 */
	public void setFfrDm(String value) {
		this.ffrDm = value;
	}

	/**
	 * 获取ffrq属性的值。
	 * 
	 */
	public String getFfrq() {
		return ffrq;
	}

	/**
	 * 设置ffrq属性的值。
	 * 
	 */
	public void setFfrq(String value) {
		this.ffrq = value;
	}

	/**
	 * 获取ffswjgDm属性的值。
	 * 
	 */
	public String getFfswjgDm() {
		return ffswjgDm;
	}

	/**
	 * 设置ffswjgDm属性的值。
	 * 
	 */
	public void setFfswjgDm(String value) {
		this.ffswjgDm = value;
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
		this.sjgsdq = value;
	}

	/**
	 * 获取sprDm属性的值。
	 * 
	 */
	public String getSprDm() {
		return sprDm;
	}

	/**
	 * 设置sprDm属性的值。
	 * 
	 */
	public void setSprDm(String value) {
		this.sprDm = value;
	}

	/**
	 * 获取sprq属性的值。
	 * 
	 */
	public String getSprq() {
		return sprq;
	}

	/**
	 * 设置sprq属性的值。
	 * 
	 */
	public void setSprq(String value) {
		// Only assigns the field; since JAXB reads the field itself, logic added to this setter
		// would not run during marshalling or unmarshalling.
		this.sprq = value;
	}

}
