/*
 * Maps the nsrxxGlxxVO XML type as twenty-three String elements, each bound directly from its
 * field and written in the exact order listed in propOrder. The class does no parsing or checking.
 * Every value, including those whose names end in Dm or rq, is kept as plain text, and the
 * accessors only read or replace a field. Any conversion to another type happens outside this
 * class.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Renaming a field without updating this list
 * makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "nsrxxGlxxVO",
   propOrder = {"djxh", "nsrsbh", "nsrmc", "scjydz", "scjydlxdh", "glgluuid", "lbDm", "yxqq", "yxqz", "lrrq", "lrrDm", "zgswjDm", "zgswskfjDm", "lbmc", "lbcjDm", "kjsm", "sxrq", "sxrq2", "szrDm", "szswjgDm", "szrq", "shxydm", "ynsrsbh"}
)
public class NsrxxGlxxVO {
	// Every field in this class carries required = true, which only marks it as mandatory in a
	// generated schema. Its setter still accepts null, and a null field is left out on marshal.
	@XmlElement(
	   required = true
	)
	protected String djxh;
	@XmlElement(
	   required = true
	)
	protected String nsrsbh;
	@XmlElement(
	   required = true
	)
	protected String nsrmc;
	@XmlElement(
	   required = true
	)
	protected String scjydz;
	@XmlElement(
	   required = true
	)
	protected String scjydlxdh;
	@XmlElement(
	   required = true
	)
	protected String glgluuid;
	@XmlElement(
	   required = true
	)
	protected String lbDm;
	@XmlElement(
	   required = true
	)
	protected String yxqq;
	@XmlElement(
	   required = true
	)
	protected String yxqz;
	@XmlElement(
	   required = true
	)
	protected String lrrq;
	@XmlElement(
	   required = true
	)
	protected String lrrDm;
	@XmlElement(
	   required = true
	)
	protected String zgswjDm;
	@XmlElement(
	   required = true
	)
	protected String zgswskfjDm;
	@XmlElement(
	   required = true
	)
	protected String lbmc;
	@XmlElement(
	   required = true
	)
	protected String lbcjDm;
	@XmlElement(
	   required = true
	)
	protected String kjsm;
	// sxrq and sxrq2 are two separate elements, each with its own accessors, so setting one does
	// not change the other.
	@XmlElement(
	   required = true
	)
	protected String sxrq;
	@XmlElement(
	   required = true
	)
	protected String sxrq2;
	@XmlElement(
	   required = true
	)
	protected String szrDm;
	@XmlElement(
	   required = true
	)
	protected String szswjgDm;
	@XmlElement(
	   required = true
	)
	protected String szrq;
	@XmlElement(
	   required = true
	)
	protected String shxydm;
	@XmlElement(
	   required = true
	)
	protected String ynsrsbh;

	// Each getter returns null for an element that was absent from the unmarshalled XML or never
	// set.
	public String getDjxh() {
		return this.djxh;
	}

	// Each setter stores its argument as given, with no trimming or format check. On marshal, an
	// empty string is written as an empty element, while null is omitted.
	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getNsrsbh() {
		return this.nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return this.nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getScjydz() {
		return this.scjydz;
	}

	public void setScjydz(String value) {
		this.scjydz = value;
	}

	public String getScjydlxdh() {
		return this.scjydlxdh;
	}

	public void setScjydlxdh(String value) {
		this.scjydlxdh = value;
	}

	public String getGlgluuid() {
		return this.glgluuid;
	}

	public void setGlgluuid(String value) {
		this.glgluuid = value;
	}

	public String getLbDm() {
		return this.lbDm;
	}

	public void setLbDm(String value) {
		this.lbDm = value;
	}

	public String getYxqq() {
		return this.yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getYxqz() {
		return this.yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getLrrq() {
		return this.lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getZgswjDm() {
		return this.zgswjDm;
	}

	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	public String getZgswskfjDm() {
		return this.zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getLbmc() {
		return this.lbmc;
	}

	public void setLbmc(String value) {
		this.lbmc = value;
	}

	public String getLbcjDm() {
		return this.lbcjDm;
	}

	public void setLbcjDm(String value) {
		this.lbcjDm = value;
	}

	public String getKjsm() {
		return this.kjsm;
	}

	public void setKjsm(String value) {
		this.kjsm = value;
	}

	public String getSxrq() {
		return this.sxrq;
	}

	public void setSxrq(String value) {
		this.sxrq = value;
	}

	public String getSxrq2() {
		return this.sxrq2;
	}

	public void setSxrq2(String value) {
		this.sxrq2 = value;
	}

	public String getSzrDm() {
		return this.szrDm;
	}

	public void setSzrDm(String value) {
		this.szrDm = value;
	}

	public String getSzswjgDm() {
		return this.szswjgDm;
	}

	public void setSzswjgDm(String value) {
		this.szswjgDm = value;
	}

	public String getSzrq() {
		return this.szrq;
	}

	public void setSzrq(String value) {
		this.szrq = value;
	}

	public String getShxydm() {
		return this.shxydm;
	}

	public void setShxydm(String value) {
		this.shxydm = value;
	}

	// A new field needs an entry in propOrder to be bound. Accessors like these serve only Java
	// callers, because JAXB reads the fields directly.
	public String getYnsrsbh() {
		return this.ynsrsbh;
	}

	public void setYnsrsbh(String value) {
		this.ynsrsbh = value;
	}
}
