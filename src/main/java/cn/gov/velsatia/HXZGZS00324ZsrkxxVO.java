/*
 * Maps one row of the zsrkxxGrid list in the HXZGZS00324 response to sixteen elements, written in
 * the order set by propOrder. Each element is backed by a field of the same name with a plain
 * getter and setter. Text fields are Strings, sl is a primitive double, and six fields, dzsph
 * through rkrq, are typed Object. Nothing here validates or converts values: JAXB writes the
 * fields directly when unmarshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once. A field added without an entry here makes
 * JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00324ZsrkxxVO", propOrder = {
		"yzpzxh",
		"yzpzzlDm",
		"zsxmDm",
		"zspmDm",
		"sl",
		"skssqq",
		"skssqz",
		"dzsph",
		"pzzldm",
		"pzzgdm",
		"pzhm",
		"rkse",
		"rkrq",
		"skgkDm",
		"yskmDm",
		"ysfpblDm"
})

public class HXZGZS00324ZsrkxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String yzpzxh;

	@XmlElement(required = true)
	protected String yzpzzlDm;

	@XmlElement(required = true)
	protected String zsxmDm;

	@XmlElement(required = true)
	protected String zspmDm;

	// sl is a primitive, so it reads as 0.0 when the element is absent. A row with no sl cannot be
	// told apart from one that sends zero.
	protected double sl;

	// skssqq and skssqz are kept as raw strings and are never parsed here, so they hold whatever
	// format the XML carries.
	@XmlElement(required = true)
	protected String skssqq;

	@XmlElement(required = true)
	protected String skssqz;

	// dzsph and the five Object fields after it map to xs:anyType. Check each value's runtime type
	// before casting it, because that type comes from the XML, not from a declared Java type.
	@XmlElement(required = true)
	protected Object dzsph;

	@XmlElement(required = true)
	protected Object pzzldm;

	@XmlElement(required = true)
	protected Object pzzgdm;

	@XmlElement(required = true)
	protected Object pzhm;

	@XmlElement(required = true)
	protected Object rkse;

	@XmlElement(required = true)
	protected Object rkrq;

	// The last three fields are plain Strings, unlike the Object fields just above them.
	@XmlElement(required = true)
	protected String skgkDm;

	@XmlElement(required = true)
	protected String yskmDm;

	@XmlElement(required = true)
	protected String ysfpblDm;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public double getSl() {
		return sl;
	}

	public void setSl(double sl) {
		this.sl = sl;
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

	public Object getDzsph() {
		return dzsph;
	}

	public void setDzsph(Object dzsph) {
		this.dzsph = dzsph;
	}

	public Object getPzzldm() {
		return pzzldm;
	}

	public void setPzzldm(Object pzzldm) {
		this.pzzldm = pzzldm;
	}

	public Object getPzzgdm() {
		return pzzgdm;
	}

	public void setPzzgdm(Object pzzgdm) {
		this.pzzgdm = pzzgdm;
	}

	public Object getPzhm() {
		return pzhm;
	}

	public void setPzhm(Object pzhm) {
		this.pzhm = pzhm;
	}

	public Object getRkse() {
		return rkse;
	}

	public void setRkse(Object rkse) {
		this.rkse = rkse;
	}

	public Object getRkrq() {
		return rkrq;
	}

	public void setRkrq(Object rkrq) {
		this.rkrq = rkrq;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

}
