package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YSHCxwszgRequestVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YSHCxwszgRequestVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxSl" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxwszgRequestVO", propOrder = { "swjg", "nd", "dzbzdszlDm", "zxSl" })
public class YSHCxwszgRequestVO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The three required strings are not checked at runtime without schema validation, so a
	// request built with any of them null is still marshalled; the null element is simply omitted.
	@XmlElement(required = true)
	protected String swjg;
	@XmlElement(required = true)
	protected String nd;
	@XmlElement(required = true)
	protected String dzbzdszlDm;
	// A boxed Long rather than long lets an absent zxSl (minOccurs="0") stay null and be left out
	// of the output. A primitive would default to 0 and always be written.
	protected Long zxSl;

	/**
	 * 获取swjg属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSwjg() {
		return swjg;
	}

	/**
	 * 设置swjg属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwjg(String value) {
		this.swjg = value;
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
	 * 获取dzbzdszlDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	/**
	 * 设置dzbzdszlDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDzbzdszlDm(String value) {
		this.dzbzdszlDm = value;
	}

	/**
	 * 获取zxSl属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getZxSl() {
		// May return null, and unboxing it into a long throws NullPointerException.
		return zxSl;
	}

	/**
	 * 设置zxSl属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setZxSl(Long value) {
		this.zxSl = value;
	}

}
