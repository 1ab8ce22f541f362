package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dlqyzzsxxsehjxsecddywbw complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dlqyzzsxxsehjxsecddywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}tax_doc">
 *       &lt;sequence>
 *         &lt;element ref="{}dlqyzzsxxsehjxsecdd"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlqyzzsxxsehjxsecddywbw", propOrder = {
    "dlqyzzsxxsehjxsecdd"
})
public class Dlqyzzsxxsehjxsecddywbw
    extends TaxDoc
{

    // This wraps Dlqyzzsxxsehjxsecdd, the variant without sbbhead, not Dlqyzzsxxsehjxsecdd2.
    // Content inherited from TaxDoc is written before this element.
    @XmlElement(required = true)
    protected Dlqyzzsxxsehjxsecdd dlqyzzsxxsehjxsecdd;

    /**
     * 获取dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public Dlqyzzsxxsehjxsecdd getDlqyzzsxxsehjxsecdd() {
        return dlqyzzsxxsehjxsecdd;
    }

    /**
     * 设置dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd value) {
        // The content object is stored by reference.
        this.dlqyzzsxxsehjxsecdd = value;
    }

}
