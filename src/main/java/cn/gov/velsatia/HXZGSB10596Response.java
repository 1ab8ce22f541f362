/*
 * Binds the HXZGSB10596Response root element, whose one child holds an SBSaveReturnVO, the same
 * shape as HXZGSB10594Response.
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
@XmlRootElement(name = "HXZGSB10596Response")
public class HXZGSB10596Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Bound through the field, so the XML name SBSaveReturnVO and the getter's capitalised name
	// need not match the field name used in propOrder.
	@XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;


    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }


    public void setSBSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
        this.sbSaveReturnVO = sbSaveReturnVO;
    }
}
