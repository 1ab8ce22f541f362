package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb08_whtyysbnssbbywbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb08_whtyysbnssbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb08_whtyysbnssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb08_whtyysbnssbbywbw", propOrder = {
    "yyssb08Whtyysbnssbb"
})
public class Yyssb08Whtyysbnssbbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 for compatibility with older serialized forms.
    private final static long serialVersionUID = 1L;
    // The explicit name maps the underscored XML element. The field name must stay in step with
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "yyssb08_whtyysbnssbb", required = true)
    protected Yyssb08Whtyysbnssbb yyssb08Whtyysbnssbb;

    /**
     * 获取yyssb08Whtyysbnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb08Whtyysbnssbb }
     *     
     */
    public Yyssb08Whtyysbnssbb getYyssb08Whtyysbnssbb() {
        // Returns null until set or unmarshalled.
        return yyssb08Whtyysbnssbb;
    }

    /**
     * 设置yyssb08Whtyysbnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb08Whtyysbnssbb }
     *     
     */
    public void setYyssb08Whtyysbnssbb(Yyssb08Whtyysbnssbb value) {
        this.yyssb08Whtyysbnssbb = value;
    }

}
