package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwsrzcbnbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sysydwsrzcbnbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sysydwsrzcbnb" type="sysydwsrzcbnbVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwsrzcbnbywbw", propOrder = {
    "sysydwsrzcbnb"
})
public class Sysydwsrzcbnbywbw extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;
    // As a schema extension of TaxDoc, this element follows TaxDoc's own content in the XML. The
    // setter accepts null, so sysydwsrzcbnb must be set before marshalling.
    @XmlElement(required = true)
    protected SysydwsrzcbnbVO sysydwsrzcbnb;

    /**
     * 获取sysydwsrzcbnb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SysydwsrzcbnbVO }
     *     
     */
    public SysydwsrzcbnbVO getSysydwsrzcbnb() {
        return sysydwsrzcbnb;
    }

    /**
     * 设置sysydwsrzcbnb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SysydwsrzcbnbVO }
     *     
     */
    public void setSysydwsrzcbnb(SysydwsrzcbnbVO value) {
        this.sysydwsrzcbnb = value;
    }

}
