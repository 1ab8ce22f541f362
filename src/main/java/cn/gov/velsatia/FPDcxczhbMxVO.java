package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVO", propOrder = { "sjgsdq", "dcsxDm",
		"dcxczhuuid", "dcxmDm", "lsrwbh", "dcxczhmxuuid", "lrrDm", "xgrDm",
		"nsrtbnrjh" })
@XmlSeeAlso({ FPDcxczhbMxVOEx.class })
public class FPDcxczhbMxVO implements Serializable {
	// This stays fixed at 1, so stored objects still deserialize after fields change. Absent
	// fields become null.
	private static final long serialVersionUID = 1L;
	// Each of the nine fields is required and nillable, so it is always emitted, as xsi:nil when
	// null.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String dcsxDm;
	@XmlElement(required = true, nillable = true)
	protected String dcxczhuuid;
	@XmlElement(required = true, nillable = true)
	protected String dcxmDm;
	@XmlElement(required = true, nillable = true)
	protected String lsrwbh;
	@XmlElement(required = true, nillable = true)
	protected String dcxczhmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String nsrtbnrjh;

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
		// No validation is done. Null and empty strings are both accepted, and they marshal
		// differently: nil versus an empty element.
		this.sjgsdq = value;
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
	 * 获取dcxczhuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxczhuuid() {
		return this.dcxczhuuid;
	}

	/**
	 * 设置dcxczhuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxczhuuid(String value) {
		this.dcxczhuuid = value;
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
	 * 获取lsrwbh属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLsrwbh() {
		return this.lsrwbh;
	}

	/**
	 * 设置lsrwbh属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLsrwbh(String value) {
		this.lsrwbh = value;
	}

	/**
	 * 获取dcxczhmxuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxczhmxuuid() {
		return this.dcxczhmxuuid;
	}

	/**
	 * 设置dcxczhmxuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxczhmxuuid(String value) {
		this.dcxczhmxuuid = value;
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

	/**
	 * 获取nsrtbnrjh属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNsrtbnrjh() {
		return this.nsrtbnrjh;
	}

	/**
	 * 设置nsrtbnrjh属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNsrtbnrjh(String value) {
		this.nsrtbnrjh = value;
	}
}
