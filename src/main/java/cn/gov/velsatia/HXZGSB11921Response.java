package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11921 交易响应报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"msg",
		"bz"
})
@XmlRootElement(name = "HXZGSB11921Response")
public class HXZGSB11921Response extends TaxDoc
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// msg and bz are typed Object, so the unmarshalled value is not guaranteed to be a String.
	// Check its runtime type before casting.
	@XmlElement(required = true)
	protected Object msg;
	// On output JAXB records the runtime type of an Object value with an xsi:type attribute.
	@XmlElement(required = true)
	protected Object bz;

	/**
	 * 获取msg属性的值。
	 *
	 * @return possible object is
	 * {@link Object }
	 */
	public Object getMsg() {
		return msg;
	}

	/**
	 * 设置msg属性的值。
	 *
	 * @param value allowed object is
	 *              {@link Object }
	 */
	public void setMsg(Object value) {
		this.msg = value;
	}

	/**
	 * 获取bz属性的值。
	 *
	 * @return possible object is
	 * {@link Object }
	 */
	public Object getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 *
	 * @param value allowed object is
	 *              {@link Object }
	 */
	public void setBz(Object value) {
		this.bz = value;
	}

}
