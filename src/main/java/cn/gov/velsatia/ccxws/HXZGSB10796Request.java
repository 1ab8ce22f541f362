/*
 * Wraps one SBCxsQssyxxVO as the body of the HXZGSB10796Request root element. HXZGSB10797Response
 * returns a list of this same VO type.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbCxsQssyxxVO"
})
@XmlRootElement(name = "HXZGSB10796Request")
public class HXZGSB10796Request
        extends TaxDoc
{

    // Set this before marshalling. The element is not nillable, so a null value writes no
    // sbCxsQssyxxVO child at all.
    @XmlElement(required = true)
    protected SBCxsQssyxxVO sbCxsQssyxxVO;

    /**
     * 获取sbCxsQssyxxVO属性的值。
     *
     * @return possible object is
     *         {@link SBCxsQssyxxVO }
     */
    public SBCxsQssyxxVO getSbCxsQssyxxVO() {
        return sbCxsQssyxxVO;
    }

    /**
     * 设置sbCxsQssyxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBCxsQssyxxVO }
     */
    public void setSbCxsQssyxxVO(SBCxsQssyxxVO value) {
        this.sbCxsQssyxxVO = value;
    }
}
