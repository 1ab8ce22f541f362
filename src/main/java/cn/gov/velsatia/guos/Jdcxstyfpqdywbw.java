package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the properties it maps from TaxDoc before jdcxstyfpqd, because superclass properties
 * come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdywbw", propOrder = { "jdcxstyfpqd" })
public class Jdcxstyfpqdywbw extends TaxDoc {

	// Without schema validation, a missing element leaves this field null.
	@XmlElement(required = true)
	protected Jdcxstyfpqd jdcxstyfpqd;

	/**
	 * 获取jdcxstyfpqd属性的值。
	 * 
	 * @return possible object is {@link Jdcxstyfpqd }
	 * 
	 */
	public Jdcxstyfpqd getJdcxstyfpqd() {
		return jdcxstyfpqd;
	}

	/**
	 * 设置jdcxstyfpqd属性的值。
	 * 
	 * @param value allowed object is {@link Jdcxstyfpqd }
	 * 
	 */
	public void setJdcxstyfpqd(Jdcxstyfpqd value) {
		this.jdcxstyfpqd = value;
	}
}
