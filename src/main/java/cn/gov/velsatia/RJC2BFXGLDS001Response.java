package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element whose content ends with a nested ljdbhydbNsrxxGrid element after code and msg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "msg", "ljdbhydbNsrxxGrid" })
@XmlRootElement(name = "RJC2BFXGLDS001Response")
public class RJC2BFXGLDS001Response extends TaxDoc implements Serializable {

	// Fixed UID; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String msg;
	// Its contents are bound by LjdbhydbNsrxxGrid's own mapping. required is not checked at
	// runtime, so this is null when the element is absent, and callers must check for null before
	// use.
	@XmlElement(required = true)
	protected LjdbhydbNsrxxGrid ljdbhydbNsrxxGrid;

	/**
	 * 获取code属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 设置code属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * 获取msg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * 设置msg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsg(String value) {
		this.msg = value;
	}

	/**
	 * 获取ljdbhydbNsrxxGrid属性的值。
	 * 
	 * @return possible object is {@link LjdbhydbNsrxxGrid }
	 * 
	 */
	public LjdbhydbNsrxxGrid getLjdbhydbNsrxxGrid() {
		return ljdbhydbNsrxxGrid;
	}

	/**
	 * 设置ljdbhydbNsrxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link LjdbhydbNsrxxGrid }
	 * 
	 */
	public void setLjdbhydbNsrxxGrid(LjdbhydbNsrxxGrid value) {
		this.ljdbhydbNsrxxGrid = value;
	}

}
