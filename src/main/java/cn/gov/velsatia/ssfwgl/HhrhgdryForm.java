package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hhrhgdryForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="hhrhgdryForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hhrbgqrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hhrbghrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hhrhgdryForm", propOrder = {
    "hhrbgqrs",
    "hhrbghrs"
})
public class HhrhgdryForm {

    // Both values are strings, not numbers, so no numeric check or conversion happens here.
    @XmlElement(required = true)
    protected String hhrbgqrs;
    // Order follows propOrder: hhrbgqrs is written before hhrbghrs, as the schema sequence
    // expects.
    @XmlElement(required = true)
    protected String hhrbghrs;

    /**
     * 获取hhrbgqrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHhrbgqrs() {
        return hhrbgqrs;
    }

    /**
     * 设置hhrbgqrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHhrbgqrs(String value) {
        // No check is done. A null value is accepted and drops this required element from the
        // output.
        this.hhrbgqrs = value;
    }

    /**
     * 获取hhrbghrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHhrbghrs() {
        return hhrbghrs;
    }

    /**
     * 设置hhrbghrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHhrbghrs(String value) {
        this.hhrbghrs = value;
    }

}
