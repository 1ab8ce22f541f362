/*
 * Binds the HXZGDJ00073Request XML element to a Java object through JAXB, carrying seven string
 * values and one nested Zzlsdj element. Field-level access means JAXB reads and writes the
 * annotated fields directly, so the getters and setters serve only Java callers. Elements are
 * written in the propOrder sequence, and the class also inherits whatever TaxDoc declares.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly; renaming a field without updating this
 * list makes JAXB reject the class when the context is built. The empty type name makes the type
 * anonymous, nested inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "lcslid", "wcsjgdfjmqy", "pzjguuid", "zzlsdj", "bjgnsrxxbz", "dfjgnsrxxbz", "sjlybz" })
@XmlRootElement(name = "HXZGDJ00073Request")
public class HXZGDJ00073Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;
	// Unlike the other fields, nillable lets a null lcslid be marshalled as an empty element
	// marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String wcsjgdfjmqy;
	@XmlElement(required = true)
	protected String pzjguuid;
	@XmlElement(required = true)
	protected Zzlsdj zzlsdj;
	@XmlElement(required = true)
	protected String bjgnsrxxbz;
	@XmlElement(required = true)
	protected String dfjgnsrxxbz;
	@XmlElement(required = true)
	protected String sjlybz;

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
	 * 获取 wcsjgdfjmqy 属性的值。
	 * 
	 */
	public String getWcsjgdfjmqy() {
		return this.wcsjgdfjmqy;
	}

	/**
	 * 设置 wcsjgdfjmqy 属性的值。
	 * 
	 */
	public void setWcsjgdfjmqy(String wcsjgdfjmqy) {
		this.wcsjgdfjmqy = wcsjgdfjmqy;
	}

	/**
	 * 获取 pzjguuid 属性的值。
	 * 
	 */
	public String getPzjguuid() {
		return this.pzjguuid;
	}

	/**
	 * 设置 pzjguuid 属性的值。
	 * 
	 */
	public void setPzjguuid(String pzjguuid) {
		this.pzjguuid = pzjguuid;
	}

	/**
	 * 获取 zzlsdj 属性的值。
	 * 
	 */
	public Zzlsdj getZzlsdj() {
		return this.zzlsdj;
	}

	/**
	 * 设置 zzlsdj 属性的值。
	 * 
	 */
	public void setZzlsdj(Zzlsdj zzlsdj) {
		this.zzlsdj = zzlsdj;
	}

	/**
	 * 获取 bjgnsrxxbz 属性的值。
	 * 
	 */
	public String getBjgnsrxxbz() {
		return this.bjgnsrxxbz;
	}

	/**
	 * 设置 bjgnsrxxbz 属性的值。
	 * 
	 */
	public void setBjgnsrxxbz(String bjgnsrxxbz) {
		this.bjgnsrxxbz = bjgnsrxxbz;
	}

	/**
	 * 获取 dfjgnsrxxbz 属性的值。
	 * 
	 */
	public String getDfjgnsrxxbz() {
		return this.dfjgnsrxxbz;
	}

	/**
	 * 设置 dfjgnsrxxbz 属性的值。
	 * 
	 */
	public void setDfjgnsrxxbz(String dfjgnsrxxbz) {
		this.dfjgnsrxxbz = dfjgnsrxxbz;
	}

	/**
	 * 获取 sjlybz 属性的值。
	 * 
	 */
	public String getSjlybz() {
		return this.sjlybz;
	}

	/**
	 * 设置 sjlybz 属性的值。
	 * 
	 */
	public void setSjlybz(String sjlybz) {
		this.sjlybz = sjlybz;
	}

}
