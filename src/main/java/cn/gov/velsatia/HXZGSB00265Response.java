/*
 * Binds the root element HXZGSB00265Response with one child named SBSaveReturnVO in upper case,
 * the same layout as HXZGSB00253Response; the lower-case responses such as HXZGSB00251Response
 * write a differently named element for the same SBSaveReturnVO type.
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
@XmlRootElement(name = "HXZGSB00265Response")
public class HXZGSB00265Response extends TaxDoc implements Serializable {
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
