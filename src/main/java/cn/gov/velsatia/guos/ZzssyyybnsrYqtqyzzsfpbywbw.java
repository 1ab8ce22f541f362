/*
 * Wraps one ZzssyyybnsrYqtqyzzsfpb form under the element name zzssyyybnsr_yqtqyzzsfpb, as the
 * content of a TaxDoc subclass.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_yqtqyzzsfpbywbw", propOrder = {
    "zzssyyybnsrYqtqyzzsfpb"
})
public class ZzssyyybnsrYqtqyzzsfpbywbw extends TaxDoc {

    // Inside this class the simple name resolves to the nested subclass below, so the field, the
    // getter and the setter use that type.
    @XmlElement(name = "zzssyyybnsr_yqtqyzzsfpb", required = true)
    protected ZzssyyybnsrYqtqyzzsfpb zzssyyybnsrYqtqyzzsfpb;

    /**
     * 获取zzssyyybnsrYqtqyzzsfpb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrYqtqyzzsfpb }
     *     
     */
    public ZzssyyybnsrYqtqyzzsfpb getZzssyyybnsrYqtqyzzsfpb() {
        return zzssyyybnsrYqtqyzzsfpb;
    }

    /**
     * 设置zzssyyybnsrYqtqyzzsfpb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrYqtqyzzsfpb }
     *     
     */
    public void setZzssyyybnsrYqtqyzzsfpb(ZzssyyybnsrYqtqyzzsfpb value) {
        this.zzssyyybnsrYqtqyzzsfpb = value;
    }


    // Empty subclass with an anonymous XML type. It names its superclass in full because its own
    // name shadows the top-level type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrYqtqyzzsfpb
        extends cn.gov.velsatia.guos.ZzssyyybnsrYqtqyzzsfpb
    {


    }

}
