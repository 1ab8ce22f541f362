/*
 * Holds one row of a JAXB grid: two required string elements followed by sixteen double amounts,
 * written and read in propOrder order and serializable through java.io.Serializable. Every getter
 * and setter only reads or writes its own field, so no amount is computed from another here and
 * any relation between them must be kept by the code that fills the row.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fwyyysnssbbGridlb complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwyyysnssbbGridlb", propOrder = {
	"yhpzuuid",
	"ysxmDm",
	"yssr",
	"ysjcxmje",
	"ysyye",
	"mssr",
	"sl1",
	"bqskxj",
	"bqynsse",
	"mjse",
	"qcqjse",
	"qqdjse",
	"bqyjsexj",
	"yjbqynse",
	"bqyjqjse",
	"bqyjnsexj",
	"bqqmyjse",
	"bqqmyjqjse"
})
public class FwyyysnssbbGridlb implements Serializable {
	/**
	 * 使用jdk版本序列化与反序列化
	 */
	private static final long serialVersionUID = 1L;
	// Mandatory in the schema view through required = true, though setYhpzuuid accepts null like
	// every setter here.
	@XmlElement(required = true)
	protected String yhpzuuid;
	@XmlElement(required = true)
	protected String ysxmDm;
	// The amounts are primitive doubles, so none can be null: a row built without calling a setter
	// holds 0.0, which marshals exactly like an explicit zero, and a missing element also
	// unmarshals as 0.0.
	protected double yssr;
	protected double ysjcxmje;
	protected double ysyye;
	protected double mssr;
	protected double sl1;
	// Stored as binary floating point, so a decimal amount such as 0.1 is held approximately;
	// compare or round these values with that in mind.
	protected double bqskxj;
	protected double bqynsse;
	protected double mjse;
	protected double qcqjse;
	protected double qqdjse;
	protected double bqyjsexj;
	protected double yjbqynse;
	protected double bqyjqjse;
	protected double bqyjnsexj;
	protected double bqqmyjse;
	// The last field in propOrder; a new field added below must also be appended there, or JAXB
	// context creation fails.
	protected double bqqmyjqjse;

	/**
	 * 获取yhpzuuid属性的值。
	 * 
	 */
	public String getYhpzuuid() {
		return yhpzuuid;
	}

	/**
	 * 设置yhpzuuid属性的值。
	 * 
	 */
	public void setYhpzuuid(String value) {
		this.yhpzuuid = value;
	}

	/**
	 * 获取ysxmDm属性的值。
	 * 
	 */
	public String getYsxmDm() {
		return ysxmDm;
	}

	/**
	 * 设置ysxmDm属性的值。
	 * 
	 */
	public void setYsxmDm(String value) {
		this.ysxmDm = value;
	}

	/**
	 * 获取yssr属性的值。
	 * 
	 */
	public double getYssr() {
		// Returns the stored primitive, so a caller cannot tell an unset amount from one set to
		// 0.0.
		return yssr;
	}

	/**
	 * 设置yssr属性的值。
	 * 
	 */
	public void setYssr(double value) {
		// Stores the value as given; negative, NaN and infinite values are not rejected.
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
	 * 获取bqynsse属性的值。
	 * 
	 */
	public double getBqynsse() {
		return bqynsse;
	}

	/**
	 * 设置bqynsse属性的值。
	 * 
	 */
	public void setBqynsse(double value) {
		this.bqynsse = value;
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
	 * 获取bqqmyjqjse属性的值。
	 * 
	 */
	public double getBqqmyjqjse() {
		return bqqmyjqjse;
	}

	/**
	 * 设置bqqmyjqjse属性的值。
	 * 
	 */
	public void setBqqmyjqjse(double value) {
		// Like the other setters, it overwrites only this field without touching any other amount.
		this.bqqmyjqjse = value;
	}

}
