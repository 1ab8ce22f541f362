package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsnssbb_dlqyzzsxxsehjxsecddywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzsnssbb_dlqyzzsxxsehjxsecddywbw">
 *   <complexContent>
 *     <extension base="{guo}taxdoc">
 *       <sequence>
 *         <element ref="{guo}dlqyzzsxxsehjxsecdd"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsnssbb_dlqyzzsxxsehjxsecddywbw", propOrder = {
    "dlqyzzsxxsehjxsecdd"
})
public class ZzsnssbbDlqyzzsxxsehjxsecddywbw
    extends TaxDoc
{

    // The Java type here is Dlqyzzsxxsehjxsecdd2, while Zzssyyxgmnsrywbw holds
    // Dlqyzzsxxsehjxsecdd. Both write an element named dlqyzzsxxsehjxsecdd, because the element
    // name comes from the field name, not from the type. The element is written after the TaxDoc
    // properties.
    @XmlElement(required = true)
    protected Dlqyzzsxxsehjxsecdd2 dlqyzzsxxsehjxsecdd;

    /**
     * 获取dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dlqyzzsxxsehjxsecdd2 }
     *     
     */
    public Dlqyzzsxxsehjxsecdd2 getDlqyzzsxxsehjxsecdd() {
        return dlqyzzsxxsehjxsecdd;
    }

    /**
     * 设置dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dlqyzzsxxsehjxsecdd2 }
     *     
     */
    public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd2 value) {
        this.dlqyzzsxxsehjxsecdd = value;
    }

}
