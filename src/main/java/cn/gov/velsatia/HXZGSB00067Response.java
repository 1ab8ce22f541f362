/*
 * JAXB root element for the HXZGSB00067 response; like the HXZGSB00038 response, it carries one
 * SBSaveReturnVO under that capitalised element name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO" })
@XmlRootElement(name = "HXZGSB00067Response")
public class HXZGSB00067Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element name differs in case from the field, so the XML must use SBSaveReturnVO, while
	// propOrder still lists the field name sbSaveReturnVO.
	@XmlElement(name = "SBSaveReturnVO", required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * 获取SBSaveReturnVO属性的值。
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		// May return null if the response lacked the element.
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
