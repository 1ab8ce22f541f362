package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qqgcfmxbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qqgcfmxbywbw", propOrder = {
    "qqgcfmxb"
})
public class Qqgcfmxbywbw
    extends TaxDoc
{

    // TaxDoc's own properties are written first, then this single required qqgcfmxb element.
    @XmlElement(required = true)
    protected Qqgcfmxb qqgcfmxb;

    /**
     * 获取qqgcfmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qqgcfmxb }
     *     
     */
    public Qqgcfmxb getQqgcfmxb() {
        return qqgcfmxb;
    }

    /**
     * 设置qqgcfmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qqgcfmxb }
     *     
     */
    public void setQqgcfmxb(Qqgcfmxb value) {
        this.qqgcfmxb = value;
    }

}
