/*
 * Binds the HXZGSB00646Response root element, whose single child is read into one SBSaveReturnVO
 * reference and exposed by a plain getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbSaveReturnVO"})
@XmlRootElement(name = "HXZGSB00646Response")
public class HXZGSB00646Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // The name attribute maps the capitalised XML tag SBSaveReturnVO onto the lowercase field;
    // without it JAXB would expect the tag sbSaveReturnVO.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    public void setSBSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
        this.sbSaveReturnVO = sbSaveReturnVO;
    }

}
