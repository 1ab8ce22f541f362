package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb11_jrbxynssbbbw complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb11_jrbxynssbbbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yyssb11_jrbxynssbb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb11_jrbxynssbbbw", propOrder = {
    "yyssb11Jrbxynssbb"
})
public class Yyssb11Jrbxynssbbbw
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The child has no fields, so a non-null value writes an empty element. A null value writes
    // nothing, because required is not enforced by JAXB.
    @XmlElement(name = "yyssb11_jrbxynssbb", required = true)
    protected Yyssb11Jrbxynssbb yyssb11Jrbxynssbb;

    /**
     * 获取yyssb11Jrbxynssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yyssb11Jrbxynssbb }
     *     
     */
    public Yyssb11Jrbxynssbb getYyssb11Jrbxynssbb() {
        // Returns null until set or unmarshalled.
        return yyssb11Jrbxynssbb;
    }

    /**
     * 设置yyssb11Jrbxynssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yyssb11Jrbxynssbb }
     *     
     */
    public void setYyssb11Jrbxynssbb(Yyssb11Jrbxynssbb value) {
        this.yyssb11Jrbxynssbb = value;
    }

}
