package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb01_jtysyyysnssbbywbw complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yyssb01_jtysyyysnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://porxy.velsatia.gov.cn}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="yyssb01_jtysyyysnssbb" type="{http://www.velsatia.gov.cn}yyssb01_jtysyyysnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb01_jtysyyysnssbbywbw", propOrder = {
    "yyssb01Jtysyyysnssbb"
})
public class Yyssb01Jtysyyysnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Per the schema above, this type extends TaxDoc, so its single element follows whatever
    // content TaxDoc contributes.
    private final static long serialVersionUID = 1L;
    // The name attribute carries the underscore in yyssb01_jtysyyysnssbb, which the field name
    // lacks. Removing the attribute changes the element name JAXB reads and writes.
    @XmlElement(name = "yyssb01_jtysyyysnssbb", required = true)
    protected Yyssb01Jtysyyysnssbb yyssb01Jtysyyysnssbb;

    /**
     * 获取yyssb01Jtysyyysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb01Jtysyyysnssbb }
     *     
     */
    public Yyssb01Jtysyyysnssbb getYyssb01Jtysyyysnssbb() {
        return yyssb01Jtysyyysnssbb;
    }

    /**
     * 设置yyssb01Jtysyyysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb01Jtysyyysnssbb }
     *     
     */
    public void setYyssb01Jtysyyysnssbb(Yyssb01Jtysyyysnssbb value) {
        this.yyssb01Jtysyyysnssbb = value;
    }

}
