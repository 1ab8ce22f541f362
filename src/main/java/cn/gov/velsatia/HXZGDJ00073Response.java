/*
 * Maps the HXZGDJ00073Response XML element to three string fields through JAXB field access,
 * written in the order djxh, nsrsbh, dfsjbccgbz.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "nsrsbh", "dfsjbccgbz" })
@XmlRootElement(name = "HXZGDJ00073Response")
public class HXZGDJ00073Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// required only marks the element as mandatory in a generated schema; without schema
	// validation a null field is simply omitted when marshalling and stays null when the element
	// is absent on input.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String dfsjbccgbz;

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
	 * 获取 nsrsbh 属性的值。
	 * 
	 */
	public String getNsrsbh() {
		return this.nsrsbh;
	}

	/**
	 * 设置 nsrsbh 属性的值。
	 * 
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * 获取 dfsjbccgbz 属性的值。
	 * 
	 */
	public String getDfsjbccgbz() {
		return this.dfsjbccgbz;
	}

	/**
	 * 设置 dfsjbccgbz 属性的值。
	 * 
	 */
	public void setDfsjbccgbz(String dfsjbccgbz) {
		this.dfsjbccgbz = dfsjbccgbz;
	}

}
