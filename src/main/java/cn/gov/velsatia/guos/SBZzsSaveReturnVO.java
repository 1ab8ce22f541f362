/*
 * Extends SBSaveReturnVO with two more elements for JAXB binding. In the XML these follow whatever
 * the superclass binds, because a subclass's properties come after those of its base type.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsSaveReturnVO", propOrder = {
    "bdjgbz",
    "sbSbbdBdjgVO"
})
public class SBZzsSaveReturnVO
    extends SBSaveReturnVO
{

    @XmlElement(required = true)
    protected String bdjgbz;
    // The element is named SBSbbdBdjgVO, while propOrder uses the field name sbSbbdBdjgVO. With
    // FIELD access, the getter's name has no effect on binding.
    @XmlElement(name = "SBSbbdBdjgVO")
    protected SBSbbdBdjgVO sbSbbdBdjgVO;

    public String getBdjgbz() {
        return bdjgbz;
    }

    public void setBdjgbz(String value) {
        this.bdjgbz = value;
    }

    public SBSbbdBdjgVO getSBSbbdBdjgVO() {
        return sbSbbdBdjgVO;
    }

    public void setSBSbbdBdjgVO(SBSbbdBdjgVO value) {
        this.sbSbbdBdjgVO = value;
    }

}
