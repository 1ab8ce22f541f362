/*
 * Describes one row of a cjxxcjGrid list as a JAXB bean of twenty values: twelve Strings and eight
 * numbers. Fields are bound directly in propOrder sequence, and the accessors only store and
 * return values. The numeric fields are primitives, so they default to 0 and are written even when
 * never set.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjxxcjGridlbVO", propOrder = { "clscqymc", "clscqyDm",
		"gjhdqszDm", "zgswjgDm", "cllxDm", "clxlh", "clcpxh", "clcp", "clxh",
		"clgzsrlnyzlDm", "cldw", "zws", "pql", "zypz", "sqccjg", "bqccjg",
		"sqcklsjg", "bqcklsjg", "yhdzdjsjg", "bz" })
public class CjxxcjGridlbVO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String clscqymc;
	@XmlElement(required = true)
	protected String clscqyDm;
	@XmlElement(required = true)
	protected String gjhdqszDm;
	@XmlElement(required = true)
	protected String zgswjgDm;
	@XmlElement(required = true)
	protected String cllxDm;
	@XmlElement(required = true)
	protected String clxlh;
	@XmlElement(required = true)
	protected String clcpxh;
	@XmlElement(required = true)
	protected String clcp;
	@XmlElement(required = true)
	protected String clxh;
	@XmlElement(required = true)
	protected String clgzsrlnyzlDm;
	// Primitive fields cannot be null, so JAXB always writes them. A value that was never set goes
	// out as 0.0, which looks the same as a real zero.
	protected double cldw;
	// zws is the only integral field in this class. It marshals as an xs:long integer with no
	// fractional part, and it also defaults to 0.
	protected long zws;
	protected double pql;
	// zypz is required but not nillable, so a null value is dropped from the output rather than
	// written as xsi:nil.
	@XmlElement(required = true)
	protected String zypz;
	protected double sqccjg;
	protected double bqccjg;
	protected double sqcklsjg;
	protected double bqcklsjg;
	protected double yhdzdjsjg;
	// bz is the only nillable field in this class. A null here is written as an element marked
	// xsi:nil, while the other null Strings are left out.
	@XmlElement(required = true, nillable = true)
	protected String bz;

	// The accessors below are plain pass-throughs with no validation. JAXB bypasses them under
	// FIELD access, so adding logic to them does not affect marshalling.
	public String getClscqymc() {
		return clscqymc;
	}

	public void setClscqymc(String value) {
		this.clscqymc = value;
	}

	public String getClscqyDm() {
		return clscqyDm;
	}

	public void setClscqyDm(String value) {
		this.clscqyDm = value;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String value) {
		this.zgswjgDm = value;
	}

	public String getCllxDm() {
		return cllxDm;
	}

	public void setCllxDm(String value) {
		this.cllxDm = value;
	}

	public String getClxlh() {
		return clxlh;
	}

	public void setClxlh(String value) {
		this.clxlh = value;
	}

	public String getClcpxh() {
		return clcpxh;
	}

	public void setClcpxh(String value) {
		this.clcpxh = value;
	}

	public String getClcp() {
		return clcp;
	}

	public void setClcp(String value) {
		this.clcp = value;
	}

	public String getClxh() {
		return clxh;
	}

	public void setClxh(String value) {
		this.clxh = value;
	}

	public String getClgzsrlnyzlDm() {
		return clgzsrlnyzlDm;
	}

	public void setClgzsrlnyzlDm(String value) {
		this.clgzsrlnyzlDm = value;
	}

	public double getCldw() {
		return cldw;
	}

	public void setCldw(double value) {
		this.cldw = value;
	}

	public long getZws() {
		return zws;
	}

	public void setZws(long value) {
		this.zws = value;
	}

	public double getPql() {
		return pql;
	}

	public void setPql(double value) {
		this.pql = value;
	}

	public String getZypz() {
		return zypz;
	}

	public void setZypz(String value) {
		this.zypz = value;
	}

	public double getSqccjg() {
		return sqccjg;
	}

	public void setSqccjg(double value) {
		this.sqccjg = value;
	}

	public double getBqccjg() {
		return bqccjg;
	}

	public void setBqccjg(double value) {
		this.bqccjg = value;
	}

	public double getSqcklsjg() {
		return sqcklsjg;
	}

	public void setSqcklsjg(double value) {
		this.sqcklsjg = value;
	}

	public double getBqcklsjg() {
		return bqcklsjg;
	}

	public void setBqcklsjg(double value) {
		this.bqcklsjg = value;
	}

	public double getYhdzdjsjg() {
		return yhdzdjsjg;
	}

	public void setYhdzdjsjg(double value) {
		this.yhdzdjsjg = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

}
