package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00264SB030FyjyxxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCxsFyjyxxVO"
})
@XmlRootElement(name = "HXZGSB00264SB030FyjyxxVO")
public class HXZGSB00264SB030FyjyxxVO
    extends TaxDoc
{

    // The element name SBCxsFyjyxxVO is set explicitly and differs in case from the field name.
    // Because JAXB uses field access, the differently cased getter and setter do not add a second
    // property.
    @XmlElement(name = "SBCxsFyjyxxVO", required = true)
    protected SBCxsFyjyxxVO sbCxsFyjyxxVO;

    /**
     * 获取sbCxsFyjyxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsFyjyxxVO }
     *     
     */
    public SBCxsFyjyxxVO getSBCxsFyjyxxVO() {
        return sbCxsFyjyxxVO;
    }

    /**
     * 设置sbCxsFyjyxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsFyjyxxVO }
     *     
     */
    public void setSBCxsFyjyxxVO(SBCxsFyjyxxVO value) {
        this.sbCxsFyjyxxVO = value;
    }

}
