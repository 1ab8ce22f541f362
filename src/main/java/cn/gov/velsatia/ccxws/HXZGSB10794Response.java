/*
 * Maps the HXZGSB10794Response root element to a single SBQssyxxVO child, which JAXB reads and
 * writes directly through the field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbQssyxxVO"
})
@XmlRootElement(name = "HXZGSB10794Response")
public class HXZGSB10794Response
        extends TaxDoc
{

    // The element is nillable, so when this is null the marshalled XML still holds an sbQssyxxVO
    // element marked xsi:nil instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected SBQssyxxVO sbQssyxxVO;

    /**
     * 获取sbQssyxxVO属性的值。
     *
     * @return possible object is
     *         {@link SBQssyxxVO }
     */
    public SBQssyxxVO getSbQssyxxVO() {
        return sbQssyxxVO;
    }

    /**
     * 设置sbQssyxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQssyxxVO }
     */
    public void setSbQssyxxVO(SBQssyxxVO value) {
        this.sbQssyxxVO = value;
    }
}
