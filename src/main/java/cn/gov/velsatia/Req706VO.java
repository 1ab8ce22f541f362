package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Req706VO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Req706VO", propOrder = { "djxh", "pjnd" })
public class Req706VO implements Serializable {

	private final static long serialVersionUID = 1L;
	// This type has no @XmlRootElement, so it can be marshalled only as a field of another bound
	// class or inside a JAXBElement. djxh precedes pjnd, as fixed by propOrder.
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
