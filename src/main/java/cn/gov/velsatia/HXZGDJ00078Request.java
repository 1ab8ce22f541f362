/*
 * Binds HXZGDJ00078Request to three strings and one nested Tydjsl element, written in the order
 * djxh, lcslid, zgswskfjDm, tydjsl. JAXB reaches the fields directly, so logic added to the
 * setters does not run during unmarshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "lcslid", "zgswskfjDm", "tydjsl" })
@XmlRootElement(name = "HXZGDJ00078Request")
public class HXZGDJ00078Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;
	// Here lcslid is not nillable, unlike in HXZGDJ00073Request, so a null value is dropped from
	// the output rather than written as xsi:nil.
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	// Tydjsl is the only nested element; its own mapping decides the child content.
	@XmlElement(required = true)
	protected Tydjsl tydjsl;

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
	 * 获取 tydjsl 属性的值。
	 * 
	 */
	public Tydjsl getTydjsl() {
		return this.tydjsl;
	}

	/**
	 * 设置 tydjsl 属性的值。
	 * 
	 */
	public void setTydjsl(Tydjsl tydjsl) {
		this.tydjsl = tydjsl;
	}

}
