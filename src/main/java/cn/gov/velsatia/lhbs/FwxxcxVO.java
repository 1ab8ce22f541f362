/*
 * Holds seven optional string values as the JAXB binding of the XML type FwxxcxVO, with one getter
 * and setter per field and no other logic. It has no @XmlRootElement, so it is marshalled inside
 * another element or wrapped in a JAXBElement. Every field also appears by the same name in
 * FwztxxVO, though the two types share no code and values must be moved one field at a time.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FwxxcxVO complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwxxcxVO", propOrder = {
	"djxh",
	"fybh",
	"xzqhszDm",
	"jdxzDm",
	"ssswjgDm",
	"fwzldz",
	"fwcqzsh"
})
public class FwxxcxVO implements Serializable {
	/**
	 * 使用jdk版本序列化与反序列化
	 */
	private static final long serialVersionUID = 1L;
	// None of these fields has @XmlElement, so under FIELD access each binds as an optional
	// element named after the field. A null field is left out of the XML, and an absent element
	// leaves the field null. propOrder must name every field and sets their output order.
	protected String djxh;
	protected String fybh;
	protected String xzqhszDm;
	protected String jdxzDm;
	protected String ssswjgDm;
	protected String fwzldz;
	protected String fwcqzsh;

	/**
	 * 获取djxh属性的值。
	 *
	 */
	public String getDjxh() {
		// Under field access JAXB never calls this getter or the setters below, so logic added to
		// them would not run while XML is read or written.
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 *
	 */
	public void setDjxh(String value) {
		// Stores the value unchecked; null is accepted and then drops the element on the next
		// marshal.
		this.djxh = value;
	}

	/**
	 * 获取fybh属性的值。
	 *
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * 设置fybh属性的值。
	 *
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * 获取xzqhszDm属性的值。
	 *
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 设置xzqhszDm属性的值。
	 *
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 *
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 *
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取ssswjgDm属性的值。
	 *
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * 设置ssswjgDm属性的值。
	 *
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * 获取fwzldz属性的值。
	 *
	 */
	public String getFwzldz() {
		return fwzldz;
	}

	/**
	 * 设置fwzldz属性的值。
	 *
	 */
	public void setFwzldz(String value) {
		this.fwzldz = value;
	}

	/**
	 * 获取fwcqzsh属性的值。
	 *
	 */
	public String getFwcqzsh() {
		return fwcqzsh;
	}

	/**
	 * 设置fwcqzsh属性的值。
	 *
	 */
	public void setFwcqzsh(String value) {
		this.fwcqzsh = value;
	}

}
