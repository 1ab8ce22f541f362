package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZzssyyybnsrBfcpxstjb complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr_bfcpxstjb">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}bfcpxstjbForm"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_bfcpxstjb", propOrder = {
    "bfcpxstjbForm"
})
public class ZzssyyybnsrBfcpxstjb {

    // This form has no sbbhead header and does not extend TaxDoc. The element name bfcpxstjbForm
    // comes from the field name, so renaming the field changes the XML and propOrder as well.
    @XmlElement(required = true)
    protected BfcpxstjbFormVO bfcpxstjbForm;

    /**
     * 获取bfcpxstjbForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link BfcpxstjbFormVO }
     *
     */
    public BfcpxstjbFormVO getBfcpxstjbForm() {
        return bfcpxstjbForm;
    }

    /**
     * 设置bfcpxstjbForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BfcpxstjbFormVO }
     *
     */
    public void setBfcpxstjbForm(BfcpxstjbFormVO value) {
        this.bfcpxstjbForm = value;
    }

}
