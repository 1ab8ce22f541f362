package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb03_fwyyysnssbbywbw complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yyssb03_fwyyysnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://porxy.velsatia.gov.cn}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="yyssb03_fwyyysnssbb" type="{http://www.velsatia.gov.cn}yyssb03_fwyyysnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb03_fwyyysnssbbywbw", propOrder = {
    "yyssb03Fwyyysnssbb"
})
public class Yyssb03Fwyyysnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Per the schema above, this type extends TaxDoc, so its single element follows whatever
    // content TaxDoc contributes.
    private final static long serialVersionUID = 1L;
    // The name attribute carries the underscore in yyssb03_fwyyysnssbb, which the field name
    // lacks. Removing the attribute changes the element name JAXB reads and writes.
    @XmlElement(name = "yyssb03_fwyyysnssbb", required = true)
    protected Yyssb03Fwyyysnssbb yyssb03Fwyyysnssbb;

    /**
     * 获取yyssb03Fwyyysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb03Fwyyysnssbb }
     *     
     */
    public Yyssb03Fwyyysnssbb getYyssb03Fwyyysnssbb() {
        return yyssb03Fwyyysnssbb;
    }

    /**
     * 设置yyssb03Fwyyysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb03Fwyyysnssbb }
     *     
     */
    public void setYyssb03Fwyyysnssbb(Yyssb03Fwyyysnssbb value) {
        this.yyssb03Fwyyysnssbb = value;
    }

}
