package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ztdm", "msg" })
@XmlRootElement(name = "RZHXTSJPT005Response")
public class RZHXTSJPT005Response extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both fields are read straight from the response elements. If the response omits either one,
	// its getter returns null despite the required flag.
	@XmlElement(required = true)
	protected String ztdm;
	@XmlElement(required = true)
	protected String msg;

	/**
	 * 获取ztdm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZtdm() {
		return ztdm;
	}

	/**
	 * 设置ztdm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZtdm(String value) {
		this.ztdm = value;
	}

	/**
	 * 获取msg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * 设置msg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsg(String value) {
		this.msg = value;
	}

}
