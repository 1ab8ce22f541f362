package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb05_jzyyysnssbbywbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb05_jzyyysnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb05_jzyyysnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb05_jzyyysnssbbywbw", propOrder = {
    "yyssb05Jzyyysnssbb"
})
public class Yyssb05Jzyyysnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 for compatibility with previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The name maps the underscored element onto this camel-case field. Renaming the field also
    // requires updating propOrder to the new name.
    @XmlElement(name = "yyssb05_jzyyysnssbb", required = true)
    protected Yyssb05Jzyyysnssbb yyssb05Jzyyysnssbb;

    /**
     * 获取yyssb05Jzyyysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb05Jzyyysnssbb }
     *     
     */
    public Yyssb05Jzyyysnssbb getYyssb05Jzyyysnssbb() {
        // Returns null until set or unmarshalled.
        return yyssb05Jzyyysnssbb;
    }

    /**
     * 设置yyssb05Jzyyysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb05Jzyyysnssbb }
     *     
     */
    public void setYyssb05Jzyyysnssbb(Yyssb05Jzyyysnssbb value) {
        this.yyssb05Jzyyysnssbb = value;
    }

}
