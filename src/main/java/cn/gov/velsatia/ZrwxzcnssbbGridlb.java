/*
 * Holds one row of the zrwxzcnssbbGrid list: a String code, ysxmDm, followed by sixteen double
 * amounts, mapped to XML by JAXB field access in propOrder order. ZrwxzcnssbbGrid keeps these rows
 * in a list it creates lazily, one element per row. Every accessor only reads or overwrites its
 * field, so no amount is computed from the others.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrwxzcnssbbGridlb", propOrder = { "ysxmDm", "yssr",
		"ysjcxmje", "ysyye", "mssr", "sl1", "bqskxj", "bqynse", "mjse",
		"qcqjse", "qqdjse", "bqyjsexj", "yjbqynse", "bqyjqjse", "bqyjnsexj",
		"bqqmyjse", "bqqmyjqsse" })
public class ZrwxzcnssbbGridlb implements Serializable {

	private static final long serialVersionUID = 1L;
	// Only the code carries required=true; a null code is simply left out when the row is
	// marshalled.
	@XmlElement(required = true)
	protected String ysxmDm;
	// The doubles need no annotation, because field access maps every non-static, non-transient
	// field; a missing element leaves 0.0.
	protected double yssr;
	protected double ysjcxmje;
	protected double ysyye;
	protected double mssr;
	// Bound under exactly this element name; renaming the field renames the XML element and also
	// requires changing propOrder, or JAXB rejects the context.
	protected double sl1;
	protected double bqskxj;
	protected double bqynse;
	protected double mjse;
	protected double qcqjse;
	protected double qqdjse;
	protected double bqyjsexj;
	protected double yjbqynse;
	protected double bqyjqjse;
	protected double bqyjnsexj;
	protected double bqqmyjse;
	protected double bqqmyjqsse;

	/**
	 * 获取ysxmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsxmDm() {
		return ysxmDm;
	}

	/**
	 * 设置ysxmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsxmDm(String value) {
		// Accepts null, so a row can exist without its code until it is marshalled.
		this.ysxmDm = value;
	}

	/**
	 * 获取yssr属性的值。
	 * 
	 */
	public double getYssr() {
		return yssr;
	}

	/**
	 * 设置yssr属性的值。
	 * 
	 */
	public void setYssr(double value) {
		this.yssr = value;
	}

	/**
	 * 获取ysjcxmje属性的值。
	 * 
	 */
	public double getYsjcxmje() {
		return ysjcxmje;
	}

	/**
	 * 设置ysjcxmje属性的值。
	 * 
	 */
	public void setYsjcxmje(double value) {
		this.ysjcxmje = value;
	}

	/**
	 * 获取ysyye属性的值。
	 * 
	 */
	public double getYsyye() {
		return ysyye;
	}

	/**
	 * 设置ysyye属性的值。
	 * 
	 */
	public void setYsyye(double value) {
		this.ysyye = value;
	}

	/**
	 * 获取mssr属性的值。
	 * 
	 */
	public double getMssr() {
		return mssr;
	}

	/**
	 * 设置mssr属性的值。
	 * 
	 */
	public void setMssr(double value) {
		this.mssr = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 */
	public void setSl1(double value) {
		// No range check; whatever value is set is written out as is.
		this.sl1 = value;
	}

	/**
	 * 获取bqskxj属性的值。
	 * 
	 */
	public double getBqskxj() {
		return bqskxj;
	}

	/**
	 * 设置bqskxj属性的值。
	 * 
	 */
	public void setBqskxj(double value) {
		this.bqskxj = value;
	}

	/**
	 * 获取bqynse属性的值。
	 * 
	 */
	public double getBqynse() {
		return bqynse;
	}

	/**
	 * 设置bqynse属性的值。
	 * 
	 */
	public void setBqynse(double value) {
		this.bqynse = value;
	}

	/**
	 * 获取mjse属性的值。
	 * 
	 */
	public double getMjse() {
		return mjse;
	}

	/**
	 * 设置mjse属性的值。
	 * 
	 */
	public void setMjse(double value) {
		this.mjse = value;
	}

	/**
	 * 获取qcqjse属性的值。
	 * 
	 */
	public double getQcqjse() {
		return qcqjse;
	}

	/**
	 * 设置qcqjse属性的值。
	 * 
	 */
	public void setQcqjse(double value) {
		this.qcqjse = value;
	}

	/**
	 * 获取qqdjse属性的值。
	 * 
	 */
	public double getQqdjse() {
		return qqdjse;
	}

	/**
	 * 设置qqdjse属性的值。
	 * 
	 */
	public void setQqdjse(double value) {
		this.qqdjse = value;
	}

	/**
	 * 获取bqyjsexj属性的值。
	 * 
	 */
	public double getBqyjsexj() {
		return bqyjsexj;
	}

	/**
	 * 设置bqyjsexj属性的值。
	 * 
	 */
	public void setBqyjsexj(double value) {
		this.bqyjsexj = value;
	}

	/**
	 * 获取yjbqynse属性的值。
	 * 
	 */
	public double getYjbqynse() {
		return yjbqynse;
	}

	/**
	 * 设置yjbqynse属性的值。
	 * 
	 */
	public void setYjbqynse(double value) {
		this.yjbqynse = value;
	}

	/**
	 * 获取bqyjqjse属性的值。
	 * 
	 */
	public double getBqyjqjse() {
		return bqyjqjse;
	}

	/**
	 * 设置bqyjqjse属性的值。
	 * 
	 */
	public void setBqyjqjse(double value) {
		this.bqyjqjse = value;
	}

	/**
	 * 获取bqyjnsexj属性的值。
	 * 
	 */
	public double getBqyjnsexj() {
		return bqyjnsexj;
	}

	/**
	 * 设置bqyjnsexj属性的值。
	 * 
	 */
	public void setBqyjnsexj(double value) {
		this.bqyjnsexj = value;
	}

	/**
	 * 获取bqqmyjse属性的值。
	 * 
	 */
	public double getBqqmyjse() {
		return bqqmyjse;
	}

	/**
	 * 设置bqqmyjse属性的值。
	 * 
	 */
	public void setBqqmyjse(double value) {
		this.bqqmyjse = value;
	}

	/**
	 * 获取bqqmyjqsse属性的值。
	 * 
	 */
	public double getBqqmyjqsse() {
		return bqqmyjqsse;
	}

	/**
	 * 设置bqqmyjqsse属性的值。
	 * 
	 */
	public void setBqqmyjqsse(double value) {
		// Last in propOrder, so this amount is the final element of each row.
		this.bqqmyjqsse = value;
	}

}
