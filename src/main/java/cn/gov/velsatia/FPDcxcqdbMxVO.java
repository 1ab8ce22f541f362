package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbMxVO", propOrder = { "sjgsdq", "nsrtbnr", "dcsxDm",
		"djxh", "dcxcqduuid", "dcxmDm", "lrrDm", "dcxcqdmxuuid", "xgrDm" })
@XmlSeeAlso({ FPDcxcqdbMxVOEx.class })
public class FPDcxcqdbMxVO implements Serializable {
	// This stays fixed at 1, so changing the fields does not break reading objects stored earlier.
	// Missing fields deserialize as null.
	private static final long serialVersionUID = 1L;
	// Every field here is required and nillable, so each element is always present in the output,
	// as xsi:nil when null.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String nsrtbnr;
	@XmlElement(required = true, nillable = true)
	protected String dcsxDm;
	// FPDcxcqdbVOEx declares its own djxh, but it extends FPDcxcqdbVO, not this class, so the two
	// fields are unrelated.
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String dcxcqduuid;
	@XmlElement(required = true, nillable = true)
	protected String dcxmDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String dcxcqdmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		// The value is stored without checks. Null is allowed and is written as a nil element.
		this.sjgsdq = value;
	}

	/**
	 * 获取nsrtbnr属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNsrtbnr() {
		return this.nsrtbnr;
	}

	/**
	 * 设置nsrtbnr属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNsrtbnr(String value) {
		this.nsrtbnr = value;
	}

	/**
	 * 获取dcsxDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcsxDm() {
		return this.dcsxDm;
	}

	/**
	 * 设置dcsxDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcsxDm(String value) {
		this.dcsxDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取dcxcqduuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxcqduuid() {
		return this.dcxcqduuid;
	}

	/**
	 * 设置dcxcqduuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxcqduuid(String value) {
		this.dcxcqduuid = value;
	}

	/**
	 * 获取dcxmDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxmDm() {
		return this.dcxmDm;
	}

	/**
	 * 设置dcxmDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxmDm(String value) {
		this.dcxmDm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取dcxcqdmxuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxcqdmxuuid() {
		return this.dcxcqdmxuuid;
	}

	/**
	 * 设置dcxcqdmxuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxcqdmxuuid(String value) {
		this.dcxcqdmxuuid = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
}
