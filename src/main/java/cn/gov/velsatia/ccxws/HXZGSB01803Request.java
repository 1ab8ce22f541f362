package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01803Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbTdzzscxVO"
})
@XmlRootElement(name = "HXZGSB01803Request")
public class HXZGSB01803Request
        extends TaxDoc
{

    // sbTdzzscxVO is the only payload. It is marked required, but a null value leaves the element
    // out instead of failing.
    @XmlElement(required = true)
    protected SBTdzzscxVO sbTdzzscxVO;

    /**
     * 获取sbTdzzscxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBTdzzscxVO }
     *     
     */
    public SBTdzzscxVO getSbTdzzscxVO() {
        return sbTdzzscxVO;
    }

    /**
     * 设置sbTdzzscxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBTdzzscxVO }
     *     
     */
    public void setSbTdzzscxVO(SBTdzzscxVO value) {
        this.sbTdzzscxVO = value;
    }

}
