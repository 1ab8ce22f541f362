/*
 * Maps one row of the zstkxxGrid list in the HXZGZS00324 response to fifteen elements, in
 * propOrder sequence. It carries no yzpzzlDm element, and it has tkse and tkrq where the
 * zsrkxxGrid row has rkse and rkrq. Twelve fields, yzpzxh through tkrq, are typed Object and map
 * to xs:anyType. Only skgkDm, yskmDm and ysfpblDm are Strings. Getters and setters pass values
 * through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order and must match the bound fields one to one. Reordering the
 * entries changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00324ZstkxxVO", propOrder = {
		"yzpzxh",
		"zsxmDm",
		"zspmDm",
		"sl",
		"skssqq",
		"skssqz",
		"dzsph",
		"pzzldm",
		"pzzgdm",
		"pzhm",
		"tkse",
		"tkrq",
		"skgkDm",
		"yskmDm",
		"ysfpblDm"
})
public class HXZGZS00324ZstkxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	// yzpzxh is Object here but String in the zsrkxxGrid and zsyjxxGrid rows. Code that matches
	// rows across grids by this value must first turn it into a comparable form.
	@XmlElement(required = true)
	protected Object yzpzxh;

	@XmlElement(required = true)
	protected Object zsxmDm;

	@XmlElement(required = true)
	protected Object zspmDm;

	// sl is Object here, but a primitive double in the sibling row classes. A missing element
	// therefore leaves null rather than 0.0, and copying a value into those classes needs an
	// explicit conversion.
	@XmlElement(required = true)
	protected Object sl;

	@XmlElement(required = true)
	protected Object skssqq;

	@XmlElement(required = true)
	protected Object skssqz;

	@XmlElement(required = true)
	protected Object dzsph;

	@XmlElement(required = true)
	protected Object pzzldm;

	@XmlElement(required = true)
	protected Object pzzgdm;

	@XmlElement(required = true)
	protected Object pzhm;

	// tkse and tkrq take no declared Java type. Callers inspect the unmarshalled object before
	// treating it as an amount or a date.
	@XmlElement(required = true)
	protected Object tkse;

	@XmlElement(required = true)
	protected Object tkrq;

	// From here on the fields are Strings, so these three come back as text with no type check.
	@XmlElement(required = true)
	protected String skgkDm;

	@XmlElement(required = true)
	protected String yskmDm;

	@XmlElement(required = true)
	protected String ysfpblDm;

	public Object getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(Object yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public Object getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(Object zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public Object getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(Object zspmDm) {
		this.zspmDm = zspmDm;
	}

	public Object getSl() {
		return sl;
	}

	public void setSl(Object sl) {
		this.sl = sl;
	}

	public Object getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(Object skssqq) {
		this.skssqq = skssqq;
	}

	public Object getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(Object skssqz) {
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

	public Object getTkse() {
		return tkse;
	}

	public void setTkse(Object tkse) {
		this.tkse = tkse;
	}

	public Object getTkrq() {
		return tkrq;
	}

	public void setTkrq(Object tkrq) {
		this.tkrq = tkrq;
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
