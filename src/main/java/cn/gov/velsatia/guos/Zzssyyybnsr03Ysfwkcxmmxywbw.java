package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zzssyyybnsr03Ysfwkcxmmxywbw complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType name="zzssyyybnsr03_ysfwkcxmmxywbw">
 *   <complexContent>
 *     <extension base="{}TaxDoc">
 *       <sequence>
 *         <element ref="{}zzssyyybnsr03_ysfwkcxmmx"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr03_ysfwkcxmmxywbw", propOrder = {
    "zzssyyybnsr03Ysfwkcxmmx"
})
public class Zzssyyybnsr03Ysfwkcxmmxywbw
    extends TaxDoc
{

    // The element name comes from the name attribute, in underscore form. The field name only has
    // to agree with propOrder, and JAXBContext creation checks this.
    @XmlElement(name = "zzssyyybnsr03_ysfwkcxmmx", required = true)
    protected Zzssyyybnsr03Ysfwkcxmmx zzssyyybnsr03Ysfwkcxmmx;

    /**
     * 获取zzssyyybnsr03Ysfwkcxmmx属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr03Ysfwkcxmmx }
     *
     */
    public Zzssyyybnsr03Ysfwkcxmmx getZzssyyybnsr03Ysfwkcxmmx() {
        return zzssyyybnsr03Ysfwkcxmmx;
    }

    /**
     * 设置zzssyyybnsr03Ysfwkcxmmx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr03Ysfwkcxmmx }
     *
     */
    public void setZzssyyybnsr03Ysfwkcxmmx(Zzssyyybnsr03Ysfwkcxmmx value) {
        this.zzssyyybnsr03Ysfwkcxmmx = value;
    }

}
