/*
 * Holds the single djxh string sent as the HXZGSB00572Request root element, bound by field access
 * so the getter and setter only serve Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 是否能发起出口退运申报
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh" })
@XmlRootElement(name = "HXZGSB00572Request")
public class HXZGSB00572Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required only shapes the generated schema; JAXB does not reject a null djxh when
	// marshalling, it simply omits the element.
	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 获取djxh属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

}
