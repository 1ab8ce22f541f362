package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element, so it can be marshalled as a document of its own. name = "" makes the type
 * anonymous, so its content is declared inline under that element. The root name is explicit and
 * does not follow a class rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "jklx", "xtbm" })
@XmlRootElement(name = "RHXJC2B201908001Request")
public class RHXJC2B201908001Request extends TaxDoc implements Serializable {

	// Fixed UID; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// All three fields are required only in a generated schema; a null value is silently omitted
	// on marshal.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String jklx;
	@XmlElement(required = true)
	protected String xtbm;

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
	 * 获取jklx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJklx() {
		return jklx;
	}

	/**
	 * 设置jklx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJklx(String value) {
		this.jklx = value;
	}

	/**
	 * 获取xtbm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXtbm() {
		return xtbm;
	}

	/**
	 * 设置xtbm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXtbm(String value) {
		this.xtbm = value;
	}

}
