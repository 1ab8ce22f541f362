/*
 * Maps the service root element to a Java object with two required children written in fixed
 * order, head then body. The body is a plain String, so the business document it carries travels
 * as text and is not bound as elements.
 */
package cn.gov.velsatia.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service envelope: the root element service, with its head and, as text, the business
 * document that it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "body"
})
@XmlRootElement(name = "service")
public class Service {

    @XmlElement(required = true)
    protected HeadType head;
    // Being a String, any markup placed here is escaped on marshalling and read back as character
    // data, not parsed into child elements.
    @XmlElement(required = true)
    protected String body;

    /**
     * 获取head属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HeadType }
     *     
     */
    public HeadType getHead() {
        return head;
    }

    /**
     * 设置head属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HeadType }
     *     
     */
    public void setHead(HeadType value) {
        this.head = value;
    }

    /**
     * 获取body属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * 设置body属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

}
