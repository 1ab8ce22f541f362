/*
 * Wraps one ZzssyyybnsrJyzyfjyxxmxb form as the content of a TaxDoc subclass, under the element
 * name zzssyyybnsr_jyzyfjyxxmxb.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jyzyfjyxxmxbywbw", propOrder = {
    "zzssyyybnsrJyzyfjyxxmxb"
})
public class ZzssyyybnsrJyzyfjyxxmxbywbw extends TaxDoc {

    // Inside this class the simple name means the nested subclass declared below, which shadows
    // the top-level type. So this field, its getter and its setter take only that subclass.
    @XmlElement(name = "zzssyyybnsr_jyzyfjyxxmxb", required = true)
    protected ZzssyyybnsrJyzyfjyxxmxb zzssyyybnsrJyzyfjyxxmxb;

    /**
     * 获取zzssyyybnsrJyzyfjyxxmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJyzyfjyxxmxb }
     *     
     */
    public ZzssyyybnsrJyzyfjyxxmxb getZzssyyybnsrJyzyfjyxxmxb() {
        return zzssyyybnsrJyzyfjyxxmxb;
    }

    /**
     * 设置zzssyyybnsrJyzyfjyxxmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJyzyfjyxxmxb }
     *     
     */
    public void setZzssyyybnsrJyzyfjyxxmxb(ZzssyyybnsrJyzyfjyxxmxb value) {
        this.zzssyyybnsrJyzyfjyxxmxb = value;
    }


    // Adds no members. It refers to its superclass by full name because the simple name here means
    // itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrJyzyfjyxxmxb
        extends cn.gov.velsatia.guos.ZzssyyybnsrJyzyfjyxxmxb
    {


    }

}
