/*
 * Holds a single nested Bgswdjb element as the body of HXZGDJ00075Request, read and written by
 * JAXB through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "bgswdjb")
@XmlRootElement(name = "HXZGDJ00075Request")
public class HXZGDJ00075Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Bgswdjb bgswdjb;

	/**
	 * 获取 bgswdjb 属性的值。
	 * 
	 */
	public Bgswdjb getBgswdjb() {
		// Returns the live reference, not a copy, so edits made through it change this request
		// directly.
		return this.bgswdjb;
	}

	/**
	 * 设置 bgswdjb 属性的值。
	 * 
	 */
	public void setBgswdjb(Bgswdjb bgswdjb) {
		this.bgswdjb = bgswdjb;
	}

}
