package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ysrxgmjmxsbbywbw complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ysrxgmjmxsbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}ysrxgmjmxsbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysrxgmjmxsbbywbw", propOrder = {
    "ysrxgmjmxsbb"
})
public class Ysrxgmjmxsbbywbw extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required=true shapes the schema only. The marshaller does not check it unless a Schema is
    // set, so a null value simply leaves the ysrxgmjmxsbb element out. Under XSD extension, this
    // element follows any content inherited from TaxDoc.
    @XmlElement(required = true)
    protected Ysrxgmjmxsbb ysrxgmjmxsbb;

    /**
     * 获取 ysrxgmjmxsbb 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Ysrxgmjmxsbb }
     *     
     */
    public Ysrxgmjmxsbb getYsrxgmjmxsbb()
    {
        return ysrxgmjmxsbb;
    }

    /**
     * 设置 ysrxgmjmxsbb 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ysrxgmjmxsbb }
     *     
     */
    public void setYsrxgmjmxsbb(Ysrxgmjmxsbb value)
    {
        this.ysrxgmjmxsbb = value;
    }

}
