/*
 * Holds one row of values as a JAXB-bound bean: one text field followed by sixteen double fields,
 * each with a plain getter and setter, read from and written to XML in the fixed order set by the
 * type annotation.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are not used
 * during marshalling. The propOrder names must match the field names exactly; renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydtxynssbbGridlb", propOrder = {"ysxm", "yssr", "ysjcxmje", "ysyye", "mssr", "sl", "bqskxj", "bqynse",
		"mjse", "qcqjse", "qqdjse", "bqyjsexj", "yjbqynse", "bqyjqjse", "bqyjsejsxj", "bqqmyjse", "bqqmyjqsse"})
public class YdtxynssbbGridlb implements Serializable {

	// Kept at 1, so Java serialization treats older streams of this class as compatible even after
	// fields are added; added fields read back with their default values.
	private static final long serialVersionUID = 1L;
	// This is the only element marked required. The flag shapes a generated schema but is not
	// enforced here: a null value is allowed, and the element is simply left out when marshalled.
	@XmlElement(required = true)
	protected String ysxm;
	// Every numeric field is a primitive double, so it starts at 0.0 and is always written when
	// marshalled. An element missing from the input XML leaves the field at 0.0, so an absent
	// value and a zero cannot be told apart.
	protected double yssr;
	protected double ysjcxmje;
	protected double ysyye;
	protected double mssr;
	protected double sl;
	protected double bqskxj;
	protected double bqynse;
	protected double mjse;
	protected double qcqjse;
	protected double qqdjse;
	protected double bqyjsexj;
	protected double yjbqynse;
	protected double bqyjqjse;
	protected double bqyjsejsxj;
	protected double bqqmyjse;
	protected double bqqmyjqsse;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public YdtxynssbbGridlb() {
		super();
	}

	public String getYsxm() {
		return ysxm;
	}

	public void setYsxm(String ysxm) {
		this.ysxm = ysxm;
	}

	public double getYssr() {
		return yssr;
	}

	public void setYssr(double yssr) {
		this.yssr = yssr;
	}

	public double getYsjcxmje() {
		return ysjcxmje;
	}

	public void setYsjcxmje(double ysjcxmje) {
		this.ysjcxmje = ysjcxmje;
	}

	public double getYsyye() {
		return ysyye;
	}

	public void setYsyye(double ysyye) {
		this.ysyye = ysyye;
	}

	public double getMssr() {
		return mssr;
	}

	public void setMssr(double mssr) {
		this.mssr = mssr;
	}

	public double getSl() {
		return sl;
	}

	public void setSl(double sl) {
		// Like every setter in this class, stores the value as given, with no range or NaN check.
		this.sl = sl;
	}

	public double getBqskxj() {
		return bqskxj;
	}

	public void setBqskxj(double bqskxj) {
		this.bqskxj = bqskxj;
	}

	public double getBqynse() {
		return bqynse;
	}

	public void setBqynse(double bqynse) {
		this.bqynse = bqynse;
	}

	public double getMjse() {
		return mjse;
	}

	public void setMjse(double mjse) {
		this.mjse = mjse;
	}

	public double getQcqjse() {
		return qcqjse;
	}

	public void setQcqjse(double qcqjse) {
		this.qcqjse = qcqjse;
	}

	public double getQqdjse() {
		return qqdjse;
	}

	public void setQqdjse(double qqdjse) {
		this.qqdjse = qqdjse;
	}

	public double getBqyjsexj() {
		return bqyjsexj;
	}

	public void setBqyjsexj(double bqyjsexj) {
		this.bqyjsexj = bqyjsexj;
	}

	public double getYjbqynse() {
		return yjbqynse;
	}

	public void setYjbqynse(double yjbqynse) {
		this.yjbqynse = yjbqynse;
	}

	public double getBqyjqjse() {
		return bqyjqjse;
	}

	public void setBqyjqjse(double bqyjqjse) {
		this.bqyjqjse = bqyjqjse;
	}

	public double getBqyjsejsxj() {
		return bqyjsejsxj;
	}

	public void setBqyjsejsxj(double bqyjsejsxj) {
		this.bqyjsejsxj = bqyjsejsxj;
	}

	public double getBqqmyjse() {
		return bqqmyjse;
	}

	public void setBqqmyjse(double bqqmyjse) {
		this.bqqmyjse = bqqmyjse;
	}

	public double getBqqmyjqsse() {
		return bqqmyjqsse;
	}

	// This is the last entry in propOrder, so this element is written last within the row.
	public void setBqqmyjqsse(double bqqmyjqsse) {
		this.bqqmyjqsse = bqqmyjqsse;
	}

}
