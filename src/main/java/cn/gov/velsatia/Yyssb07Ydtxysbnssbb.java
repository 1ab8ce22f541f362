package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb07_ydtxysbnssbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb07_ydtxysbnssbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ydtxynssbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb07_ydtxysbnssbb", propOrder = {
    "ydtxynssbbGrid"
})
public class Yyssb07Ydtxysbnssbb
    implements Serializable
{

    // Fixed at 1 so older serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Read and written by JAXB directly through the field. Required is not enforced, and a null
    // value is omitted when marshalling.
    @XmlElement(required = true)
    protected YdtxynssbbGrid ydtxynssbbGrid;

    /**
     * 获取ydtxynssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YdtxynssbbGrid }
     *     
     */
    public YdtxynssbbGrid getYdtxynssbbGrid() {
        // Returns null until set or unmarshalled.
        return ydtxynssbbGrid;
    }

    /**
     * 设置ydtxynssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YdtxynssbbGrid }
     *     
     */
    public void setYdtxynssbbGrid(YdtxynssbbGrid value) {
        this.ydtxynssbbGrid = value;
    }

}
