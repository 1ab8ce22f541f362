/*
 * Carries the HXZGSB01846Response root element with a single SBWbcsHqxgmbdxxJgVO child, following
 * the same layout as HXZGSB01846Request but with a different value type.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbWbcsHqxgmbdxxJgVO"
})
@XmlRootElement(name = "HXZGSB01846Response")
public class HXZGSB01846Response extends TaxDoc {

    // Because access is by field, JAXB uses this element name and ignores the getter's
    // capitalisation; a null value is written as an xsi:nil element since nillable is set.
    @XmlElement(name = "SBWbcsHqxgmbdxxJgVO", required = true, nillable = true)
    protected SBWbcsHqxgmbdxxJgVO sbWbcsHqxgmbdxxJgVO;

    /**
     * 获取sbWbcsHqxgmbdxxJgVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBWbcsHqxgmbdxxJgVO }
     *     
     */
    public SBWbcsHqxgmbdxxJgVO getSBWbcsHqxgmbdxxJgVO() {
        return sbWbcsHqxgmbdxxJgVO;
    }

    /**
     * 设置sbWbcsHqxgmbdxxJgVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBWbcsHqxgmbdxxJgVO }
     *     
     */
    public void setSBWbcsHqxgmbdxxJgVO(SBWbcsHqxgmbdxxJgVO value) {
        this.sbWbcsHqxgmbdxxJgVO = value;
    }

}
