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
@XmlType(name = "", propOrder = { "xmbh", "rwlx", "qssbfb" })
@XmlRootElement(name = "RZHXTSJPT004Request")
public class RZHXTSJPT004Request extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// propOrder puts xmbh first here, while the 003 request puts it last. Each class keeps its own
	// order, so copying fields between the two does not carry the order across.
	@XmlElement(required = true)
	protected String xmbh;
	@XmlElement(required = true)
	protected String rwlx;
	// Required is a schema marker only; a null qssbfb is dropped on marshalling.
	@XmlElement(required = true)
	protected String qssbfb;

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
	 * 获取qssbfb属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQssbfb() {
		return qssbfb;
	}

	/**
	 * 设置qssbfb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQssbfb(String value) {
		this.qssbfb = value;
	}

}
