package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qtqdzyzgryForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qtqdzyzgryForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cyrybgqrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyrybghrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtqdzyzgryForm", propOrder = {
    "cyrybgqrs",
    "cyrybghrs"
})
public class QtqdzyzgryForm {

    // With field access, each field name is the XML element name, and propOrder writes cyrybgqrs
    // before cyrybghrs. Renaming a field or reordering propOrder changes the wire format.
    @XmlElement(required = true)
    protected String cyrybgqrs;
    // Both values are kept as String, so incoming text is stored as it arrives and no numeric
    // parsing can fail on unmarshal.
    @XmlElement(required = true)
    protected String cyrybghrs;

    /**
     * 获取cyrybgqrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrybgqrs() {
        return cyrybgqrs;
    }

    /**
     * 设置cyrybgqrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrybgqrs(String value) {
        this.cyrybgqrs = value;
    }

    /**
     * 获取cyrybghrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrybghrs() {
        return cyrybghrs;
    }

    /**
     * 设置cyrybghrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrybghrs(String value) {
        this.cyrybghrs = value;
    }

}
