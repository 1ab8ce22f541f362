/*
 * Binds the HXZGSB10795Request root element, whose only content is one SBNsrxxJhVO object sent
 * under the element name sbNsrxxVO.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbNsrxxVO"
})
@XmlRootElement(name = "HXZGSB10795Request")
public class HXZGSB10795Request
        extends TaxDoc
{

    // The field name, not the type name, gives the XML element name. The element is not nillable,
    // so a null value is dropped from the output.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxVO;

    /**
     * 获取sbNsrxxVO属性的值。
     *
     * @return possible object is
     *         {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getSbNsrxxVO() {
        return sbNsrxxVO;
    }

    /**
     * 设置sbNsrxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBNsrxxJhVO }
     */
    public void setSbNsrxxVO(SBNsrxxJhVO value) {
        this.sbNsrxxVO = value;
    }
}
