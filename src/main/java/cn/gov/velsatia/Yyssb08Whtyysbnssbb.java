package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb08_whtyysbnssbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb08_whtyysbnssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}whtyynssbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb08_whtyysbnssbb", propOrder = {
    "whtyynssbbGrid"
})
public class Yyssb08Whtyysbnssbb
    implements Serializable
{

    // Fixed at 1 so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Bound through the field, not the accessors. Required is not checked by JAXB, and a null here
    // simply leaves the element out.
    @XmlElement(required = true)
    protected WhtyynssbbGrid whtyynssbbGrid;

    /**
     * 获取whtyynssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WhtyynssbbGrid }
     *     
     */
    public WhtyynssbbGrid getWhtyynssbbGrid() {
        // Returns null until set or unmarshalled.
        return whtyynssbbGrid;
    }

    /**
     * 设置whtyynssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WhtyynssbbGrid }
     *     
     */
    public void setWhtyynssbbGrid(WhtyynssbbGrid value) {
        this.whtyynssbbGrid = value;
    }

}
