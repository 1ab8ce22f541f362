package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kfjjmxbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjmxbywbw", propOrder = {
    "kfjjmxb"
})
public class Kfjjmxbywbw
    extends TaxDoc
{

    // This wrapper holds one Kfjjmxb, which in turn carries the grid and the summary VO.
    @XmlElement(required = true)
    protected Kfjjmxb kfjjmxb;

    /**
     * 获取kfjjmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kfjjmxb }
     *     
     */
    public Kfjjmxb getKfjjmxb() {
        return kfjjmxb;
    }

    /**
     * 设置kfjjmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kfjjmxb }
     *     
     */
    public void setKfjjmxb(Kfjjmxb value) {
        this.kfjjmxb = value;
    }

}
