package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyxgmnsrzbywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzssyyxgmnsrzbywbw">
 *   <complexContent>
 *     <extension base="{guo}taxdoc">
 *       <sequence>
 *         <element ref="{guo}zzssyyxgmnsr"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyxgmnsrzbywbw", propOrder = {
    "zzssyyxgmnsr"
})
public class Zzssyyxgmnsrzbywbw
    extends TaxDoc
{

    // Carries only the zzssyyxgmnsr body, with none of the six optional parts that
    // Zzssyyxgmnsrywbw allows alongside the same type. It is written after the TaxDoc properties.
    @XmlElement(required = true)
    protected Zzssyyxgmnsr zzssyyxgmnsr;

    /**
     * 获取zzssyyxgmnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyxgmnsr }
     *     
     */
    public Zzssyyxgmnsr getZzssyyxgmnsr() {
        return zzssyyxgmnsr;
    }

    /**
     * 设置zzssyyxgmnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyxgmnsr }
     *     
     */
    public void setZzssyyxgmnsr(Zzssyyxgmnsr value) {
        this.zzssyyxgmnsr = value;
    }

}
