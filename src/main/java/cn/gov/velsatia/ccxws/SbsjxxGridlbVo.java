/*
 * Holds one row of a JAXB-bound grid: a flat set of amounts, codes, period bounds and identifiers,
 * each with a plain getter and setter and written as an element named after its field. Field
 * access and the propOrder list fix the element sequence. Primitive fields always appear in the
 * XML and default to 0, while boxed Double and String fields are left out while null.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 38 fields exactly once; a field added without appending its name here makes
 * JAXBContext creation fail, and reordering this list reorders the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbsjxxGridlbVo", propOrder = { "ewbhxh", "clpzhm", "clsbdm", "zspmDm", "jsyj", "dwse", "bnynse", "jmse", "jmse2", "bqynse",
                    "bqyjse", "bqybtse", "skssqq", "skssqz", "sbqxDm", "nsqxDm", "jkqxDm", "zgswskfjDm", "jdxzDm",
                    "ccuuid", "jsyfs", "sybzdm", "yxqq", "sqwsbbz", "jldwDm", "jsdwsl", "ssjmxzDm", "ssjmxzDm2",
                    "jmszmbh", "jmszmbh2","dnyjse","zszmDm","cbmc","yhpzuuid","sfysb","yjsfpzhm","swsxdm1","swsxdm2"})
public class SbsjxxGridlbVo {

	// A primitive long, so it is never null: an unset row carries 0 and still emits an ewbhxh
	// element, and on unmarshal a missing element leaves 0.
	protected long ewbhxh;
	// Marked mandatory only for schema generation; the setter accepts null, and a null value
	// writes no element.
	@XmlElement(required = true)
	protected String clpzhm;
	@XmlElement(required = true)
	protected String clsbdm;
	@XmlElement(required = true)
	protected String zspmDm;
	// jsyj, dwse, bnynse, bqynse and bqybtse are primitive doubles, so they read 0.0 until set and
	// are always emitted, unlike the boxed Double fields.
	protected double jsyj;
	protected double dwse;
	protected double bnynse;
	// jmse, jmse2, bqyjse, jsdwsl and dnyjse are boxed Double, so null is a separate absent state:
	// null writes no element, while 0.0 writes one. Unboxing a null from the getter into a double
	// throws NullPointerException.
	protected Double jmse;
	protected Double jmse2;
	protected double bqynse;
	protected Double bqyjse;
	protected double bqybtse;

	// skssqq and skssqz are plain Strings; nothing here parses them or checks that one comes
	// before the other.
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// From here on, fields carry no @XmlElement, so they are optional in a generated schema and
	// are skipped when null; field access still binds them.
	protected String sbqxDm;
	protected String nsqxDm;
	protected String jkqxDm;
	protected String zgswskfjDm;
	protected String jdxzDm;
	protected String ccuuid;
	protected String jsyfs;
	protected String sybzdm;
	protected String yxqq;
	protected String sqwsbbz;
	protected String jldwDm;
	protected Double jsdwsl;
	protected String ssjmxzDm;
	protected String ssjmxzDm2;
	protected String jmszmbh;
	protected String jmszmbh2;

	protected Double dnyjse;
	protected String zszmDm;
	protected String cbmc;
	protected String yhpzuuid;
	protected String sfysb;
	protected String yjsfpzhm;
	protected String swsxdm1;
	protected String swsxdm2;

	// Accessors only copy values in and out. JAXB bypasses them, so logic added to a setter would
	// not run during unmarshal.
	public long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public String getClpzhm() {
		return clpzhm;
	}

	public void setClpzhm(String clpzhm) {
		this.clpzhm = clpzhm;
	}

	public String getClsbdm() {
		return clsbdm;
	}

	public void setClsbdm(String clsbdm) {
		this.clsbdm = clsbdm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public double getJsyj() {
		return jsyj;
	}

	public void setJsyj(double jsyj) {
		this.jsyj = jsyj;
	}

	public double getDwse() {
		return dwse;
	}

	public void setDwse(double dwse) {
		this.dwse = dwse;
	}

	public double getBnynse() {
		return bnynse;
	}

	public void setBnynse(double bnynse) {
		this.bnynse = bnynse;
	}

	// Returns null when no value was set or the element was absent from the input.
	public Double getJmse() {
		return jmse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public Double getJmse2() {
		return jmse2;
	}

	public void setJmse2(Double jmse2) {
		this.jmse2 = jmse2;
	}

	public double getBqynse() {
		return bqynse;
	}

	public void setBqynse(double bqynse) {
		this.bqynse = bqynse;
	}

	public Double getBqyjse() {
		return bqyjse;
	}

	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}

	public double getBqybtse() {
		return bqybtse;
	}

	public void setBqybtse(double bqybtse) {
		this.bqybtse = bqybtse;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getCcuuid() {
		return ccuuid;
	}

	public void setCcuuid(String ccuuid) {
		this.ccuuid = ccuuid;
	}

	public String getJsyfs() {
		return jsyfs;
	}

	public void setJsyfs(String jsyfs) {
		this.jsyfs = jsyfs;
	}

	public String getSybzdm() {
		return sybzdm;
	}

	public void setSybzdm(String sybzdm) {
		this.sybzdm = sybzdm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getSqwsbbz() {
		return sqwsbbz;
	}

	public void setSqwsbbz(String sqwsbbz) {
		this.sqwsbbz = sqwsbbz;
	}

	public String getJldwDm() {
		return jldwDm;
	}

	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}

	// Null when unset, so check for null before doing arithmetic on the result.
	public Double getJsdwsl() {
		return jsdwsl;
	}

	public void setJsdwsl(Double jsdwsl) {
		this.jsdwsl = jsdwsl;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

	public String getSsjmxzDm2() {
		return ssjmxzDm2;
	}

	public void setSsjmxzDm2(String ssjmxzDm2) {
		this.ssjmxzDm2 = ssjmxzDm2;
	}

	public String getJmszmbh() {
		return jmszmbh;
	}

	public void setJmszmbh(String jmszmbh) {
		this.jmszmbh = jmszmbh;
	}

	public String getJmszmbh2() {
		return jmszmbh2;
	}

	public void setJmszmbh2(String jmszmbh2) {
		this.jmszmbh2 = jmszmbh2;
	}

	// Like the other boxed amounts, returns null, not 0, when unset.
	public Double getDnyjse() {
		return dnyjse;
	}

	public void setDnyjse(Double dnyjse) {
		this.dnyjse = dnyjse;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public String getCbmc() {
		return cbmc;
	}

	public void setCbmc(String cbmc) {
		this.cbmc = cbmc;
	}

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

	// A free String; no set of allowed values is enforced here.
	public String getSfysb() {
		return sfysb;
	}

	public void setSfysb(String sfysb) {
		this.sfysb = sfysb;
	}

	public String getYjsfpzhm() {
		return yjsfpzhm;
	}

	public void setYjsfpzhm(String yjsfpzhm) {
		this.yjsfpzhm = yjsfpzhm;
	}

	public String getSwsxdm1() {
		return swsxdm1;
	}

	public void setSwsxdm1(String swsxdm1) {
		this.swsxdm1 = swsxdm1;
	}

	public String getSwsxdm2() {
		return swsxdm2;
	}

	public void setSwsxdm2(String swsxdm2) {
		this.swsxdm2 = swsxdm2;
	}
}
