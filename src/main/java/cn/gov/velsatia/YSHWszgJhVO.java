package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHWszgJhVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHWszgJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHWszgJhVO", propOrder = { "zg", "swjgjg", "nd", "wh", "wszg" })
public class YSHWszgJhVO implements Serializable {

	// Fixed so serialized instances stay readable after fields change.
	private static final long serialVersionUID = 1L;

	// Every element here is required, yet JAXB leaves a missing one null instead of failing,
	// unless a schema is attached to the unmarshaller.
	@XmlElement(required = true)
	protected String zg;
	@XmlElement(required = true)
	protected String swjgjg;
	// nd is kept as a String. No numeric parsing or range check is applied to it.
	@XmlElement(required = true)
	protected String nd;
	@XmlElement(required = true)
	protected String wh;
	@XmlElement(required = true)
	protected String wszg;

	/**
	 * 获取zg属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getZg() {
		// JAXB bypasses these accessors under FIELD access, so checks added here do not run during
		// marshalling or unmarshalling.
		return zg;
	}

	/**
	 * 设置zg属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZg(String value) {
		this.zg = value;
	}

	/**
	 * 获取swjgjg属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSwjgjg() {
		return swjgjg;
	}

	/**
	 * 设置swjgjg属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwjgjg(String value) {
		this.swjgjg = value;
	}

	/**
	 * 获取nd属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNd() {
		return nd;
	}

	/**
	 * 设置nd属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNd(String value) {
		this.nd = value;
	}

	/**
	 * 获取wh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWh() {
		return wh;
	}

	/**
	 * 设置wh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWh(String value) {
		this.wh = value;
	}

	/**
	 * 获取wszg属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWszg() {
		return wszg;
	}

	/**
	 * 设置wszg属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWszg(String value) {
		this.wszg = value;
	}

}
