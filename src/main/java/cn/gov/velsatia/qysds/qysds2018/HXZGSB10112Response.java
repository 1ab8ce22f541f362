/*
 * Maps the HXZGSB10112Response root element, which holds a single SBSaveReturnVO child, through
 * JAXB field binding.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB10112Response")
public class HXZGSB10112Response extends TaxDoc {

    // The name attribute makes the XML element SBSaveReturnVO, while propOrder must still refer to
    // the field name sbSaveReturnVO.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
