package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jcssfmxbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxbywbw", propOrder = {
    "jcssfmxb"
})
public class Jcssfmxbywbw
    extends TaxDoc
{

    // The body is nested one level deep: this wrapper holds a single Jcssfmxb, which in turn holds
    // the grid and the summary VO.
    @XmlElement(required = true)
    protected Jcssfmxb jcssfmxb;

    /**
     * 获取jcssfmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jcssfmxb }
     *     
     */
    public Jcssfmxb getJcssfmxb() {
        return jcssfmxb;
    }

    /**
     * 设置jcssfmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jcssfmxb }
     *     
     */
    public void setJcssfmxb(Jcssfmxb value) {
        this.jcssfmxb = value;
    }

}
