package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * rjjcdlqyyhqkjmxbForm complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rjjcdlqyyhqkjmxbForm", propOrder = { "rjjcdlqyyhqkjMxbVO" })
public class RjjcdlqyyhqkjmxbForm extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// The capital M makes the element name rjjcdlqyyhqkjMxbVO, which differs in case from the type
	// name. Renaming the field to match the type would change the XML. With no @XmlElement the
	// element is optional.
	protected RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO;

	/**
	 * 获取rjjcdlqyyhqkjMxbVO属性的值。
	 * 
	 * @return possible object is {@link RjjcdlqyyhqkjmxbVO }
	 * 
	 */
	public RjjcdlqyyhqkjmxbVO getRjjcdlqyyhqkjMxbVO() {
		return rjjcdlqyyhqkjMxbVO;
	}

	/**
	 * 设置rjjcdlqyyhqkjMxbVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link RjjcdlqyyhqkjmxbVO }
	 * 
	 */
	public void setRjjcdlqyyhqkjMxbVO(RjjcdlqyyhqkjmxbVO value) {
		this.rjjcdlqyyhqkjMxbVO = value;
	}

}
