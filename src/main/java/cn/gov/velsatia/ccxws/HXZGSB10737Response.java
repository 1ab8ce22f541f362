/*
 * Binds the HXZGSB10737Response root element, which carries one required SYSaveReturnVO child.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sySaveReturnVO"
})
@XmlRootElement(name = "HXZGSB10737Response")
public class HXZGSB10737Response
    extends TaxDoc
{

    // The XML element is named SYSaveReturnVO, while the Java field is sySaveReturnVO. propOrder
    // refers to the field name, so renaming either side must keep the two in step.
    @XmlElement(name = "SYSaveReturnVO", required = true)
    protected SYSaveReturnVO sySaveReturnVO;

    public SYSaveReturnVO getSYSaveReturnVO() {
        return sySaveReturnVO;
    }

    public void setSYSaveReturnVO(SYSaveReturnVO value) {
        this.sySaveReturnVO = value;
    }

}
