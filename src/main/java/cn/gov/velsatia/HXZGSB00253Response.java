/*
 * Binds the root element HXZGSB00253Response with one child holding an SBSaveReturnVO. Unlike
 * HXZGSB00201Response, the element name is overridden to the upper-case SBSaveReturnVO, and the
 * accessors follow that spelling as getSBSaveReturnVO and setSBSaveReturnVO, so documents from the
 * two classes are not interchangeable.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"sbSaveReturnVO"})
@XmlRootElement(name = "HXZGSB00253Response")
public class HXZGSB00253Response extends TaxDoc implements Serializable {
	private final static long serialVersionUID = 1L;
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }
}
