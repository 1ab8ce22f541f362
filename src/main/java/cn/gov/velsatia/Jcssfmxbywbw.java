package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * jcssfmxbywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxbywbw", propOrder = { "jcssfmxb" })
public class Jcssfmxbywbw extends TaxDoc implements Serializable {

	// Keep this value unchanged so that instances serialized earlier stay readable.
	private static final long serialVersionUID = 1L;
	// The setter takes null without complaint. The required flag is not enforced when a value is
	// assigned.
	@XmlElement(required = true)
	protected Jcssfmxb jcssfmxb;

	/**
	 * 获取jcssfmxb属性的值。
	 * 
	 * @return possible object is {@link Jcssfmxb }
	 * 
	 */
	public Jcssfmxb getJcssfmxb() {
		// Returns null when nothing was set and the element was absent on unmarshal.
		return jcssfmxb;
	}

	/**
	 * 设置jcssfmxb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Jcssfmxb }
	 * 
	 */
	public void setJcssfmxb(Jcssfmxb value) {
		this.jcssfmxb = value;
	}

}
