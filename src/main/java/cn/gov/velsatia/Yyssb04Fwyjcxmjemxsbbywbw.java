package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb04_fwyjcxmjemxsbbywbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb04_fwyjcxmjemxsbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb04_fwyjcxmjemxsbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb04_fwyjcxmjemxsbbywbw", propOrder = {
    "yyssb04Fwyjcxmjemxsbb"
})
public class Yyssb04Fwyjcxmjemxsbbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible; any change rejects previously written
    // streams.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the underscored XML element name. Without it JAXB would use the Java
    // field name and no longer match the schema.
    @XmlElement(name = "yyssb04_fwyjcxmjemxsbb", required = true)
    protected Yyssb04Fwyjcxmjemxsbb yyssb04Fwyjcxmjemxsbb;

    /**
     * 获取yyssb04Fwyjcxmjemxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb04Fwyjcxmjemxsbb }
     *     
     */
    public Yyssb04Fwyjcxmjemxsbb getYyssb04Fwyjcxmjemxsbb() {
        // Returns null until set or unmarshalled.
        return yyssb04Fwyjcxmjemxsbb;
    }

    /**
     * 设置yyssb04Fwyjcxmjemxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb04Fwyjcxmjemxsbb }
     *     
     */
    public void setYyssb04Fwyjcxmjemxsbb(Yyssb04Fwyjcxmjemxsbb value) {
        this.yyssb04Fwyjcxmjemxsbb = value;
    }

}
