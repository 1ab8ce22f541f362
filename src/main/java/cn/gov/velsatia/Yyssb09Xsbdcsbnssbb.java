package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb09_xsbdcsbnssbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb09_xsbdcsbnssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}xsbdcnssbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb09_xsbdcsbnssbb", propOrder = {
    "xsbdcnssbbGrid"
})
public class Yyssb09Xsbdcsbnssbb
    implements Serializable
{

    // Fixed at 1 so older serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access. Required is not enforced at runtime, and
    // a null value is omitted from the output.
    @XmlElement(required = true)
    protected XsbdcnssbbGrid xsbdcnssbbGrid;

    /**
     * 获取xsbdcnssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XsbdcnssbbGrid }
     *     
     */
    public XsbdcnssbbGrid getXsbdcnssbbGrid() {
        // Returns null until set or unmarshalled.
        return xsbdcnssbbGrid;
    }

    /**
     * 设置xsbdcnssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XsbdcnssbbGrid }
     *     
     */
    public void setXsbdcnssbbGrid(XsbdcnssbbGrid value) {
        this.xsbdcnssbbGrid = value;
    }

}
