package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb06_ydtgjzylwskjnqksbbywbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb06_ydtgjzylwskjnqksbbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb06_ydtgjzylwskjnqksbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb06_ydtgjzylwskjnqksbbywbw", propOrder = {
    "yyssb06Ydtgjzylwskjnqksbb"
})
public class Yyssb06Ydtgjzylwskjnqksbbywbw
    extends TaxDoc
    implements Serializable
{

    // Kept at 1 so previously serialized objects still deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name is what ties this field to the underscored XML element. If it is renamed,
    // propOrder must list the new field name or the JAXB context fails to build.
    @XmlElement(name = "yyssb06_ydtgjzylwskjnqksbb", required = true)
    protected Yyssb06Ydtgjzylwskjnqksbb yyssb06Ydtgjzylwskjnqksbb;

    /**
     * 获取yyssb06Ydtgjzylwskjnqksbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb06Ydtgjzylwskjnqksbb }
     *     
     */
    public Yyssb06Ydtgjzylwskjnqksbb getYyssb06Ydtgjzylwskjnqksbb() {
        // Returns null until set or unmarshalled.
        return yyssb06Ydtgjzylwskjnqksbb;
    }

    /**
     * 设置yyssb06Ydtgjzylwskjnqksbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb06Ydtgjzylwskjnqksbb }
     *     
     */
    public void setYyssb06Ydtgjzylwskjnqksbb(Yyssb06Ydtgjzylwskjnqksbb value) {
        this.yyssb06Ydtgjzylwskjnqksbb = value;
    }

}
