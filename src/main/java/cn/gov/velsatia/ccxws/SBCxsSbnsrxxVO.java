/*
 * Holds one record of 40 values as a JAXB-bound bean for reading and writing XML. Field-based
 * access means JAXB binds the protected fields directly, names each element after its field and
 * writes them in propOrder order. The getters and setters exist only for Java code. No accessor
 * validates, converts or derives anything, so the object holds exactly what was last set or
 * unmarshalled.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 40 fields. JAXB rejects the class at context creation if a mapped field is
 * missing from the list or a listed name has no field, so keep the two in step when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSbnsrxxVO", propOrder = { "phjmswsxDm",
		"syxgmjzzcqssj", "bqsfsyxgmyhzc", "sbrq1", "xgrDm", "sblx",
		"syxgmjzzczzsj", "xzqhszDm", "bsr", "lxr", "fcsphjzbl",
		"fcssyxgmjzzczzsj", "fcssyxgmjzzcqssj", "jdxzDm", "zgswskfjDm", "lxfs",
		"djxh", "sjtbSj", "dlrsfzjhm1", "lsgx", "sfzjlxDm", "nsrlx",
		"fcsphjmxzDm", "fcsbqsfsyxgmyhzc", "lrrDm", "uuid", "sybh1", "fcssybh",
		"sbuuid", "sjgsdq", "swdlrmc", "djzclxDm", "fcsphjmswsxDm", "phjzbl",
		"phjmxzDm", "sbsxDm1", "sbrq", "sshyDm", "skssqq", "skssqz" })
public class SBCxsSbnsrxxVO {

	// String fields without an annotation are optional in a generated schema, and when null they
	// are left out of marshalled XML altogether.
	protected String phjmswsxDm;

	protected String syxgmjzzcqssj;

	protected String bqsfsyxgmyhzc;

	protected String sbrq1;

	protected String xgrDm;

	protected String sblx;

	protected String syxgmjzzczzsj;

	protected String xzqhszDm;

	protected String bsr;

	protected String lxr;

	// This is a Double wrapper, so an absent element leaves it null rather than 0.0. Unboxing it
	// without a check throws a NullPointerException.
	protected Double fcsphjzbl;

	protected String fcssyxgmjzzczzsj;

	protected String fcssyxgmjzzcqssj;

	protected String jdxzDm;

	protected String zgswskfjDm;

	protected String lxfs;

	// This is one of ten fields marked required = true, which makes the element mandatory in a
	// generated schema. It is not checked during plain unmarshalling, so code reading the object
	// should still expect null.
	@XmlElement(required = true)
	protected String djxh;

	protected String sjtbSj;

	protected String dlrsfzjhm1;

	@XmlElement(required = true)
	protected String lsgx;

	protected String sfzjlxDm;

	@XmlElement(required = true)
	protected String nsrlx;

	protected String fcsphjmxzDm;

	protected String fcsbqsfsyxgmyhzc;

	@XmlElement(required = true)
	protected String lrrDm;

	// This field is required like the others, yet nothing here generates or checks its value;
	// whatever the caller sets is written as is.
	@XmlElement(required = true)
	protected String uuid;

	protected String sybh1;

	protected String fcssybh;

	protected String sbuuid;

	@XmlElement(required = true)
	protected String sjgsdq;

	protected String swdlrmc;

	@XmlElement(required = true)
	protected String djzclxDm;

	protected String fcsphjmswsxDm;

	// This is a second Double, unboxed the same way. It and fcsphjzbl are independent fields, and
	// no code here keeps them in agreement.
	protected Double phjzbl;

	protected String phjmxzDm;

	protected String sbsxDm1;

	protected String sbrq;

	@XmlElement(required = true)
	protected String sshyDm;

	// skssqq and skssqz are the last two required fields and the last two elements written.
	// Neither is checked against the other, so any pair of strings is accepted, including one that
	// is null.
	@XmlElement(required = true)
	protected String skssqq;

	@XmlElement(required = true)
	protected String skssqz;

	// Each getter returns the stored reference, and String and Double are immutable, so a caller
	// cannot alter this record through the returned value.
	public String getPhjmswsxDm() {
		return phjmswsxDm;
	}

	// Each setter stores its argument unchanged, null included, so a field is cleared by setting
	// it to null.
	public void setPhjmswsxDm(String value) {
		this.phjmswsxDm = value;
	}

	public String getSyxgmjzzcqssj() {
		return syxgmjzzcqssj;
	}

	public void setSyxgmjzzcqssj(String value) {
		this.syxgmjzzcqssj = value;
	}

	public String getBqsfsyxgmyhzc() {
		return bqsfsyxgmyhzc;
	}

	public void setBqsfsyxgmyhzc(String value) {
		this.bqsfsyxgmyhzc = value;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSblx() {
		return sblx;
	}

	public void setSblx(String value) {
		this.sblx = value;
	}

	public String getSyxgmjzzczzsj() {
		return syxgmjzzczzsj;
	}

	public void setSyxgmjzzczzsj(String value) {
		this.syxgmjzzczzsj = value;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	public String getBsr() {
		return bsr;
	}

	public void setBsr(String value) {
		this.bsr = value;
	}

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String value) {
		this.lxr = value;
	}

	public Double getFcsphjzbl() {
		return fcsphjzbl;
	}

	public void setFcsphjzbl(Double value) {
		this.fcsphjzbl = value;
	}

	public String getFcssyxgmjzzczzsj() {
		return fcssyxgmjzzczzsj;
	}

	public void setFcssyxgmjzzczzsj(String value) {
		this.fcssyxgmjzzczzsj = value;
	}

	public String getFcssyxgmjzzcqssj() {
		return fcssyxgmjzzcqssj;
	}

	public void setFcssyxgmjzzcqssj(String value) {
		this.fcssyxgmjzzcqssj = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String value) {
		this.lxfs = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}

	public void setDlrsfzjhm1(String value) {
		this.dlrsfzjhm1 = value;
	}

	public String getLsgx() {
		return lsgx;
	}

	public void setLsgx(String value) {
		this.lsgx = value;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String value) {
		this.nsrlx = value;
	}

	public String getFcsphjmxzDm() {
		return fcsphjmxzDm;
	}

	public void setFcsphjmxzDm(String value) {
		this.fcsphjmxzDm = value;
	}

	public String getFcsbqsfsyxgmyhzc() {
		return fcsbqsfsyxgmyhzc;
	}

	public void setFcsbqsfsyxgmyhzc(String value) {
		this.fcsbqsfsyxgmyhzc = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getSybh1() {
		return sybh1;
	}

	public void setSybh1(String value) {
		this.sybh1 = value;
	}

	public String getFcssybh() {
		return fcssybh;
	}

	public void setFcssybh(String value) {
		this.fcssybh = value;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getSwdlrmc() {
		return swdlrmc;
	}

	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	public String getFcsphjmswsxDm() {
		return fcsphjmswsxDm;
	}

	public void setFcsphjmswsxDm(String value) {
		this.fcsphjmswsxDm = value;
	}

	public Double getPhjzbl() {
		return phjzbl;
	}

	public void setPhjzbl(Double value) {
		this.phjzbl = value;
	}

	public String getPhjmxzDm() {
		return phjmxzDm;
	}

	public void setPhjmxzDm(String value) {
		this.phjmxzDm = value;
	}

	public String getSbsxDm1() {
		return sbsxDm1;
	}

	public void setSbsxDm1(String value) {
		this.sbsxDm1 = value;
	}

	public String getSbrq() {
		return sbrq;
	}

	public void setSbrq(String value) {
		this.sbrq = value;
	}

	public String getSshyDm() {
		return sshyDm;
	}

	public void setSshyDm(String value) {
		this.sshyDm = value;
	}

	// This returns the raw stored text, and no parsing takes place here, so comparing or ordering
	// the value is left to the caller.
	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

}
