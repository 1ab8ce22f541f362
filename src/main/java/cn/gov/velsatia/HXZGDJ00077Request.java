/*
 * Wraps a single djxh string as the body of the HXZGDJ00077Request element, with the same shape as
 * HXZGDJ00074Request and HXZGDJ00079Request.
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
@XmlRootElement(name = "HXZGDJ00077Request")
public class HXZGDJ00077Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * required marks djxh mandatory only in a generated schema; an absent element leaves the field
	 * null.
	 */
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
