package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * zsDqdehdsqhdxx name：核定信息
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swjgfhnsrjyqkjyhy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgfhnsrjyqkjymj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swjgfhnsrjyqkgyrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="swjgjbr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgfzrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqhdxxVO", propOrder = { "swjgfhnsrjyqkjyhy",
		"swjgfhnsrjyqkjymj", "swjgfhnsrjyqkgyrs", "swjgjbr", "swjgfzrDm" })
public class ZsDqdehdsqhdxxVO implements Serializable {

	// This is fixed at 1 so serialized objects still load after compatible edits. Change it when a
	// field change breaks old serialized data.
	private static final long serialVersionUID = 1L;
	// This is required in the schema only. JAXB omits a null value here instead of failing.
	@XmlElement(required = true)
	protected String swjgfhnsrjyqkjyhy;
	// This is a primitive, so an absent element reads as 0.0 and the value is always written.
	protected double swjgfhnsrjyqkjymj;
	// This is a long rather than an int, so it covers the full 64-bit range. An absent element
	// reads as 0.
	protected long swjgfhnsrjyqkgyrs;
	// Because it is nillable, a null swjgjbr is written as an element with xsi:nil="true" rather
	// than dropped, unlike the other required strings.
	@XmlElement(required = true, nillable = true)
	protected String swjgjbr;
	@XmlElement(required = true)
	protected String swjgfzrDm;

	/**
	 * 获取swjgfhnsrjyqkjyhy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgfhnsrjyqkjyhy() {
		return swjgfhnsrjyqkjyhy;
	}

	/**
	 * 设置swjgfhnsrjyqkjyhy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgfhnsrjyqkjyhy(String value) {
		this.swjgfhnsrjyqkjyhy = value;
	}

	/**
	 * 获取swjgfhnsrjyqkjymj属性的值。
	 * 
	 */
	public double getSwjgfhnsrjyqkjymj() {
		return swjgfhnsrjyqkjymj;
	}

	/**
	 * 设置swjgfhnsrjyqkjymj属性的值。
	 * 
	 */
	public void setSwjgfhnsrjyqkjymj(double value) {
		this.swjgfhnsrjyqkjymj = value;
	}

	/**
	 * 获取swjgfhnsrjyqkgyrs属性的值。
	 * 
	 */
	public long getSwjgfhnsrjyqkgyrs() {
		return swjgfhnsrjyqkgyrs;
	}

	/**
	 * 设置swjgfhnsrjyqkgyrs属性的值。
	 * 
	 */
	public void setSwjgfhnsrjyqkgyrs(long value) {
		this.swjgfhnsrjyqkgyrs = value;
	}

	/**
	 * 获取swjgjbr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgjbr() {
		return swjgjbr;
	}

	/**
	 * 设置swjgjbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgjbr(String value) {
		this.swjgjbr = value;
	}

	/**
	 * 获取swjgfzrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgfzrDm() {
		return swjgfzrDm;
	}

	/**
	 * 设置swjgfzrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgfzrDm(String value) {
		this.swjgfzrDm = value;
	}

}
