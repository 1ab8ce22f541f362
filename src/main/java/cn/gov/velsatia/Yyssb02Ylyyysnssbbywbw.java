package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb02_ylyyysnssbbywbw complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yyssb02_ylyyysnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://porxy.velsatia.gov.cn}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="yyssb02_ylyyysnssbb" type="{http://www.velsatia.gov.cn}yyssb02_ylyyysnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb02_ylyyysnssbbywbw", propOrder = {
    "yyssb02Ylyyysnssbb"
})
public class Yyssb02Ylyyysnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Per the schema above, this type extends TaxDoc, so its single element follows whatever
    // content TaxDoc contributes.
    private final static long serialVersionUID = 1L;
    // The name attribute carries the underscore in yyssb02_ylyyysnssbb, which the field name
    // lacks. Removing the attribute changes the element name JAXB reads and writes.
    @XmlElement(name = "yyssb02_ylyyysnssbb", required = true)
    protected Yyssb02Ylyyysnssbb yyssb02Ylyyysnssbb;

    /**
     * 获取yyssb02Ylyyysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb02Ylyyysnssbb }
     *     
     */
    public Yyssb02Ylyyysnssbb getYyssb02Ylyyysnssbb() {
        return yyssb02Ylyyysnssbb;
    }

    /**
     * 设置yyssb02Ylyyysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb02Ylyyysnssbb }
     *     
     */
    public void setYyssb02Ylyyysnssbb(Yyssb02Ylyyysnssbb value) {
        this.yyssb02Ylyyysnssbb = value;
    }

}
