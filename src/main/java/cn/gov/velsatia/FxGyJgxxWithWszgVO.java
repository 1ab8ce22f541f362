package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FxGyJgxxWithWszgVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxGyJgxxWithWszgVO", propOrder = {
		"uuid",
		"swjgjg",
		"zg",
		"nh",
		"wh"
})
public class FxGyJgxxWithWszgVO implements Serializable {

	// Element order on the wire follows propOrder (uuid, swjgjg, zg, nh, wh), not field
	// declaration order. A new field must be added to propOrder too, or the JAXB context will not
	// build.
	private final static long serialVersionUID = 1L;
	// All five are required in the schema, but nothing here checks them. Callers must fill each
	// one before marshalling.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String swjgjg;
	@XmlElement(required = true)
	protected String zg;
	@XmlElement(required = true)
	protected String nh;
	@XmlElement(required = true)
	protected String wh;

	/**
	 * 获取uuid属性的值。
	 *
	 * @return String
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 获取swjgjg属性的值。
	 *
	 * @return String
	 */
	public String getSwjgjg() {
		return swjgjg;
	}

	/**
	 * 设置swjgjg属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSwjgjg(String value) {
		this.swjgjg = value;
	}

	/**
	 * 获取zg属性的值。
	 *
	 * @return String
	 */
	public String getZg() {
		return zg;
	}

	/**
	 * 设置zg属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZg(String value) {
		this.zg = value;
	}

	/**
	 * 获取nh属性的值。
	 *
	 * @return String
	 */
	public String getNh() {
		return nh;
	}

	/**
	 * 设置nh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNh(String value) {
		this.nh = value;
	}

	/**
	 * 获取wh属性的值。
	 *
	 * @return String
	 */
	public String getWh() {
		return wh;
	}

	/**
	 * 设置wh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWh(String value) {
		this.wh = value;
	}

}
