/*
 * Represents one row of a list as a JAXB bean of fifteen values: eight Strings and seven primitive
 * doubles. Fields bind directly in propOrder sequence, and the accessors only store and return
 * values.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cldezyssbbxxGridlbVO", propOrder = { "yhpzuuid", "zspmDm",
		"sfkssqq", "sfkssqz", "nsqxDm", "zszmDm", "jldwDm", "xsl", "dwse",
		"bqynse", "jmse", "bqyjse1", "bqybtse", "ssjmxzDm", "bqjmxl" })
public class CldezyssbbxxGridlbVO implements Serializable {

	// Fixed at 1L, so Java deserialization of earlier instances keeps working after compatible
	// field changes. Incompatible changes will not be caught by a UID mismatch.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String yhpzuuid;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String sfkssqq;
	@XmlElement(required = true)
	protected String sfkssqz;
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String zszmDm;
	@XmlElement(required = true)
	protected String jldwDm;
	// These doubles default to 0.0 and are always marshalled, so an unset amount and a real zero
	// look the same in the output. The class computes nothing from them.
	protected double xsl;
	protected double dwse;
	protected double bqynse;
	protected double jmse;
	// The XML element is named bqyjse_1 while the Java field is bqyjse1. The element name comes
	// from this annotation, but the propOrder entry must keep tracking the field name.
	@XmlElement(name = "bqyjse_1")
	protected double bqyjse1;
	protected double bqybtse;
	// ssjmxzDm is required but not nillable, so a null value is omitted rather than written as
	// xsi:nil.
	@XmlElement(required = true)
	protected String ssjmxzDm;
	protected double bqjmxl;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String value) {
		this.yhpzuuid = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getSfkssqq() {
		return sfkssqq;
	}

	public void setSfkssqq(String value) {
		this.sfkssqq = value;
	}

	public String getSfkssqz() {
		return sfkssqz;
	}

	public void setSfkssqz(String value) {
		this.sfkssqz = value;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	public String getJldwDm() {
		return jldwDm;
	}

	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	public double getXsl() {
		return xsl;
	}

	public void setXsl(double value) {
		this.xsl = value;
	}

	public double getDwse() {
		return dwse;
	}

	public void setDwse(double value) {
		this.dwse = value;
	}

	public double getBqynse() {
		return bqynse;
	}

	public void setBqynse(double value) {
		this.bqynse = value;
	}

	public double getJmse() {
		return jmse;
	}

	public void setJmse(double value) {
		this.jmse = value;
	}

	public double getBqyjse1() {
		return bqyjse1;
	}

	public void setBqyjse1(double value) {
		this.bqyjse1 = value;
	}

	public double getBqybtse() {
		return bqybtse;
	}

	public void setBqybtse(double value) {
		this.bqybtse = value;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	public double getBqjmxl() {
		return bqjmxl;
	}

	public void setBqjmxl(double value) {
		this.bqjmxl = value;
	}

}
