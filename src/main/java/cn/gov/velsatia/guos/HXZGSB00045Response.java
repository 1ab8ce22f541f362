/*
 * Binds the HXZGSB00045Response XML document through JAXB field access. It has the same two
 * children as the HXZGSB00041 response: SBSaveReturnVO followed by SBZzsSaveReturnVO.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO",
    "sbZzsSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00045Response")
public class HXZGSB00045Response
    extends TaxDoc
{

    // Not marked required, so a schema JAXB generates allows it to be missing, and callers should
    // expect null.
    @XmlElement(name = "SBSaveReturnVO")
    protected SBSaveReturnVO sbSaveReturnVO;
    @XmlElement(name = "SBZzsSaveReturnVO", required = true)
    protected SBZzsSaveReturnVO sbZzsSaveReturnVO;

    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

    public SBZzsSaveReturnVO getSBZzsSaveReturnVO() {
        return sbZzsSaveReturnVO;
    }

    public void setSBZzsSaveReturnVO(SBZzsSaveReturnVO value) {
        this.sbZzsSaveReturnVO = value;
    }

}
