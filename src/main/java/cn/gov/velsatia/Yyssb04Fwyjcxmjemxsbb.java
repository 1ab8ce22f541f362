package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yyssb04_fwyjcxmjemxsbb complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="yyssb04_fwyjcxmjemxsbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fwyjcxmjemxsbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yyssb04_fwyjcxmjemxsbb", propOrder = {
    "fwyjcxmjemxsbbGrid"
})
public class Yyssb04Fwyjcxmjemxsbb
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize; changing it makes those older
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, not through the accessors. JAXB
    // does not enforce required by itself, and a null here is left out when marshalling.
    @XmlElement(required = true)
    protected FwyjcxmjemxsbbGrid fwyjcxmjemxsbbGrid;

    /**
     * 获取fwyjcxmjemxsbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FwyjcxmjemxsbbGrid }
     *     
     */
    public FwyjcxmjemxsbbGrid getFwyjcxmjemxsbbGrid() {
        // Returns null until set or unmarshalled.
        return fwyjcxmjemxsbbGrid;
    }

    /**
     * 设置fwyjcxmjemxsbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FwyjcxmjemxsbbGrid }
     *     
     */
    public void setFwyjcxmjemxsbbGrid(FwyjcxmjemxsbbGrid value) {
        this.fwyjcxmjemxsbbGrid = value;
    }

}
