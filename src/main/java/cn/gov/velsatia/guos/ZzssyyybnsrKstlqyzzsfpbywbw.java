/*
 * Wraps one ZzssyyybnsrKstlqyzzsfpb form under the element name zzssyyybnsr_kstlqyzzsfpb, as the
 * content of a TaxDoc subclass.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_kstlqyzzsfpbywbw", propOrder = {
    "zzssyyybnsrKstlqyzzsfpb"
})
public class ZzssyyybnsrKstlqyzzsfpbywbw
    extends TaxDoc
{

    // The simple type name here resolves to the nested subclass below, not to the top-level class.
    // Callers must therefore build the nested type before they pass it to the setter.
    @XmlElement(name = "zzssyyybnsr_kstlqyzzsfpb", required = true)
    protected ZzssyyybnsrKstlqyzzsfpb zzssyyybnsrKstlqyzzsfpb;

    /**
     * 获取zzssyyybnsrKstlqyzzsfpb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrKstlqyzzsfpb }
     *     
     */
    public ZzssyyybnsrKstlqyzzsfpb getZzssyyybnsrKstlqyzzsfpb() {
        return zzssyyybnsrKstlqyzzsfpb;
    }

    /**
     * 设置zzssyyybnsrKstlqyzzsfpb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrKstlqyzzsfpb }
     *     
     */
    public void setZzssyyybnsrKstlqyzzsfpb(ZzssyyybnsrKstlqyzzsfpb value) {
        this.zzssyyybnsrKstlqyzzsfpb = value;
    }


    // Empty subclass with an anonymous XML type. It names its superclass in full because its own
    // name shadows the top-level type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrKstlqyzzsfpb
        extends cn.gov.velsatia.guos.ZzssyyybnsrKstlqyzzsfpb
    {


    }

}
