package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QtfclxjmxxGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="qtfclxjmxxGridlbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ssjmxzjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtfclxjmxxGridlbVO", propOrder = {
    "ssjmxzDm",
    "ssjmxzjmse"
})
public class QtfclxjmxxGridlbVO
    implements Serializable
{

    // Fixed at 1L for serialization compatibility. QtfclxjmxxGridlbVO2 has the same fields but a
    // different XML type name. JAXB therefore treats the two as unrelated types, and an instance
    // of one cannot stand in for the other.
    private final static long serialVersionUID = 1L;
    protected String ssjmxzDm;
    // Optional and boxed, so an absent element leaves this null, not 0.
    protected Double ssjmxzjmse;

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ssjmxzjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSsjmxzjmse() {
        // May return null, and unboxing it without a check throws NullPointerException.
        return ssjmxzjmse;
    }

    /**
     * 设置ssjmxzjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSsjmxzjmse(Double value) {
        this.ssjmxzjmse = value;
    }

}
