package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZzssyyybnsrBfcpxstjbywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr_bfcpxstjbywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}Zzssyyybnsr_bfcpxstjb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_bfcpxstjbywbw", propOrder = {
    "zzssyyybnsrBfcpxstjb"
})
public class ZzssyyybnsrBfcpxstjbywbw
    extends TaxDoc
{

    // The element name starts with an upper-case Z, unlike the other wrappers. XML names are
    // case-sensitive, so an element spelled differently is skipped on unmarshalling and this field
    // stays null.
    @XmlElement(name = "Zzssyyybnsr_bfcpxstjb", required = true)
    protected ZzssyyybnsrBfcpxstjb zzssyyybnsrBfcpxstjb;

    /**
     * 获取zzssyyybnsrBfcpxstjb属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrBfcpxstjb }
     *
     */
    public ZzssyyybnsrBfcpxstjb getZzssyyybnsrBfcpxstjb() {
        return zzssyyybnsrBfcpxstjb;
    }

    /**
     * 设置zzssyyybnsrBfcpxstjb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrBfcpxstjb }
     *
     */
    public void setZzssyyybnsrBfcpxstjb(ZzssyyybnsrBfcpxstjb value) {
        this.zzssyyybnsrBfcpxstjb = value;
    }

}
