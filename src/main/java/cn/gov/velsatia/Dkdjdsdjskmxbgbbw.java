package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjskmxbgbbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="dkdjdsdjskmxbgbbw">
 *   <complexContent>
 *     <extension base="{http://www.velsatia.gov.cn/isafe/taxdoc}TaxDoc">
 *       <sequence>
 *         <element name="dkdjdsdjskbg" type="{http://www.velsatia.gov.cn/isafe/taxdoc}dkdjdsdjskmxbg"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjskmxbgbbw", propOrder = {
    "dkdjdsdjskbg"
})
public class Dkdjdsdjskmxbgbbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named dkdjdsdjskbg, as in Dkdjdsdjskbgbbw, but it holds a Dkdjdsdjskmxbg. The
    // name comes from the field, so renaming the field changes the XML element.
    @XmlElement(required = true)
    protected Dkdjdsdjskmxbg dkdjdsdjskbg;

    /**
     * 获取dkdjdsdjskbg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjdsdjskmxbg }
     *     
     */
    public Dkdjdsdjskmxbg getDkdjdsdjskbg() {
        return dkdjdsdjskbg;
    }

    /**
     * 设置dkdjdsdjskbg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjdsdjskmxbg }
     *     
     */
    public void setDkdjdsdjskbg(Dkdjdsdjskmxbg value) {
        this.dkdjdsdjskbg = value;
    }

}
