/*
 * Represents one grid row for JAXB: a required code string plus five amounts, written as elements
 * in propOrder sequence through direct field access.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfszbqcsGridlbVO", propOrder = { "xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse", "qclqse",
		"bnljybtse" })
public class XfszbqcsGridlbVO {
	// Required here only affects the schema; nothing in the class rejects a null code.
	@XmlElement(required = true)
	protected String xfssbblxDm;
	// The amounts are primitive double, so none can be absent. An unset amount defaults to 0.0 and
	// is always marshalled, and a missing element unmarshals as 0.0 too.
	protected double qcwjse;
	protected double bqjnqqynse;
	protected double bqyjse;
	protected double qclqse;
	protected double bnljybtse;

	public String getXfssbblxDm() {
		return xfssbblxDm;
	}

	public void setXfssbblxDm(String value) {
		this.xfssbblxDm = value;
	}

	public double getQcwjse() {
		return qcwjse;
	}

	public void setQcwjse(double value) {
		this.qcwjse = value;
	}

	public double getBqjnqqynse() {
		return bqjnqqynse;
	}

	public void setBqjnqqynse(double value) {
		this.bqjnqqynse = value;
	}

	public double getBqyjse() {
		return bqyjse;
	}

	public void setBqyjse(double value) {
		this.bqyjse = value;
	}

	public double getQclqse() {
		return qclqse;
	}

	public void setQclqse(double value) {
		this.qclqse = value;
	}

	public double getBnljybtse() {
		return bnljybtse;
	}

	public void setBnljybtse(double value) {
		this.bnljybtse = value;
	}

}
