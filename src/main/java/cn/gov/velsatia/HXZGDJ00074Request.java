/*
 * Wraps a single djxh string as the body of the HXZGDJ00074Request XML element, bound by JAXB
 * directly through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "djxh")
@XmlRootElement(name = "HXZGDJ00074Request")
public class HXZGDJ00074Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 获取 djxh 属性的值。
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * 设置 djxh 属性的值。
	 * 
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

}
