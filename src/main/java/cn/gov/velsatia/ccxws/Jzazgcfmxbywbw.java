package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jzazgcfmxbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxbywbw", propOrder = {
    "jzazgcfmxb"
})
public class Jzazgcfmxbywbw
    extends TaxDoc
{

    // This wrapper holds one Jzazgcfmxb, which carries the grid and the summary VO, so the body
    // sits one level below this type.
    @XmlElement(required = true)
    protected Jzazgcfmxb jzazgcfmxb;

    /**
     * 获取jzazgcfmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jzazgcfmxb }
     *     
     */
    public Jzazgcfmxb getJzazgcfmxb() {
        return jzazgcfmxb;
    }

    /**
     * 设置jzazgcfmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jzazgcfmxb }
     *     
     */
    public void setJzazgcfmxb(Jzazgcfmxb value) {
        this.jzazgcfmxb = value;
    }

}
