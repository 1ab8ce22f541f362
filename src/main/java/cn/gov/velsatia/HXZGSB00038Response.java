/*
 * JAXB root element for the HXZGSB00038 response, carrying one SBSaveReturnVO child that
 * unmarshalling fills and callers then read through the getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the getter and setter below take no part in
 * reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO" })
@XmlRootElement(name = "HXZGSB00038Response")
public class HXZGSB00038Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element is named SBSaveReturnVO, while propOrder above must still list the Java
	// field name sbSaveReturnVO.
	@XmlElement(name = "SBSaveReturnVO", required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * 获取SBSaveReturnVO属性的值。
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		return sbSaveReturnVO;
	}

	/**
	 * 设置SBSaveReturnVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SBSaveReturnVO }
	 * 
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}

}
