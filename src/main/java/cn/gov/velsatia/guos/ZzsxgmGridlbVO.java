/*
 * Holds one grid row as a flat JAXB type: a long ewblxh, a required String lmc and 28 double
 * amounts. Each field maps by direct field access to an element with the same name as the field,
 * because none sets an explicit name. The getters and setters only read and store values. No
 * method computes, totals or checks the amounts against each other, so any relation among them
 * must be kept by the code that fills the row.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, not declaration order, though here the two match. Every
 * mapped field must appear in this list, or JAXB rejects the class when the context is created.
 * Adding a field therefore means adding its name here as well, in the position where it should be
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmGridlbVO", propOrder = { "ewblxh", "lmc", "yzzzsbhsxse", "swjgdkdzzszyfpbhsxse",
		"skqjkjdptfpbhsxse", "xsczbdcbhsxse", "swjgdkdzzszyfpbhsxse1", "skqjkjdptfpbhsxse2", "xssygdysgdzcbhsxse",
		"skqjkjdptfpbhsxse1", "msxse", "xwqymsxse", "wdqzdxse", "qtmsxse", "ckmsxse", "skqjkjdptfpxse1", "hdxse",
		"bqynse", "hdynse", "bqynsejze", "bqmse", "xwqymse", "wdqzdmse", "ynsehj", "bqyjse1", "bqybtse", "bdcxse",
		"bqybtsecjs", "bqybtsejyfj", "bqybtsedfjyfj" })
public class ZzsxgmGridlbVO {
	// As a primitive, this field is written even when it is unset, in which case its value is 0. A
	// missing element on unmarshal also leaves it at 0.
	protected long ewblxh;
	// Only this field can be null. It is the only one marked required, which affects the generated
	// schema rather than the values assigned.
	@XmlElement(required = true)
	protected String lmc;
	// The amounts are primitive doubles, so an unset amount and a real zero are both written as
	// 0.0. Values are held as binary approximations: for example, 0.1 is stored as the nearest
	// double, not an exact decimal.
	protected double yzzzsbhsxse;
	protected double swjgdkdzzszyfpbhsxse;
	protected double skqjkjdptfpbhsxse;
	protected double xsczbdcbhsxse;
	// The numeric suffixes mark separate columns, not copies of one value. For example,
	// skqjkjdptfpbhsxse, skqjkjdptfpbhsxse1 and skqjkjdptfpbhsxse2 are three independent fields,
	// and propOrder writes the one with suffix 2 before the one with suffix 1.
	protected double swjgdkdzzszyfpbhsxse1;
	protected double skqjkjdptfpbhsxse2;
	protected double xssygdysgdzcbhsxse;
	protected double skqjkjdptfpbhsxse1;
	protected double msxse;
	protected double xwqymsxse;
	protected double wdqzdxse;
	protected double qtmsxse;
	protected double ckmsxse;
	protected double skqjkjdptfpxse1;
	protected double hdxse;
	protected double bqynse;
	protected double hdynse;
	protected double bqynsejze;
	protected double bqmse;
	protected double xwqymse;
	protected double wdqzdmse;
	protected double ynsehj;
	protected double bqyjse1;
	protected double bqybtse;
	protected double bdcxse;
	protected double bqybtsecjs;
	protected double bqybtsejyfj;
	protected double bqybtsedfjyfj;

	public long getEwblxh() {
		return ewblxh;
	}

	public void setEwblxh(long value) {
		this.ewblxh = value;
	}

	public String getLmc() {
		return lmc;
	}

	public void setLmc(String value) {
		this.lmc = value;
	}

	public double getYzzzsbhsxse() {
		return yzzzsbhsxse;
	}

	public void setYzzzsbhsxse(double value) {
		this.yzzzsbhsxse = value;
	}

	public double getSwjgdkdzzszyfpbhsxse() {
		return swjgdkdzzszyfpbhsxse;
	}

	public void setSwjgdkdzzszyfpbhsxse(double value) {
		this.swjgdkdzzszyfpbhsxse = value;
	}

	public double getSkqjkjdptfpbhsxse() {
		return skqjkjdptfpbhsxse;
	}

	public void setSkqjkjdptfpbhsxse(double value) {
		this.skqjkjdptfpbhsxse = value;
	}

	public double getXsczbdcbhsxse() {
		return xsczbdcbhsxse;
	}

	public void setXsczbdcbhsxse(double value) {
		this.xsczbdcbhsxse = value;
	}

	public double getSwjgdkdzzszyfpbhsxse1() {
		return swjgdkdzzszyfpbhsxse1;
	}

	public void setSwjgdkdzzszyfpbhsxse1(double value) {
		this.swjgdkdzzszyfpbhsxse1 = value;
	}

	public double getSkqjkjdptfpbhsxse2() {
		return skqjkjdptfpbhsxse2;
	}

	public void setSkqjkjdptfpbhsxse2(double value) {
		this.skqjkjdptfpbhsxse2 = value;
	}

	public double getXssygdysgdzcbhsxse() {
		return xssygdysgdzcbhsxse;
	}

	public void setXssygdysgdzcbhsxse(double value) {
		this.xssygdysgdzcbhsxse = value;
	}

	public double getSkqjkjdptfpbhsxse1() {
		return skqjkjdptfpbhsxse1;
	}

	public void setSkqjkjdptfpbhsxse1(double value) {
		this.skqjkjdptfpbhsxse1 = value;
	}

	public double getMsxse() {
		return msxse;
	}

	public void setMsxse(double value) {
		this.msxse = value;
	}

	public double getXwqymsxse() {
		return xwqymsxse;
	}

	public void setXwqymsxse(double value) {
		this.xwqymsxse = value;
	}

	public double getWdqzdxse() {
		return wdqzdxse;
	}

	public void setWdqzdxse(double value) {
		this.wdqzdxse = value;
	}

	public double getQtmsxse() {
		return qtmsxse;
	}

	public void setQtmsxse(double value) {
		this.qtmsxse = value;
	}

	public double getCkmsxse() {
		return ckmsxse;
	}

	public void setCkmsxse(double value) {
		this.ckmsxse = value;
	}

	public double getSkqjkjdptfpxse1() {
		return skqjkjdptfpxse1;
	}

	public void setSkqjkjdptfpxse1(double value) {
		this.skqjkjdptfpxse1 = value;
	}

	public double getHdxse() {
		return hdxse;
	}

	public void setHdxse(double value) {
		this.hdxse = value;
	}

	public double getBqynse() {
		return bqynse;
	}

	public void setBqynse(double value) {
		this.bqynse = value;
	}

	public double getHdynse() {
		return hdynse;
	}

	public void setHdynse(double value) {
		this.hdynse = value;
	}

	public double getBqynsejze() {
		return bqynsejze;
	}

	public void setBqynsejze(double value) {
		this.bqynsejze = value;
	}

	public double getBqmse() {
		return bqmse;
	}

	public void setBqmse(double value) {
		this.bqmse = value;
	}

	public double getXwqymse() {
		return xwqymse;
	}

	public void setXwqymse(double value) {
		this.xwqymse = value;
	}

	public double getWdqzdmse() {
		return wdqzdmse;
	}

	public void setWdqzdmse(double value) {
		this.wdqzdmse = value;
	}

	public double getYnsehj() {
		return ynsehj;
	}

	public void setYnsehj(double value) {
		this.ynsehj = value;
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

	public double getBdcxse() {
		return bdcxse;
	}

	public void setBdcxse(double value) {
		this.bdcxse = value;
	}

	public double getBqybtsecjs() {
		return bqybtsecjs;
	}

	public void setBqybtsecjs(double value) {
		this.bqybtsecjs = value;
	}

	public double getBqybtsejyfj() {
		return bqybtsejyfj;
	}

	public void setBqybtsejyfj(double value) {
		this.bqybtsejyfj = value;
	}

	public double getBqybtsedfjyfj() {
		return bqybtsedfjyfj;
	}

	public void setBqybtsedfjyfj(double value) {
		this.bqybtsedfjyfj = value;
	}
}
