/*
 * Binds the HXZGSB10606Response root element, which holds one SBSaveReturnVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnvo" })
@XmlRootElement(name = "HXZGSB10606Response")
public class HXZGSB10606Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// No name is given, so the element is called returnvo, while the 10594 and 10596 responses put
	// the same type under SBSaveReturnVO.
	@XmlElement(required = true)
    protected SBSaveReturnVO returnvo;


    public SBSaveReturnVO getReturnvo() {
        return returnvo;
    }


    public void setReturnvo(SBSaveReturnVO returnvo) {
        this.returnvo = returnvo;
    }
}
