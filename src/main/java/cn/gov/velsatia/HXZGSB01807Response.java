/*
 * Binds the HXZGSB01807Response root element to a single required save-result child through JAXB
 * field access.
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
@XmlRootElement(name = "HXZGSB01807Response")
public class HXZGSB01807Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// propOrder lists the field name sbSaveReturnVO, while this annotation gives the XML element
	// the capitalised name SBSaveReturnVO.
	@XmlElement(name = "SBSaveReturnVO", required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	public SBSaveReturnVO getSBSaveReturnVO() {
		return sbSaveReturnVO;
	}

	public void setSBSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}

}
