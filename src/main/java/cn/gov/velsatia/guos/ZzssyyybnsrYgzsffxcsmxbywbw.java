/*
 * Wraps one ZzssyyybnsrYgzsffxcsmxb form under the element name zzssyyybnsr_ygzsffxcsmxb, as the
 * content of a TaxDoc subclass.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_ygzsffxcsmxbywbw", propOrder = {
    "zzssyyybnsrYgzsffxcsmxb"
})
public class ZzssyyybnsrYgzsffxcsmxbywbw extends TaxDoc {

    // No nested class shadows the simple name here, so the field takes the top-level class itself.
    // It is null if the element is missing from the input.
    @XmlElement(name = "zzssyyybnsr_ygzsffxcsmxb", required = true)
    protected ZzssyyybnsrYgzsffxcsmxb zzssyyybnsrYgzsffxcsmxb;

    /**
     * 获取zzssyyybnsrYgzsffxcsmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrYgzsffxcsmxb }
     *     
     */
    public ZzssyyybnsrYgzsffxcsmxb getZzssyyybnsrYgzsffxcsmxb() {
        return zzssyyybnsrYgzsffxcsmxb;
    }

    /**
     * 设置zzssyyybnsrYgzsffxcsmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrYgzsffxcsmxb }
     *     
     */
    public void setZzssyyybnsrYgzsffxcsmxb(ZzssyyybnsrYgzsffxcsmxb value) {
        this.zzssyyybnsrYgzsffxcsmxb = value;
    }

}
