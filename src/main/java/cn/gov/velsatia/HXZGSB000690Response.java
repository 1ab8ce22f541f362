/*
 * JAXB root element for the HXZGSB000690 response, holding one SlCxsfcfcjfhVO child that is read
 * through the getter after unmarshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "slCxsfcfcjfhVO" })
@XmlRootElement(name = "HXZGSB000690Response")
public class HXZGSB000690Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element name starts with a capital S, unlike the field; propOrder refers to the
	// field name slCxsfcfcjfhVO, and FIELD access binds it directly.
	@XmlElement(name = "SlCxsfcfcjfhVO", required = true)
	protected SlCxsfcfcjfhVO slCxsfcfcjfhVO;

	/**
	 * 获取slCxsfcfcjfhVO属性的值。
	 * 
	 * @return possible object is {@link SlCxsfcfcjfhVO }
	 * 
	 */
	public SlCxsfcfcjfhVO getSlCxsfcfcjfhVO() {
		// Returns null when the element was absent.
		return slCxsfcfcjfhVO;
	}

	/**
	 * 设置slCxsfcfcjfhVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SlCxsfcfcjfhVO }
	 * 
	 */
	public void setSlCxsfcfcjfhVO(SlCxsfcfcjfhVO value) {
		this.slCxsfcfcjfhVO = value;
	}

}
