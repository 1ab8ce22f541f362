/*
 * Maps one row of the zsyjxxGrid list in the HXZGZS00324 response to fifteen elements, in
 * propOrder sequence. Code values are Strings. sl, yjse and djse are primitive doubles, so each
 * reads as 0.0 when its element is missing. No field is typed Object, so every value has a fixed
 * Java type after unmarshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each bound field exactly once. If a field is added without listing it, the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00324ZsyjxxVO", propOrder = {
		"yzpzxh",
		"yzpzzlDm",
		"zsxmDm",
		"zspmDm",
		"sl",
		"skssqq",
		"skssqz",
		"skssswjgDm",
		"zgswfjksDm",
		"zsswjgDm",
		"yjse",
		"djse",
		"skgkDm",
		"yskmDm",
		"ysfpblDm"
})

public class HXZGZS00324ZsyjxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String yzpzxh;

	@XmlElement(required = true)
	protected String yzpzzlDm;

	@XmlElement(required = true)
	protected String zsxmDm;

	@XmlElement(required = true)
	protected String zspmDm;

	// sl defaults to 0.0 when absent, so a missing value and an explicit zero look the same.
	protected double sl;

	@XmlElement(required = true)
	protected String skssqq;

	@XmlElement(required = true)
	protected String skssqz;

	// skssswjgDm, zgswfjksDm and zsswjgDm appear only in this row class. The other two row classes
	// carry none of them.
	@XmlElement(required = true)
	protected String skssswjgDm;

	@XmlElement(required = true)
	protected String zgswfjksDm;

	@XmlElement(required = true)
	protected String zsswjgDm;

	// yjse and djse are binary doubles, so decimal amounts are not exact. For example, 0.1 + 0.2
	// gives 0.30000000000000004, and comparing totals with == can fail.
	protected double yjse;

	protected double djse;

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

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public String getZgswfjksDm() {
		return zgswfjksDm;
	}

	public void setZgswfjksDm(String zgswfjksDm) {
		this.zgswfjksDm = zgswfjksDm;
	}

	public String getZsswjgDm() {
		return zsswjgDm;
	}

	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}

	public double getYjse() {
		return yjse;
	}

	public void setYjse(double yjse) {
		this.yjse = yjse;
	}

	public double getDjse() {
		return djse;
	}

	public void setDjse(double djse) {
		this.djse = djse;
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
