package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qtdsyqzfjemxsbbywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="qtdsyqzfjemxsbbywbw">
 *   <complexContent>
 *     <extension base="{http://www.velsatia.gov.cn/eHandler}TaxDoc">
 *       <sequence>
 *         <element ref="{}qdsyqzfjemxsbb"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtdsyqzfjemxsbbywbw", propOrder = {
    "qdsyqzfjemxsbb"
})
public class Qtdsyqzfjemxsbbywbw
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L. Inherited TaxDoc fields are serialized only if TaxDoc is itself Serializable.
    private final static long serialVersionUID = 1L;
    // The field is qdsyqzfjemxsbb while the class name has qtd. The field name is the element name
    // and matches the schema's ref, so it must stay as spelled. It is written after TaxDoc's
    // elements.
    @XmlElement(required = true)
    protected Qdsyqzfjemxsbb qdsyqzfjemxsbb;

    /**
     * 获取qdsyqzfjemxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qdsyqzfjemxsbb }
     *     
     */
    public Qdsyqzfjemxsbb getQdsyqzfjemxsbb() {
        return qdsyqzfjemxsbb;
    }

    /**
     * 设置qdsyqzfjemxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qdsyqzfjemxsbb }
     *     
     */
    public void setQdsyqzfjemxsbb(Qdsyqzfjemxsbb value) {
        this.qdsyqzfjemxsbb = value;
    }

}
