package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shxydm", "rwlx", "xmbh" })
@XmlRootElement(name = "RZHXTSJPT003Request")
public class RZHXTSJPT003Request extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// The three elements are written in propOrder order, shxydm first, whatever the declaration
	// order. The required flag is recorded only in the schema, so a null field is left out on
	// marshalling rather than rejected. The root element name comes from @XmlRootElement, not from
	// the class name.
	@XmlElement(required = true)
	protected String shxydm;
	@XmlElement(required = true)
	protected String rwlx;
	@XmlElement(required = true)
	protected String xmbh;

	/**
	 * 获取shxydm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShxydm() {
		return shxydm;
	}

	/**
	 * 设置shxydm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShxydm(String value) {
		this.shxydm = value;
	}

	/**
	 * 获取rwlx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRwlx() {
		return rwlx;
	}

	/**
	 * 设置rwlx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRwlx(String value) {
		this.rwlx = value;
	}

	/**
	 * 获取xmbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmbh() {
		return xmbh;
	}

	/**
	 * 设置xmbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmbh(String value) {
		this.xmbh = value;
	}

}
