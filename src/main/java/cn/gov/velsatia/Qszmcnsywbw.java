package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qszmcnsywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="qszmcnsywbw">
 *   <complexContent>
 *     <extension base="{http://www.velsatia.gov.cn/eHandler}TaxDoc">
 *       <sequence>
 *         <element ref="{}qszmcnsbd"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qszmcnsywbw", propOrder = {
    "qszmcnsbd"
})
public class Qszmcnsywbw
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1L for serialization compatibility. Fields inherited from TaxDoc are serialized
    // only if TaxDoc is itself Serializable.
    private final static long serialVersionUID = 1L;
    // JAXB writes base-class properties first, so this element follows the ones inherited from
    // TaxDoc. A null value is omitted despite required = true.
    @XmlElement(required = true)
    protected Qszmcnsbd qszmcnsbd;

    /**
     * 获取qszmcnsbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qszmcnsbd }
     *     
     */
    public Qszmcnsbd getQszmcnsbd() {
        return qszmcnsbd;
    }

    /**
     * 设置qszmcnsbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qszmcnsbd }
     *     
     */
    public void setQszmcnsbd(Qszmcnsbd value) {
        this.qszmcnsbd = value;
    }

}
