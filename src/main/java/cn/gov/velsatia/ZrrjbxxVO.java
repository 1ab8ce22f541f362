package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人基本信息
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lyqdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = { "djxh", "nsrsbh", "xm", "sfzjlxDm",
		"sfzjhm", "gjDm", "csrq", "xb", "slrDm", "slswjgDm", "slswsxDm",
		"lyqdDm" })
public class ZrrjbxxVO implements Serializable {

	// This is fixed at 1 so serialized objects still load after compatible edits. Change it when a
	// field change breaks old serialized data.
	private static final long serialVersionUID = 1L;
	// All twelve fields are plain strings. No length, code list or format is checked here, so
	// values pass through exactly as given. propOrder must keep naming every field in element
	// order, or JAXB rejects the class.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String xm;
	@XmlElement(required = true)
	protected String sfzjlxDm;
	@XmlElement(required = true)
	protected String sfzjhm;
	@XmlElement(required = true)
	protected String gjDm;
	// csrq is a plain string, so its text is written unchanged and never parsed on either side.
	@XmlElement(required = true)
	protected String csrq;
	@XmlElement(required = true)
	protected String xb;
	@XmlElement(required = true)
	protected String slrDm;
	@XmlElement(required = true)
	protected String slswjgDm;
	@XmlElement(required = true)
	protected String slswsxDm;
	@XmlElement(required = true)
	protected String lyqdDm;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		// This may return null when the element was absent. required does not stop that during
		// unmarshalling unless schema validation is switched on.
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
		// With field access JAXB sets the field directly, so checks added to setters are skipped
		// on unmarshal. A null set here drops the element from the output.
		this.djxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取xm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXm() {
		return xm;
	}

	/**
	 * 设置xm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXm(String value) {
		this.xm = value;
	}

	/**
	 * 获取sfzjlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	/**
	 * 设置sfzjlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	/**
	 * 获取sfzjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * 设置sfzjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * 获取gjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGjDm() {
		return gjDm;
	}

	/**
	 * 设置gjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGjDm(String value) {
		this.gjDm = value;
	}

	/**
	 * 获取csrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsrq() {
		return csrq;
	}

	/**
	 * 设置csrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsrq(String value) {
		this.csrq = value;
	}

	/**
	 * 获取xb属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXb() {
		return xb;
	}

	/**
	 * 设置xb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXb(String value) {
		this.xb = value;
	}

	/**
	 * 获取slrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 设置slrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * 获取slswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * 获取slswsxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 * 设置slswsxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	/**
	 * 获取lyqdDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLyqdDm() {
		return lyqdDm;
	}

	/**
	 * 设置lyqdDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLyqdDm(String value) {
		this.lyqdDm = value;
	}

}
