/*
 * Binds the HXZGSB00107Response XML root element to a TaxDoc subclass carrying one SBSaveReturnVO
 * child; JAXB reads and writes the field directly, so the accessors serve Java callers only.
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
@XmlRootElement(name = "HXZGSB00107Response")
public class HXZGSB00107Response extends TaxDoc implements Serializable{
	private final static long serialVersionUID = 1L;
    // The explicit name makes the XML tag SBSaveReturnVO, while propOrder still lists the Java
    // field name.
    @XmlElement(name="SBSaveReturnVO",required=true)
    protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * @return the sbSaveReturnVO
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		return sbSaveReturnVO;
	}

	/**
	 * @param sbSaveReturnVO the sbSaveReturnVO to set
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
    
}
