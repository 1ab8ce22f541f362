package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务事项受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slrxxForm9", propOrder = { "bsr", "slswjg", "slr", "slrq" })
public class SlrxxForm9 implements Serializable {

	// This type reuses the element names bsr, slswjg, slr and slrq from SlrxxForm. It is still a
	// separate schema type, slrxxForm9, holding only these four in this order, so edits to one
	// class do not carry over to the other.
	private static final long serialVersionUID = 1L;
	/**
	 * 办税人
	 * 
	 */
	@XmlElement(required = true)
	protected String bsr;
	/**
	 * 受理税务机关
	 * 
	 */
	@XmlElement(required = true)
	protected String slswjg;
	/**
	 * 受理人
	 * 
	 */
	@XmlElement(required = true)
	protected String slr;
	/**
	 * 受理日期
	 * 
	 */
	@XmlElement(required = true)
	protected String slrq;

	/**
	 * 获取bsr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsr() {
		return bsr;
	}

	/**
	 * 设置bsr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBsr(String value) {
		this.bsr = value;
	}

	/**
	 * 获取slswjg属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjg() {
		return slswjg;
	}

	/**
	 * 设置slswjg属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlswjg(String value) {
		this.slswjg = value;
	}

	/**
	 * 获取slr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlr() {
		return slr;
	}

	/**
	 * 设置slr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlr(String value) {
		this.slr = value;
	}

	/**
	 * 获取slrq属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		// slrq is unchecked text. A null value omits the element.
		this.slrq = value;
	}

}
