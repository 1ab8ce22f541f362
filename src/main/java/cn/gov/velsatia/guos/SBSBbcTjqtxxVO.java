/*
 * Binds a flat record of fifteen strings and one amount to XML through JAXB field access; the
 * getters and setters just read and assign the matching fields. Element names come from the field
 * names, and propOrder fixes their order, so it must stay in step with the field list.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are case-sensitive field names such as scenceCs and glqrResult; any
 * mismatch with a declared field makes JAXBContext creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = { "djxh", "zxbztzsuuid", "qzdbz", "scenceCs", "hyDm", "xzqhszDm",
		"jdxzDm", "zgswskfjDm", "sfyczb", "glqrResult", "jjdjbz", "jcdlbz", "gymjbz", "xjzzybz", "xzjg",
		"yzcwgxptzjxse" })
public class SBSBbcTjqtxxVO {

	// Six fields are marked required, which shapes a generated schema only; a null value is still
	// dropped from the output rather than rejected.
	@XmlElement(required = true)
	protected String djxh;
	// The nine fields from here through glqrResult carry no annotation and bind as optional
	// elements named after the field.
	protected String zxbztzsuuid;
	protected String qzdbz;
	protected String scenceCs;
	protected String hyDm;
	protected String xzqhszDm;
	protected String jdxzDm;
	protected String zgswskfjDm;
	protected String sfyczb;
	protected String glqrResult;
	@XmlElement(required = true)
	protected String jjdjbz;
	@XmlElement(required = true)
	protected String jcdlbz;
	@XmlElement(required = true)
	protected String gymjbz;
	@XmlElement(required = true)
	protected String xjzzybz;
	@XmlElement(required = true)
	protected String xzjg;
	// The only numeric field, primitive double: it reads 0.0 when the element is absent and is
	// written out even if never set.
	protected double yzcwgxptzjxse;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}

	public void setZxbztzsuuid(String zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}

	public String getQzdbz() {
		return qzdbz;
	}

	public void setQzdbz(String qzdbz) {
		this.qzdbz = qzdbz;
	}

	public String getScenceCs() {
		return scenceCs;
	}

	public void setScenceCs(String scenceCs) {
		this.scenceCs = scenceCs;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSfyczb() {
		return sfyczb;
	}

	public void setSfyczb(String sfyczb) {
		this.sfyczb = sfyczb;
	}

	public String getGlqrResult() {
		return glqrResult;
	}

	public void setGlqrResult(String glqrResult) {
		this.glqrResult = glqrResult;
	}

	public String getJjdjbz() {
		return jjdjbz;
	}

	public void setJjdjbz(String jjdjbz) {
		this.jjdjbz = jjdjbz;
	}

	public String getJcdlbz() {
		return jcdlbz;
	}

	public void setJcdlbz(String jcdlbz) {
		this.jcdlbz = jcdlbz;
	}

	public String getGymjbz() {
		return gymjbz;
	}

	public void setGymjbz(String gymjbz) {
		this.gymjbz = gymjbz;
	}

	public String getXjzzybz() {
		return xjzzybz;
	}

	public void setXjzzybz(String xjzzybz) {
		this.xjzzybz = xjzzybz;
	}

	public String getXzjg() {
		return xzjg;
	}

	public void setXzjg(String xzjg) {
		this.xzjg = xzjg;
	}

	public double getYzcwgxptzjxse() {
		return yzcwgxptzjxse;
	}

	public void setYzcwgxptzjxse(double yzcwgxptzjxse) {
		this.yzcwgxptzjxse = yzcwgxptzjxse;
	}

}
