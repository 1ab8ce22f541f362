package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FxGyJgxxWithWsbhVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxGyJgxxWithWsbhVO", propOrder = {
		"uuid",
		"wsbh"
})
public class FxGyJgxxWithWsbhVO implements Serializable {

	// Both elements are marked required, but JAXB does not check this on marshal. A null uuid or
	// wsbh is simply omitted from the output.
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String wsbh;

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
	 * 获取wsbh属性的值。
	 *
	 * @return String
	 */
	public String getWsbh() {
		return wsbh;
	}

	/**
	 * 设置wsbh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWsbh(String value) {
		this.wsbh = value;
	}

}
