package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免税性质相关信息
 * <p>QtfclxjmxxGridlbVO2 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="qtfclxjmxxGridlbVO2">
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
@XmlType(name = "qtfclxjmxxGridlbVO2", propOrder = {
    "ssjmxzDm",
    "ssjmxzjmse"
})
public class QtfclxjmxxGridlbVO2
    implements Serializable
{

    // Fixed at 1L. The shape matches QtfclxjmxxGridlbVO field for field, yet the type name
    // qtfclxjmxxGridlbVO2 differs, so values must be copied across, not cast.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, and either may be null independently.
    protected String ssjmxzDm;
    // Boxed so that absence can be told apart from 0. Binary floating point means decimal amounts
    // may not be held exactly.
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
