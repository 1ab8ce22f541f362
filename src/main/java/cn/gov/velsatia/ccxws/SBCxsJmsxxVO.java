/*
 * Carries eight values as a JAXB-bound bean with field access, so the protected fields map
 * directly to XML elements named after them, written in propOrder order. The accessors only copy
 * values in and out, without checks.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsJmsxxVO", propOrder = { "tdsybh", "skssqq", "skssqz",
		"ssjmxzDm", "jmmj", "tddjDm", "dwse", "jmse" })
public class SBCxsJmsxxVO {

	protected String tdsybh;

	protected String skssqq;

	protected String skssqz;

	protected String ssjmxzDm;

	// The three Double fields stay null when their elements are absent, and a null is omitted on
	// marshal. None of them is computed from the others here.
	protected Double jmmj;

	protected String tddjDm;

	protected Double dwse;

	protected Double jmse;

	public String getTdsybh() {
		return tdsybh;
	}

	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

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

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	public Double getJmmj() {
		return jmmj;
	}

	public void setJmmj(Double jmmj) {
		this.jmmj = jmmj;
	}

	public String getTddjDm() {
		return tddjDm;
	}

	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	public Double getDwse() {
		return dwse;
	}

	public void setDwse(Double value) {
		this.dwse = value;
	}

	public Double getJmse() {
		return jmse;
	}

	public void setJmse(Double value) {
		this.jmse = value;
	}

}
