/*
 * Carries one record of twenty-two String fields that JAXB binds to the XML type DJNsrhzqcVO, with
 * element order taken from propOrder and Java serialization as a second way to move it. Sixteen
 * fields are annotated required and six are not: yhclslid, hzrq2, zfrDm, zfrq1, xgrDm and xgrq.
 * Values go in and out untouched, because no member parses, trims or cross-checks them, so dates,
 * codes and flags are all plain text.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so getters and setters play no part in binding, and
 * each field name is its XML element name. Every field must appear in propOrder, which fixes the
 * element order. A field added without an entry there makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhzqcVO", propOrder = { "hzqcuuid", "djxh", "swjgDm", "swzjzlDm", "hznd", "hzqxq", "hzqxz", "hzbz2", "yhclslid", "hzrq2", "sfczbgxx", "sfczswzjbgxx", "sfyq1", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrhzqcVO implements Serializable{

	// Keep this at 1L; changing it stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element mandatory in a generated schema. JAXB does not check
	// it, and a null value is simply left out of the output.
	@XmlElement(required = true)
    protected String hzqcuuid;
	// djxh follows hzqcuuid as the second element. Both are required, and neither is checked for
	// format or uniqueness.
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String swjgDm;
	@XmlElement(required = true)
    protected String swzjzlDm;
	@XmlElement(required = true)
    protected String hznd;
	// hzqxq and hzqxz are two independent required strings. Nothing compares them, so a record
	// whose hzqxz text sorts before its hzqxq text is still accepted and written.
	@XmlElement(required = true)
    protected String hzqxq;
	@XmlElement(required = true)
    protected String hzqxz;
	@XmlElement(required = true)
    protected String hzbz2;
    // Fields without required may be absent from the XML and stay null after reading.
    protected String yhclslid;
    // hzrq2 is optional even though hzbz2 just above it is required, so a record can carry hzbz2
    // without hzrq2 and still marshal.
    protected String hzrq2;
	// sfczbgxx, sfczswzjbgxx and sfyq1 are kept as strings rather than booleans, so any text,
	// including an empty string, is stored and written back exactly as received.
	@XmlElement(required = true)
    protected String sfczbgxx;
	@XmlElement(required = true)
    protected String sfczswzjbgxx;
	@XmlElement(required = true)
    protected String sfyq1;
	// ywpzuuid is required and independent of hzqcuuid, and nothing here links or compares the two
	// identifiers.
	@XmlElement(required = true)
    protected String ywpzuuid;
	@XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
	// In this type lrrDm comes before lrrq, and xgrDm before xgrq, in both the field list and
	// propOrder.
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
	// These are plain accessors with no checks: null stays null, and every value is kept as an
	// unparsed string.
	public String getHzqcuuid() {
		return hzqcuuid;
	}
	public void setHzqcuuid(String hzqcuuid) {
		this.hzqcuuid = hzqcuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	// Setting djxh to null removes its element from later marshalled output, while an empty string
	// yields an empty element instead.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getSwzjzlDm() {
		return swzjzlDm;
	}
	public void setSwzjzlDm(String swzjzlDm) {
		this.swzjzlDm = swzjzlDm;
	}
	public String getHznd() {
		return hznd;
	}
	public void setHznd(String hznd) {
		this.hznd = hznd;
	}
	public String getHzqxq() {
		return hzqxq;
	}
	public void setHzqxq(String hzqxq) {
		this.hzqxq = hzqxq;
	}
	public String getHzqxz() {
		return hzqxz;
	}
	public void setHzqxz(String hzqxz) {
		this.hzqxz = hzqxz;
	}
	public String getHzbz2() {
		return hzbz2;
	}
	public void setHzbz2(String hzbz2) {
		this.hzbz2 = hzbz2;
	}
	public String getYhclslid() {
		return yhclslid;
	}
	public void setYhclslid(String yhclslid) {
		this.yhclslid = yhclslid;
	}
	public String getHzrq2() {
		return hzrq2;
	}
	// hzrq2 may be set to null freely, since it is one of the optional fields.
	public void setHzrq2(String hzrq2) {
		this.hzrq2 = hzrq2;
	}
	public String getSfczbgxx() {
		return sfczbgxx;
	}
	public void setSfczbgxx(String sfczbgxx) {
		this.sfczbgxx = sfczbgxx;
	}
	public String getSfczswzjbgxx() {
		return sfczswzjbgxx;
	}
	public void setSfczswzjbgxx(String sfczswzjbgxx) {
		this.sfczswzjbgxx = sfczswzjbgxx;
	}
	public String getSfyq1() {
		return sfyq1;
	}
	public void setSfyq1(String sfyq1) {
		this.sfyq1 = sfyq1;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	// Setting zfbz1 does not touch zfrDm or zfrq1. Callers that change one must set the others
	// themselves if the values are meant to agree.
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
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
	// sjgsdq is the last entry of propOrder, so it is written after xgrq whenever it is non-null.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	

}
