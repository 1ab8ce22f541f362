package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr05Bdcfqdkjsbywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr05_bdcfqdkjsbywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}zzssyyybnsr05_bdcfqdkjsb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr05_bdcfqdkjsbywbw", propOrder = {
    "zzssyyybnsr05Bdcfqdkjsb"
})
public class Zzssyyybnsr05Bdcfqdkjsbywbw
    extends TaxDoc
{

    // The element name comes from the name attribute, not from the field. Renaming the field
    // changes nothing in the XML, as long as propOrder is updated to match.
    @XmlElement(name = "zzssyyybnsr05_bdcfqdkjsb", required = true)
    protected Zzssyyybnsr05Bdcfqdkjsb zzssyyybnsr05Bdcfqdkjsb;

    /**
     * 获取zzssyyybnsr05Bdcfqdkjsb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr05Bdcfqdkjsb }
     *
     */
    public Zzssyyybnsr05Bdcfqdkjsb getZzssyyybnsr05Bdcfqdkjsb() {
        return zzssyyybnsr05Bdcfqdkjsb;
    }

    /**
     * 设置zzssyyybnsr05Bdcfqdkjsb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr05Bdcfqdkjsb }
     *
     */
    public void setZzssyyybnsr05Bdcfqdkjsb(Zzssyyybnsr05Bdcfqdkjsb value) {
        this.zzssyyybnsr05Bdcfqdkjsb = value;
    }

}
