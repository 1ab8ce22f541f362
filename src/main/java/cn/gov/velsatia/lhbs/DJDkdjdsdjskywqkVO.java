/*
 * Carries one record of twelve string fields through JAXB and Java serialization; accessors copy
 * values in and out without checks. Eight fields are marked required and four optional, which
 * shapes any schema generated from the class, but nothing stops a null from being set, and a null
 * field is left out of the XML.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the protected fields, not the accessors, are bound, and propOrder must list
 * each of them exactly once, so adding or renaming a field means editing both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDkdjdsdjskywqkVO", propOrder = { "dkdjskqkuuid",
		"kjskdjuuid", "djxh", "dkdjdsdjskywnr", "dkdjdsdjzsxmDm", "yxqq",
		"yxqz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJDkdjdsdjskywqkVO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String dkdjskqkuuid;
	@XmlElement(required = true)
	protected String kjskdjuuid;
	// djxh also appears in DJDjxhVO and the other record classes here, under the same element
	// name.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String dkdjdsdjskywnr;
	@XmlElement(required = true)
	protected String dkdjdsdjzsxmDm;
	// yxqq and yxqz, like xgrDm and xgrq below, lack required, so a generated schema makes them
	// optional elements.
	protected String yxqq;
	protected String yxqz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	public String getDkdjskqkuuid() {
		return dkdjskqkuuid;
	}

	public void setDkdjskqkuuid(String dkdjskqkuuid) {
		this.dkdjskqkuuid = dkdjskqkuuid;
	}

	public String getKjskdjuuid() {
		return kjskdjuuid;
	}

	public void setKjskdjuuid(String kjskdjuuid) {
		this.kjskdjuuid = kjskdjuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getDkdjdsdjskywnr() {
		return dkdjdsdjskywnr;
	}

	public void setDkdjdsdjskywnr(String dkdjdsdjskywnr) {
		this.dkdjdsdjskywnr = dkdjdsdjskywnr;
	}

	public String getDkdjdsdjzsxmDm() {
		return dkdjdsdjzsxmDm;
	}

	public void setDkdjdsdjzsxmDm(String dkdjdsdjzsxmDm) {
		this.dkdjdsdjzsxmDm = dkdjdsdjzsxmDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
