package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zrrxxResGrid"
})
@XmlRootElement(name = "ZrrjjdjResponse")
public class ZrrjjdjResponse
    extends TaxDoc
{

    // Schema-level requirement only. A response missing this element unmarshals with null here,
    // and getZrrxxResGrid then returns null.
    @XmlElement(required = true)
    protected ZrrxxResGrid zrrxxResGrid;

    /**
     * 获取zrrxxResGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZrrxxResGrid }
     *     
     */
    public ZrrxxResGrid getZrrxxResGrid() {
        return zrrxxResGrid;
    }

    /**
     * 设置zrrxxResGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZrrxxResGrid }
     *     
     */
    public void setZrrxxResGrid(ZrrxxResGrid value) {
        this.zrrxxResGrid = value;
    }

}
