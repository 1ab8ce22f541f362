package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ReqVO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqVO", propOrder = { "djxh", "pjnd" })
public class ReqVO implements Serializable {

	private final static long serialVersionUID = 1L;
	// These are the same two elements as Req706VO under a different type name. The XML type is
	// named ReqVO, so the two are distinct in a schema even though their content is identical.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String pjnd;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取pjnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPjnd() {
		return pjnd;
	}

	/**
	 * 设置pjnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPjnd(String value) {
		this.pjnd = value;
	}

}
