/*
 * Binds the HXZGSB10594Response root element, whose single child carries an SBSaveReturnVO.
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
@XmlRootElement(name = "HXZGSB10594Response")
public class HXZGSB10594Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The XML name is the capitalised SBSaveReturnVO while propOrder uses the field name
	// sbSaveReturnVO. The getter's spelling does not matter because binding goes through the
	// field.
	@XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;


    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }


    public void setSBSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
        this.sbSaveReturnVO = sbSaveReturnVO;
    }
}
