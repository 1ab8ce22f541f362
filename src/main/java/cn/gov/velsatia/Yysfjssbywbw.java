package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yysfjssbywbw complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yysfjssbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://porxy.velsatia.gov.cn}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="fjssb" type="{http://www.velsatia.gov.cn}yysfjssb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysfjssbywbw", propOrder = {
    "fjssb"
})
public class Yysfjssbywbw
    extends TaxDoc
    implements Serializable
{

    // Per the schema above, this type extends TaxDoc, so its fjssb element follows whatever
    // content TaxDoc contributes.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. A null fjssb is omitted rather than rejected unless a
    // Schema is set on the marshaller.
    @XmlElement(required = true)
    protected Yysfjssb fjssb;

    /**
     * 获取fjssb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yysfjssb }
     *     
     */
    public Yysfjssb getFjssb() {
        return fjssb;
    }

    /**
     * 设置fjssb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yysfjssb }
     *     
     */
    public void setFjssb(Yysfjssb value) {
        this.fjssb = value;
    }

}
