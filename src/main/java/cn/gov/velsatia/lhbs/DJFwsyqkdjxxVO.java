/*
 * Carries one record of thirty-five fields through JAXB and Java serialization: twenty-eight
 * strings, all marked required, and seven double values. Accessors store and return values
 * unchanged with no checks, so string codes and amounts arrive exactly as set or unmarshalled. The
 * doubles behave differently from the strings when data is missing: a null string is left out of
 * the XML, while a double is always written.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly; propOrder lists all thirty-five in declaration
 * order and fixes the order of XML elements, so a new field must be added here too or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = { "pkbz", "fwsyqkuuid",
		"nsqxDm", "skgkDm", "msyz", "ysyz", "czrsfzjzlDm", "fyjbxxuuid",
		"lcslid", "nzjsr", "zsfcsbz", "czrsfzjhm", "xgrDm", "djxh",
		"sbqxDm", "yskmDm", "bz", "fwtddjlxDm", "zspmDm", "jkqxDm",
		"sjtbSj", "sl1", "yxqq", "lrrDm", "syzyfsDm", "fybh", "yxqz",
		"czrmc", "xgrq", "sjgsdq", "kcl", "fcyz", "nynse", "ysfpblDm",
		"lrrq" })
public class DJFwsyqkdjxxVO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String pkbz;
	@XmlElement(required = true)
	protected String fwsyqkuuid;
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String skgkDm;
	// msyz and ysyz are primitive doubles, so they cannot be null and need no required flag: an
	// instance never given a value marshals the element with text 0.0, and an XML record lacking
	// the element unmarshals to 0.0 as well, indistinguishable from an explicit zero.
	protected double msyz;
	protected double ysyz;
	@XmlElement(required = true)
	protected String czrsfzjzlDm;
	@XmlElement(required = true)
	protected String fyjbxxuuid;
	@XmlElement(required = true)
	protected String lcslid;
	// nzjsr is a double like msyz; text such as 1234.56 read from XML is held as the nearest
	// binary double, not as an exact decimal.
	protected double nzjsr;
	@XmlElement(required = true)
	protected String zsfcsbz;
	@XmlElement(required = true)
	protected String czrsfzjhm;
	// xgrDm is required here, as is xgrq, whereas the other classes that carry them leave both
	// optional.
	@XmlElement(required = true)
	protected String xgrDm;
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
	protected String zspmDm;
	@XmlElement(required = true)
	protected String jkqxDm;
	@XmlElement(required = true)
	protected String sjtbSj;
	// sl1 is a double too, so an unset value reads and marshals as 0.0.
	protected double sl1;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String syzyfsDm;
	@XmlElement(required = true)
	protected String fybh;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String czrmc;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// kcl, fcyz and nynse complete the seven double fields; as with msyz, a missing element leaves
	// 0.0, so code cannot tell an absent value from a real zero without checking the XML itself.
	protected double kcl;
	protected double fcyz;
	protected double nynse;
	@XmlElement(required = true)
	protected String ysfpblDm;
	// lrrq is the last element in propOrder and the last written in each record.
	@XmlElement(required = true)
	protected String lrrq;

	public String getPkbz() {
		return pkbz;
	}

	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}

	public String getFwsyqkuuid() {
		return fwsyqkuuid;
	}

	public void setFwsyqkuuid(String fwsyqkuuid) {
		this.fwsyqkuuid = fwsyqkuuid;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	// Returns 0.0 when the value was never set or the XML omitted it.
	public double getMsyz() {
		return msyz;
	}

	public void setMsyz(double msyz) {
		this.msyz = msyz;
	}

	public double getYsyz() {
		return ysyz;
	}

	public void setYsyz(double ysyz) {
		this.ysyz = ysyz;
	}

	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	public void setCzrsfzjzlDm(String czrsfzjzlDm) {
		this.czrsfzjzlDm = czrsfzjzlDm;
	}

	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}

	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public double getNzjsr() {
		return nzjsr;
	}

	public void setNzjsr(double nzjsr) {
		this.nzjsr = nzjsr;
	}

	public String getZsfcsbz() {
		return zsfcsbz;
	}

	public void setZsfcsbz(String zsfcsbz) {
		this.zsfcsbz = zsfcsbz;
	}

	public String getCzrsfzjhm() {
		return czrsfzjhm;
	}

	public void setCzrsfzjhm(String czrsfzjhm) {
		this.czrsfzjhm = czrsfzjhm;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	public void setFwtddjlxDm(String fwtddjlxDm) {
		this.fwtddjlxDm = fwtddjlxDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public double getSl1() {
		return sl1;
	}

	public void setSl1(double sl1) {
		this.sl1 = sl1;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSyzyfsDm() {
		return syzyfsDm;
	}

	public void setSyzyfsDm(String syzyfsDm) {
		this.syzyfsDm = syzyfsDm;
	}

	public String getFybh() {
		return fybh;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public String getCzrmc() {
		return czrmc;
	}

	public void setCzrmc(String czrmc) {
		this.czrmc = czrmc;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public double getKcl() {
		return kcl;
	}

	public void setKcl(double kcl) {
		this.kcl = kcl;
	}

	public double getFcyz() {
		return fcyz;
	}

	public void setFcyz(double fcyz) {
		this.fcyz = fcyz;
	}

	public double getNynse() {
		return nynse;
	}

	// Stores the value as given; negative numbers, NaN and infinities are accepted without check.
	public void setNynse(double nynse) {
		this.nynse = nynse;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	// Accepts any string, including null, which then drops the element from marshalled XML despite
	// required = true.
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
