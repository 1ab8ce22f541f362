/*
 * Binds swzjzlGridlb as two optional String elements, swzjhm then swzjzlDm, each wrapped in a
 * JAXBElement so that a missing element stays null rather than empty. JAXB uses the fields
 * directly, and the accessors only pass references in and out.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>swzjzlGridlb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swzjzlGridlb", propOrder = {
    "swzjhm",
    "swzjzlDm"
})
public class SwzjzlGridlb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written first. Adding a field here also requires listing it in propOrder.
    @XmlElementRef(name = "swzjhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swzjhm;
    // Second and last element. Its field name and XML name match exactly, mixed case included.
    @XmlElementRef(name = "swzjzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> swzjzlDm;

    /**
     * 获取swzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置swzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSwzjhm(JAXBElement<String> value) {
        // Stores the reference unchanged, and null leaves swzjhm out.
        this.swzjhm = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSwzjzlDm(JAXBElement<String> value) {
        // Overwrites any prior value, including one filled in by unmarshalling.
        this.swzjzlDm = value;
    }

}
