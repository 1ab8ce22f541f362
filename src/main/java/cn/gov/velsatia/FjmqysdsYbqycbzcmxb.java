/*
 * Wraps a single FjmqysdsYbqycbzcmxbForm as the one element of the fjmqysdsYbqycbzcmxb complex
 * type, bound by JAXB through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsYbqycbzcmxb complex type的 Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsYbqycbzcmxb", propOrder = {
    "fjmqysdsYbqycbzcmxbForm"
})
public class FjmqysdsYbqycbzcmxb implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the field starts null and the setter accepts null, so
    // callers can't assume a form is present.
    @XmlElement(required = true)
    protected FjmqysdsYbqycbzcmxbForm fjmqysdsYbqycbzcmxbForm;

    /**
     * 获取fjmqysdsYbqycbzcmxbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjmqysdsYbqycbzcmxbForm }
     *     
     */
    public FjmqysdsYbqycbzcmxbForm getFjmqysdsYbqycbzcmxbForm() {
        return fjmqysdsYbqycbzcmxbForm;
    }

    /**
     * 设置fjmqysdsYbqycbzcmxbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjmqysdsYbqycbzcmxbForm }
     *     
     */
    public void setFjmqysdsYbqycbzcmxbForm(FjmqysdsYbqycbzcmxbForm value) {
        this.fjmqysdsYbqycbzcmxbForm = value;
    }

}
