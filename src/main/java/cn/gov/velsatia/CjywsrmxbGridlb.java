/*
 * Holds one row of a numeric table for JAXB: a long and a String code followed by eight doubles,
 * written in propOrder sequence through direct field binding.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjywsrmxbGridlb", propOrder = { "ewbhxh", "bzDm", "zhl",
		"qccjye", "qmcjye", "yll", "yssr", "zrmbYssr", "mssr", "zrmbMssr" })
public class CjywsrmxbGridlb implements Serializable {
	private static final long serialVersionUID = 1L;
	// As a primitive long, ewbhxh is always marshalled and reads as 0 when unset, so it cannot
	// signal a missing value.
	protected long ewbhxh;
	// bzDm is the only reference-typed field in this class. It is required but not nillable, so it
	// is omitted from the output when null.
	@XmlElement(required = true)
	protected String bzDm;
	// All eight doubles default to 0.0 and are always written. The class does no arithmetic
	// between them, so any relation among them must be kept by the code that fills the row.
	protected double zhl;
	protected double qccjye;
	protected double qmcjye;
	protected double yll;
	protected double yssr;
	protected double zrmbYssr;
	protected double mssr;
	protected double zrmbMssr;

	public long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	public String getBzDm() {
		return bzDm;
	}

	public void setBzDm(String value) {
		this.bzDm = value;
	}

	public double getZhl() {
		return zhl;
	}

	public void setZhl(double value) {
		this.zhl = value;
	}

	public double getQccjye() {
		return qccjye;
	}

	public void setQccjye(double value) {
		this.qccjye = value;
	}

	public double getQmcjye() {
		return qmcjye;
	}

	public void setQmcjye(double value) {
		this.qmcjye = value;
	}

	public double getYll() {
		return yll;
	}

	public void setYll(double value) {
		this.yll = value;
	}

	public double getYssr() {
		return yssr;
	}

	public void setYssr(double value) {
		this.yssr = value;
	}

	public double getZrmbYssr() {
		return zrmbYssr;
	}

	public void setZrmbYssr(double value) {
		this.zrmbYssr = value;
	}

	public double getMssr() {
		return mssr;
	}

	public void setMssr(double value) {
		this.mssr = value;
	}

	public double getZrmbMssr() {
		return zrmbMssr;
	}

	public void setZrmbMssr(double value) {
		this.zrmbMssr = value;
	}

}
