/*
 * Wraps one ZzssyyybnsrTljsjjnssbb form under the element name zzssyyybnsr_tljsjjnssbb, as the
 * content of a TaxDoc subclass.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_tljsjjnssbbywbw", propOrder = {
    "zzssyyybnsrTljsjjnssbb"
})
public class ZzssyyybnsrTljsjjnssbbywbw extends TaxDoc {

    // No nested class shadows the name here, so this field takes any instance of the top-level
    // ZzssyyybnsrTljsjjnssbb.
    @XmlElement(name = "zzssyyybnsr_tljsjjnssbb", required = true)
    protected ZzssyyybnsrTljsjjnssbb zzssyyybnsrTljsjjnssbb;

    /**
     * 获取zzssyyybnsrTljsjjnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrTljsjjnssbb }
     *     
     */
    public ZzssyyybnsrTljsjjnssbb getZzssyyybnsrTljsjjnssbb() {
        return zzssyyybnsrTljsjjnssbb;
    }

    /**
     * 设置zzssyyybnsrTljsjjnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrTljsjjnssbb }
     *     
     */
    public void setZzssyyybnsrTljsjjnssbb(ZzssyyybnsrTljsjjnssbb value) {
        this.zzssyyybnsrTljsjjnssbb = value;
    }

}
