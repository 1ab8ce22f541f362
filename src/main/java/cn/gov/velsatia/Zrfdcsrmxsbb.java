/*
 * Wraps exactly one form for JAXB, so the form's elements appear inside a zrfdcsrmxsbb element.
 * The field and its accessors use the member class declared below, not the top-level type with the
 * same simple name, so only instances of that member class can be set.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 转让房地产收入明细申报表
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrfdcsrmxsbb", propOrder = { "zrfdcsrmxsbbForm" })
public class Zrfdcsrmxsbb implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected ZrfdcsrmxsbbForm zrfdcsrmxsbbForm;

	/**
	 * 获取zrfdcsrmxsbbForm属性的值。
	 * 
	 */
	public ZrfdcsrmxsbbForm getZrfdcsrmxsbbForm() {
		return zrfdcsrmxsbbForm;
	}

	/**
	 * 设置zrfdcsrmxsbbForm属性的值。
	 * 
	 */
	public void setZrfdcsrmxsbbForm(ZrfdcsrmxsbbForm value) {
		this.zrfdcsrmxsbbForm = value;
	}

	// Adds no fields; it gives the wrapper an anonymous-typed subclass that inherits every form
	// element from the top-level form class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ZrfdcsrmxsbbForm extends
			cn.gov.velsatia.ZrfdcsrmxsbbForm implements Serializable {
		private static final long serialVersionUID = 1L;

	}

}
