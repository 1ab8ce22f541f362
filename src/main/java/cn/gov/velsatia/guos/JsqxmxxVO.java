package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a String marked required, but JAXB does not enforce that by itself. Without
 * schema validation a missing element unmarshals as null, and a null field is left out of the
 * output. Element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsqxmxxVO", propOrder = {"jsdwdjxh", "nsrsbh", "nsrmc", "jsqgcxmbh", "gcxmmc", "zdxmbz"})
public class JsqxmxxVO {

	// No name attribute is given, so each element takes the field name unchanged, e.g. <jsdwdjxh>.
	// Renaming a field changes the wire format, and its propOrder entry must be renamed with it or
	// context creation fails.
	@XmlElement(required = true)
	protected String jsdwdjxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String jsqgcxmbh;
	@XmlElement(required = true)
	protected String gcxmmc;
	@XmlElement(required = true)
	protected String zdxmbz;

	/**
	 * 获取jsdwdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsdwdjxh() {
		return jsdwdjxh;
	}

	/**
	 * 设置jsdwdjxh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJsdwdjxh(String value) {
		this.jsdwdjxh = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取jsqgcxmbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsqgcxmbh() {
		return jsqgcxmbh;
	}

	/**
	 * 设置jsqgcxmbh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJsqgcxmbh(String value) {
		this.jsqgcxmbh = value;
	}

	/**
	 * 获取gcxmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGcxmmc() {
		return gcxmmc;
	}

	/**
	 * 设置gcxmmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGcxmmc(String value) {
		this.gcxmmc = value;
	}

	/**
	 * 获取zdxmbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdxmbz() {
		return zdxmbz;
	}

	/**
	 * 设置zdxmbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZdxmbz(String value) {
		this.zdxmbz = value;
	}

}
