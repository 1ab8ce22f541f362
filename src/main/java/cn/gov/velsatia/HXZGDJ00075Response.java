/*
 * Binds the HXZGDJ00075Response XML element to six string fields through JAXB, marshalled in the
 * propOrder sequence from xnsrsbh to fpmsg. Since access is by field, JAXB ignores the accessors
 * and the field names themselves fix the child element names. Adding a field means adding it to
 * propOrder as well, or JAXB fails when building its context.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xnsrsbh", "dfsavebz", "zjsjbz", "lyfbgbz", "bgnsrmcbz", "fpmsg" })
@XmlRootElement(name = "HXZGDJ00075Response")
public class HXZGDJ00075Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// None of these fields declares nillable, so a null value produces no element at all on output
	// instead of an empty or nil one.
	@XmlElement(required = true)
	protected String xnsrsbh;
	@XmlElement(required = true)
	protected String dfsavebz;
	@XmlElement(required = true)
	protected String zjsjbz;
	@XmlElement(required = true)
	protected String lyfbgbz;
	@XmlElement(required = true)
	protected String bgnsrmcbz;
	// required is only a schema hint and is not checked on unmarshalling, so fpmsg, like the other
	// fields, is null when its element is missing.
	@XmlElement(required = true)
	protected String fpmsg;

	/**
	 * 获取 xnsrsbh 属性的值。
	 * 
	 */
	public String getXnsrsbh() {
		return this.xnsrsbh;
	}

	/**
	 * 设置 xnsrsbh 属性的值。
	 * 
	 */
	public void setXnsrsbh(String xnsrsbh) {
		this.xnsrsbh = xnsrsbh;
	}

	/**
	 * 获取 dfsavebz 属性的值。
	 * 
	 */
	public String getDfsavebz() {
		return this.dfsavebz;
	}

	/**
	 * 设置 dfsavebz 属性的值。
	 * 
	 */
	public void setDfsavebz(String dfsavebz) {
		this.dfsavebz = dfsavebz;
	}

	/**
	 * 获取 zjsjbz 属性的值。
	 * 
	 */
	public String getZjsjbz() {
		return this.zjsjbz;
	}

	/**
	 * 设置 zjsjbz 属性的值。
	 * 
	 */
	public void setZjsjbz(String zjsjbz) {
		this.zjsjbz = zjsjbz;
	}

	/**
	 * 获取 lyfbgbz 属性的值。
	 * 
	 */
	public String getLyfbgbz() {
		return this.lyfbgbz;
	}

	/**
	 * 设置 lyfbgbz 属性的值。
	 * 
	 */
	public void setLyfbgbz(String lyfbgbz) {
		this.lyfbgbz = lyfbgbz;
	}

	/**
	 * 获取 bgnsrmcbz 属性的值。
	 * 
	 */
	public String getBgnsrmcbz() {
		return this.bgnsrmcbz;
	}

	/**
	 * 设置 bgnsrmcbz 属性的值。
	 * 
	 */
	public void setBgnsrmcbz(String bgnsrmcbz) {
		this.bgnsrmcbz = bgnsrmcbz;
	}

	/**
	 * 获取 fpmsg 属性的值。
	 * 
	 */
	public String getFpmsg() {
		return this.fpmsg;
	}

	/**
	 * 设置 fpmsg 属性的值。
	 * 
	 */
	public void setFpmsg(String fpmsg) {
		this.fpmsg = fpmsg;
	}

}
