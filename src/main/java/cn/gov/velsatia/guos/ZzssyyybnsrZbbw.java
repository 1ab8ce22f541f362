/*
 * Wraps one ZzssyyybnsrZb form, made of a header, a grid and an acceptance form, under the element
 * name zzssyyybnsr_zb, as the content of a TaxDoc subclass.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zbbw", propOrder = {
    "zzssyyybnsrZb"
})
public class ZzssyyybnsrZbbw
    extends TaxDoc
{

    // No nested class shadows the name here, so this field takes the top-level ZzssyyybnsrZb. It
    // stays null if the element is missing.
    @XmlElement(name = "zzssyyybnsr_zb", required = true)
    protected ZzssyyybnsrZb zzssyyybnsrZb;

    /**
     * 获取zzssyyybnsrZb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrZb }
     *     
     */
    public ZzssyyybnsrZb getZzssyyybnsrZb() {
        return zzssyyybnsrZb;
    }

    /**
     * 设置zzssyyybnsrZb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrZb }
     *     
     */
    public void setZzssyyybnsrZb(ZzssyyybnsrZb value) {
        this.zzssyyybnsrZb = value;
    }

}
