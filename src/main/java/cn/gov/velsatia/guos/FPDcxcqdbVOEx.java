/*
 * Extends the thirteen-field record with three more string values, and every accessor stores or
 * returns its field unchanged.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output has the thirteen inherited elements first, then djxh, dcxcblzt and pfjls, giving
 * sixteen in all. propOrder lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVOEx", propOrder = { "djxh", "dcxcblzt", "pfjls" })
public class FPDcxcqdbVOEx extends FPDcxcqdbVO {
	// Nillable like the inherited fields, so a null djxh is still written, as a nil fourteenth
	// element.
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	// This element is required but not nillable, so a null value is left out of the output instead
	// of written as nil. The same applies to pfjls.
	@XmlElement(required = true)
	protected String dcxcblzt;
	// Normally the sixteenth element. When dcxcblzt is null and omitted, pfjls becomes the
	// fifteenth element actually written.
	@XmlElement(required = true)
	protected String pfjls;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取dcxcblzt属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxcblzt() {
		// Returns null when the element was missing on input or the value was never set; such a
		// null is then left out on output.
		return this.dcxcblzt;
	}

	/**
	 * 设置dcxcblzt属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxcblzt(String value) {
		this.dcxcblzt = value;
	}

	/**
	 * 获取pfjls属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getPfjls() {
		return this.pfjls;
	}

	/**
	 * 设置pfjls属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setPfjls(String value) {
		// Null drops pfjls from the output.
		this.pfjls = value;
	}
}
