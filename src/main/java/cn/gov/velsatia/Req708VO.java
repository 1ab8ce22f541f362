package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Req708VO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Req708VO", propOrder = { "djxh", "sqnd", "slrq" })
public class Req708VO implements Serializable {

	private final static long serialVersionUID = 1L;
	// These are the same fields as Req707VO without sqlx. propOrder must stay in step with the
	// field names, since a name listed there with no matching field stops the JAXB context from
	// being built.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sqnd;
	@XmlElement(required = true)
	protected String slrq;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取sqnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqnd() {
		return sqnd;
	}

	/**
	 * 设置sqnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqnd(String value) {
		this.sqnd = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

}
