package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element with an anonymous type, as in the request class. All six fields are required in a
 * schema, but nothing here checks that any was present after unmarshalling, so each getter may
 * return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpfxjkdj", "qsjg", "fxtsxx", "fxyjjb",
		"code", "messg" })
@XmlRootElement(name = "RHXJC2B201908001Response")
public class RHXJC2B201908001Response extends TaxDoc implements Serializable {

	// Fixed UID; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String fpfxjkdj;
	@XmlElement(required = true)
	protected String qsjg;
	@XmlElement(required = true)
	protected String fxtsxx;
	@XmlElement(required = true)
	protected String fxyjjb;
	// The message element here is messg, while RJC2BFXGLDS001Response uses msg. Code handling both
	// responses must read each through its own getter and cannot assume one element name.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String messg;

	/**
	 * 获取fpfxjkdj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpfxjkdj() {
		return fpfxjkdj;
	}

	/**
	 * 设置fpfxjkdj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpfxjkdj(String value) {
		this.fpfxjkdj = value;
	}

	/**
	 * 获取qsjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQsjg() {
		return qsjg;
	}

	/**
	 * 设置qsjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQsjg(String value) {
		this.qsjg = value;
	}

	/**
	 * 获取fxtsxx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFxtsxx() {
		return fxtsxx;
	}

	/**
	 * 设置fxtsxx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFxtsxx(String value) {
		this.fxtsxx = value;
	}

	/**
	 * 获取fxyjjb属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFxyjjb() {
		return fxyjjb;
	}

	/**
	 * 设置fxyjjb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFxyjjb(String value) {
		this.fxyjjb = value;
	}

	/**
	 * 获取code属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 设置code属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * 获取messg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessg() {
		return messg;
	}

	/**
	 * 设置messg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessg(String value) {
		this.messg = value;
	}

}
