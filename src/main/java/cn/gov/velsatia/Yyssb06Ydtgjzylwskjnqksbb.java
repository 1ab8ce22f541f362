package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb06_ydtgjzylwskjnqksbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb06_ydtgjzylwskjnqksbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ydtgjzylwskjnqksbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb06_ydtgjzylwskjnqksbb", propOrder = {
    "ydtgjzylwskjnqksbbGrid"
})
public class Yyssb06Ydtgjzylwskjnqksbb
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly under FIELD access. The required flag is not checked at
    // runtime, so a null value just drops the element from the output.
    @XmlElement(required = true)
    protected YdtgjzylwskjnqksbbGrid ydtgjzylwskjnqksbbGrid;

    /**
     * 获取ydtgjzylwskjnqksbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YdtgjzylwskjnqksbbGrid }
     *     
     */
    public YdtgjzylwskjnqksbbGrid getYdtgjzylwskjnqksbbGrid() {
        // Returns null until set or unmarshalled.
        return ydtgjzylwskjnqksbbGrid;
    }

    /**
     * 设置ydtgjzylwskjnqksbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YdtgjzylwskjnqksbbGrid }
     *     
     */
    public void setYdtgjzylwskjnqksbbGrid(YdtgjzylwskjnqksbbGrid value) {
        this.ydtgjzylwskjnqksbbGrid = value;
    }

}
