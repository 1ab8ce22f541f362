/*
 * Binds the HXZGSB00041Response XML document through JAXB field access to two return value
 * objects, written as SBSaveReturnVO then SBZzsSaveReturnVO.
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
@XmlRootElement(name = "HXZGSB00041Response")
public class HXZGSB00041Response
    extends TaxDoc
{

    // Unlike the next element, this one is not marked required, so a generated schema lets it be
    // absent and the getter may return null.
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
