package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZzssyyybnsrBqdkjxsejgmxbywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr_bqdkjxsejgmxbywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}zzssyyybnsr_bqdkjxsejgmxb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_bqdkjxsejgmxbywbw", propOrder = {
    "zzssyyybnsrBqdkjxsejgmxb"
})
public class ZzssyyybnsrBqdkjxsejgmxbywbw
    extends TaxDoc
{

    // The name attribute decides the underscored element name. The inherited TaxDoc content is
    // written before it, and the field name must still match propOrder.
    @XmlElement(name = "zzssyyybnsr_bqdkjxsejgmxb", required = true)
    protected ZzssyyybnsrBqdkjxsejgmxb zzssyyybnsrBqdkjxsejgmxb;

    /**
     * 获取zzssyyybnsrBqdkjxsejgmxb属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrBqdkjxsejgmxb }
     *
     */
    public ZzssyyybnsrBqdkjxsejgmxb getZzssyyybnsrBqdkjxsejgmxb() {
        return zzssyyybnsrBqdkjxsejgmxb;
    }

    /**
     * 设置zzssyyybnsrBqdkjxsejgmxb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrBqdkjxsejgmxb }
     *
     */
    public void setZzssyyybnsrBqdkjxsejgmxb(ZzssyyybnsrBqdkjxsejgmxb value) {
        this.zzssyyybnsrBqdkjxsejgmxb = value;
    }

}
