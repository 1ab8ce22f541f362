package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjskbgbbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="dkdjdsdjskbgbbw">
 *   <complexContent>
 *     <extension base="{http://www.velsatia.gov.cn/issucc/taxdoc}taxDoc">
 *       <sequence>
 *         <element name="dkdjdsdjskbg" type="{http://www.velsatia.gov.cn/isafe/taxdoc}dkdjdsdjskbg"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjskbgbbw", propOrder = {
    "dkdjdsdjskbg"
})
public class Dkdjdsdjskbgbbw
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1; the fields inherited from TaxDoc are serialized as well and share this
    // compatibility rule.
    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not enforce this on marshal; a null is simply left out.
    // Inherited TaxDoc properties are written before this element.
    @XmlElement(required = true)
    protected Dkdjdsdjskbg dkdjdsdjskbg;

    /**
     * 获取dkdjdsdjskbg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjskbg }
     *     
     */
    public Dkdjdsdjskbg getDkdjdsdjskbg() {
        return dkdjdsdjskbg;
    }

    /**
     * 设置dkdjdsdjskbg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjskbg }
     *     
     */
    public void setDkdjdsdjskbg(Dkdjdsdjskbg value) {
        this.dkdjdsdjskbg = value;
    }

}
