/*
 * JAXB-bound root element HXZGSB01277Response that carries one required SBSaveReturnVO on top of
 * whatever TaxDoc holds.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税B类申报表申报
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO" })
@XmlRootElement(name = "HXZGSB01277Response")
public class HXZGSB01277Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element name is SBSaveReturnVO with a capital SB, unlike the lowercase element in
	// HXZGSB00863Response, while propOrder still refers to the Java field name.
	@XmlElement(name = "SBSaveReturnVO", required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * 获取sbSaveReturnVO属性的值。
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		// With FIELD access, JAXB binds the field directly, so renaming this getter does not
		// change the XML mapping.
		return sbSaveReturnVO;
	}

	/**
	 * 设置sbSaveReturnVO属性的值。
	 * 
	 * @param value allowed object is {@link SBSaveReturnVO }
	 * 
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}

}
