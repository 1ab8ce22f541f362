package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb10_zrwxzcsbnssbbywbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb10_zrwxzcsbnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb10_zrwxzcsbnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb10_zrwxzcsbnssbbywbw", propOrder = {
    "yyssb10Zrwxzcsbnssbb"
})
public class Yyssb10Zrwxzcsbnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name maps the underscored element onto this field. The field name must match
    // its propOrder entry, or JAXB rejects the class.
    @XmlElement(name = "yyssb10_zrwxzcsbnssbb", required = true)
    protected Yyssb10Zrwxzcsbnssbb yyssb10Zrwxzcsbnssbb;

    /**
     * 获取yyssb10Zrwxzcsbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb10Zrwxzcsbnssbb }
     *     
     */
    public Yyssb10Zrwxzcsbnssbb getYyssb10Zrwxzcsbnssbb() {
        // Returns null until set or unmarshalled.
        return yyssb10Zrwxzcsbnssbb;
    }

    /**
     * 设置yyssb10Zrwxzcsbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb10Zrwxzcsbnssbb }
     *     
     */
    public void setYyssb10Zrwxzcsbnssbb(Yyssb10Zrwxzcsbnssbb value) {
        this.yyssb10Zrwxzcsbnssbb = value;
    }

}
