/*
 * Carries one nested Bgcxswdjb element as the body of HXZGDJ00074Response, bound through JAXB
 * field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "bgcxswdjb")
@XmlRootElement(name = "HXZGDJ00074Response")
public class HXZGDJ00074Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Bgcxswdjb bgcxswdjb;

	/**
	 * 获取 bgcxswdjb 属性的值。
	 * 
	 */
	public Bgcxswdjb getBgcxswdjb() {
		return this.bgcxswdjb;
	}

	/**
	 * 设置 bgcxswdjb 属性的值。
	 * 
	 */
	public void setBgcxswdjb(Bgcxswdjb bgcxswdjb) {
		// Stores the caller's reference as is, so later changes to that Bgcxswdjb object appear in
		// this response; a null here makes the marshaller omit the element.
		this.bgcxswdjb = bgcxswdjb;
	}

}
