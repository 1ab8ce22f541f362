/*
 * Binds the HXZGSB00075Response root element through JAXB by field, holding one required
 * sbSaveReturnVO child that the getter and setter expose to Java code; a null field is left out
 * when marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00075Response")
public class HXZGSB00075Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
	
	
	
	
}
