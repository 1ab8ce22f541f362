package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb07_ydtxysbnssbbywbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb07_ydtxysbnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb07_ydtxysbnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb07_ydtxysbnssbbywbw", propOrder = {
    "yyssb07Ydtxysbnssbb"
})
public class Yyssb07Ydtxysbnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 so earlier serialized streams still load.
    private final static long serialVersionUID = 1L;
    // The name keeps the underscored element name distinct from the Java field name. The field
    // name here must match the entry in propOrder.
    @XmlElement(name = "yyssb07_ydtxysbnssbb", required = true)
    protected Yyssb07Ydtxysbnssbb yyssb07Ydtxysbnssbb;

    /**
     * 获取yyssb07Ydtxysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb07Ydtxysbnssbb }
     *     
     */
    public Yyssb07Ydtxysbnssbb getYyssb07Ydtxysbnssbb() {
        // Returns null until set or unmarshalled.
        return yyssb07Ydtxysbnssbb;
    }

    /**
     * 设置yyssb07Ydtxysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb07Ydtxysbnssbb }
     *     
     */
    public void setYyssb07Ydtxysbnssbb(Yyssb07Ydtxysbnssbb value) {
        this.yyssb07Ydtxysbnssbb = value;
    }

}
