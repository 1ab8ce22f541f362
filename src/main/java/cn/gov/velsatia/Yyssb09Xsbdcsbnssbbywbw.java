package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb09_xsbdcsbnssbbywbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb09_xsbdcsbnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb09_xsbdcsbnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb09_xsbdcsbnssbbywbw", propOrder = {
    "yyssb09Xsbdcsbnssbb"
})
public class Yyssb09Xsbdcsbnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 so previously serialized objects still load.
    private final static long serialVersionUID = 1L;
    // The name keeps the underscored element name. Renaming the field requires updating propOrder
    // to the same name, or context creation fails.
    @XmlElement(name = "yyssb09_xsbdcsbnssbb", required = true)
    protected Yyssb09Xsbdcsbnssbb yyssb09Xsbdcsbnssbb;

    /**
     * 获取yyssb09Xsbdcsbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb09Xsbdcsbnssbb }
     *     
     */
    public Yyssb09Xsbdcsbnssbb getYyssb09Xsbdcsbnssbb() {
        // Returns null until set or unmarshalled.
        return yyssb09Xsbdcsbnssbb;
    }

    /**
     * 设置yyssb09Xsbdcsbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb09Xsbdcsbnssbb }
     *     
     */
    public void setYyssb09Xsbdcsbnssbb(Yyssb09Xsbdcsbnssbb value) {
        this.yyssb09Xsbdcsbnssbb = value;
    }

}
