/*
 * Wraps the reply to the HXZGSB00645 request as a JAXB root element carrying one SBSaveReturnVO
 * child, mapped by field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存申报数据返回类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO" })
@XmlRootElement(name = "HXZGSB00645Response")
public class HXZGSB00645Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The XML element is SBSaveReturnVO with an uppercase first letter, unlike the field; the
	// getter's name follows the XML spelling, but JAXB reads the field, so only this annotation
	// controls the element name.
	@XmlElement(name = "SBSaveReturnVO", required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * 获取sBSaveReturnVO属性的值
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		return sbSaveReturnVO;
	}

	/**
	 * 设置sBSaveReturnVO属性的值
	 * 
	 * @param value
	 *            allowed object is {@link SBSaveReturnVO }
	 * 
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}

}
