/*
 * Binds HXZGSB10797Request, which sends one SBQssyxxCxVO query object under the sbQssyxxCxVO
 * element.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbQssyxxCxVO"
})
@XmlRootElement(name = "HXZGSB10797Request")
public class HXZGSB10797Request
        extends TaxDoc
{

    // The element is not nillable, so a null value writes no child element. Under field access
    // JAXB reads this field directly and does not go through the getter or setter.
    @XmlElement(required = true)
    protected SBQssyxxCxVO sbQssyxxCxVO;

    /**
     * 获取sbQssyxxCxVO属性的值。
     *
     * @return possible object is
     *         {@link SBQssyxxCxVO }
     */
    public SBQssyxxCxVO getSbQssyxxCxVO() {
        return sbQssyxxCxVO;
    }

    /**
     * 设置sbQssyxxCxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQssyxxCxVO }
     */
    public void setSbQssyxxCxVO(SBQssyxxCxVO value) {
        this.sbQssyxxCxVO = value;
    }
}
