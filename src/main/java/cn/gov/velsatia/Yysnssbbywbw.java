package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yysnssbbywbw complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yysnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://porxy.velsatia.gov.cn}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="yysnssbb" type="{http://www.velsatia.gov.cn}yysnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysnssbbywbw", propOrder = {
    "yysnssbb"
})
public class Yysnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Per the schema above, this type extends TaxDoc, so the yysnssbb element comes after whatever
    // content TaxDoc contributes.
    private final static long serialVersionUID = 1L;
    // JAXB does not enforce required here unless marshalling against a Schema, so a null yysnssbb
    // is left out.
    @XmlElement(required = true)
    protected Yysnssbb yysnssbb;

    /**
     * 获取yysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yysnssbb }
     *     
     */
    public Yysnssbb getYysnssbb() {
        return yysnssbb;
    }

    /**
     * 设置yysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yysnssbb }
     *     
     */
    public void setYysnssbb(Yysnssbb value) {
        this.yysnssbb = value;
    }

}
