/*
 * Binds HXZGDJ00080Request to three strings and one nested Fytqfysqb element, written in the order
 * djxh, lcslid, zgswskfjDm, fytqfysqb. Its field layout matches HXZGDJ00078Request except for the
 * last element's type and name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "lcslid", "zgswskfjDm", "fytqfysqb" })
@XmlRootElement(name = "HXZGDJ00080Request")
public class HXZGDJ00080Request extends TaxDoc implements Serializable {

	// Java serialization compares this value when reading; keeping it fixed lets instances written
	// before a field is added still be read, with the new field left null.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	// fytqfysqb is the only non-string field here; its type's own JAXB mapping governs the nested
	// content.
	@XmlElement(required = true)
	protected Fytqfysqb fytqfysqb;

	/**
	 * 获取 djxh 属性的值。
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * 设置 djxh 属性的值。
	 * 
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 获取 lcslid 属性的值。
	 * 
	 */
	public String getLcslid() {
		return this.lcslid;
	}

	/**
	 * 设置 lcslid 属性的值。
	 * 
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	/**
	 * 获取 zgswskfjDm 属性的值。
	 * 
	 */
	public String getZgswskfjDm() {
		return this.zgswskfjDm;
	}

	/**
	 * 设置 zgswskfjDm 属性的值。
	 * 
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * 获取 fytqfysqb 属性的值。
	 * 
	 */
	public Fytqfysqb getFytqfysqb() {
		return this.fytqfysqb;
	}

	/**
	 * 设置 fytqfysqb 属性的值。
	 * 
	 */
	public void setFytqfysqb(Fytqfysqb fytqfysqb) {
		this.fytqfysqb = fytqfysqb;
	}

}
