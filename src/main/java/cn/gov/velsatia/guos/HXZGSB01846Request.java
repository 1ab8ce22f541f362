/*
 * Wraps one SBWbcsHqxgmbdxxVO as the payload of the HXZGSB01846Request root element, which JAXB
 * marshals and unmarshals through the annotated field.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbWbcsHqxgmbdxxVO"
})
@XmlRootElement(name = "HXZGSB01846Request")
public class HXZGSB01846Request extends TaxDoc {

    // With nillable set, a null field is written as an empty element marked xsi:nil instead of
    // being left out; the explicit name keeps the upper-case SB prefix in the XML.
    @XmlElement(name = "SBWbcsHqxgmbdxxVO", required = true, nillable = true)
    protected SBWbcsHqxgmbdxxVO sbWbcsHqxgmbdxxVO;

    /**
     * 获取sbWbcsHqxgmbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBWbcsHqxgmbdxxVO }
     *     
     */
    public SBWbcsHqxgmbdxxVO getSBWbcsHqxgmbdxxVO() {
        return sbWbcsHqxgmbdxxVO;
    }

    /**
     * 设置sbWbcsHqxgmbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBWbcsHqxgmbdxxVO }
     *     
     */
    public void setSBWbcsHqxgmbdxxVO(SBWbcsHqxgmbdxxVO value) {
        this.sbWbcsHqxgmbdxxVO = value;
    }

}
