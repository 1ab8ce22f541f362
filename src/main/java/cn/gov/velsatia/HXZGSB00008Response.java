/*
 * Maps the HXZGSB00008Response root element, which holds one SBSaveReturnVO.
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
@XmlRootElement(name = "HXZGSB00008Response")
public class HXZGSB00008Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit name makes the XML element SBSaveReturnVO, while propOrder must still list the
	// Java field name sbSaveReturnVO. Renaming the field without updating propOrder makes JAXB
	// reject the class when building its model.
	@XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
