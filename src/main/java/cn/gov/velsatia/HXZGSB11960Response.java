package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11960 交易响应报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"msg",
		"bz",
		"kczyzxsruuid"
})
@XmlRootElement(name = "HXZGSB11960Response")
public class HXZGSB11960Response extends TaxDoc
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// These values are typed Object, so their runtime type must be checked before casting.
	@XmlElement(required = true)
	protected Object msg;
	@XmlElement(required = true)
	protected Object bz;
	// kczyzxsruuid is Object here, while the HXZGSB11961 and HXZGSB11965 requests carry it as a
	// String. Convert it before reusing it in those requests.
	@XmlElement(required = true)
	protected Object kczyzxsruuid;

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

	/**
	 * 获取kczyzxsruuid属性的值。
	 *
	 * @return possible object is
	 * {@link Object }
	 */
	public Object getKczyzxsruuid() {
		return kczyzxsruuid;
	}

	/**
	 * 设置kczyzxsruuid属性的值。
	 *
	 * @param value allowed object is
	 *              {@link Object }
	 */
	public void setKczyzxsruuid(Object value) {
		this.kczyzxsruuid = value;
	}

}
