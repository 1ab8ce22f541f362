package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RjhjcdlqyyhsxzlqdYwbw complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RjhjcdlqyyhsxzlqdYwbw", propOrder = { "rjhjcdlyhsxzlqd" })
public class RjhjcdlqyyhsxzlqdYwbw extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// The single rjhjcdlyhsxzlqd element holds the whole body. The class has no @XmlRootElement,
	// so marshalling it on its own needs a JAXBElement to supply the element name.
	@XmlElement(required = true)
	protected RjhjcdlyhsxzlqdVO rjhjcdlyhsxzlqd;

	/**
	 * 获取rjhjcdlyhsxzlqd属性的值。
	 * 
	 * @return possible object is {@link RjhjcdlyhsxzlqdVO }
	 * 
	 */
	public RjhjcdlyhsxzlqdVO getRjhjcdlyhsxzlqd() {
		return rjhjcdlyhsxzlqd;
	}

	/**
	 * 设置rjhjcdlyhsxzlqd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link RjhjcdlyhsxzlqdVO }
	 * 
	 */
	public void setRjhjcdlyhsxzlqd(RjhjcdlyhsxzlqdVO value) {
		this.rjhjcdlyhsxzlqd = value;
	}

}
