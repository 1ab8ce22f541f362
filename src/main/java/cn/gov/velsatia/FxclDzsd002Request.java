package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djxh"
})
@XmlRootElement(name = "FxclDzsd002Request")
public class FxclDzsd002Request
		extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;

	// djxh is marked required for the schema only. The request still marshals when djxh is null,
	// just without the element.
	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 获取djxh属性的值。
	 *
	 * @return String
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

}
