/*
 * Carries the reply to the HXZGSB00515 request as a JAXB root element holding one SBsbqkmxReturnVO
 * child; with field access, XML binds to the field, not to these accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询申报表返回类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbsbqkmxReturnVO" })
@XmlRootElement(name = "HXZGSB00515Response")
public class HXZGSB00515Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;

	// The explicit name gives the XML element a capital B that the field name lacks; changing it
	// breaks matching with existing documents.
	@XmlElement(name = "SBsbqkmxReturnVO", required = true)
	protected SBsbqkmxReturnVO sbsbqkmxReturnVO;

	/**
	 * 获取sBsbqkmxReturnVO属性的值
	 * 
	 * @return possible object is {@link SBsbqkmxReturnVO }
	 * 
	 */
	public SBsbqkmxReturnVO getSBsbqkmxReturnVO() {
		return sbsbqkmxReturnVO;
	}

	/**
	 * 设置sBsbqkmxReturnVO属性的值
	 * 
	 * @param value
	 *            allowed object is {@link SBsbqkmxReturnVO }
	 * 
	 */
	public void setSBsbqkmxReturnVO(SBsbqkmxReturnVO value) {
		this.sbsbqkmxReturnVO = value;
	}

}
