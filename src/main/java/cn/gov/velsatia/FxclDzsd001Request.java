/*
 * Maps the FxclDzsd001Request XML root element, which carries one required ZHDzsdqrsVO child on
 * top of what TaxDoc holds, read and written through a plain getter and setter.
 */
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
		"zhDzsdqrsVO"
})
@XmlRootElement(name = "FxclDzsd001Request")
public class FxclDzsd001Request
		extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;

	// With field access JAXB binds this field directly, and the explicit name gives the XML tag
	// its uppercase ZH prefix instead of the field's lowercase spelling.
	@XmlElement(name = "ZHDzsdqrsVO", required = true)
	protected ZHDzsdqrsVO zhDzsdqrsVO;

	/**
	 * 获取zhDzsdqrsVO属性的值。
	 *
	 * @return ZHDzsdqrsVO
	 */
	public ZHDzsdqrsVO getZHDzsdqrsVO() {
		// Returns null until a value is set or unmarshalled.
		return zhDzsdqrsVO;
	}

	/**
	 * 设置zhDzsdqrsVO属性的值。
	 *
	 * @param value allowed object is {@link ZHDzsdqrsVO }
	 */
	public void setZHDzsdqrsVO(ZHDzsdqrsVO value) {
		this.zhDzsdqrsVO = value;
	}
}
