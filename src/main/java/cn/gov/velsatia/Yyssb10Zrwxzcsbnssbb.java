package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb10_zrwxzcsbnssbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb10_zrwxzcsbnssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}zrwxzcnssbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb10_zrwxzcsbnssbb", propOrder = {
    "zrwxzcnssbbGrid"
})
public class Yyssb10Zrwxzcsbnssbb
    implements Serializable
{

    // Fixed at 1 so earlier serialized streams stay compatible.
    private final static long serialVersionUID = 1L;
    // Bound by JAXB through the field. The required flag is not checked at runtime, so a null
    // value leaves the element out of the output.
    @XmlElement(required = true)
    protected ZrwxzcnssbbGrid zrwxzcnssbbGrid;

    /**
     * 获取zrwxzcnssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZrwxzcnssbbGrid }
     *     
     */
    public ZrwxzcnssbbGrid getZrwxzcnssbbGrid() {
        // Returns null until set or unmarshalled.
        return zrwxzcnssbbGrid;
    }

    /**
     * 设置zrwxzcnssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZrwxzcnssbbGrid }
     *     
     */
    public void setZrwxzcnssbbGrid(ZrwxzcnssbbGrid value) {
        this.zrwxzcnssbbGrid = value;
    }

}
