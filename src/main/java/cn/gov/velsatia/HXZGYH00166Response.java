/*
 * Wraps a single PubResponseVO in the HXZGYH00166Response root element for JAXB, written as a
 * child element named response.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00166Response complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "HXZGYH00166Response")
public class HXZGYH00166Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access and no name given, the element name comes from the field name, so renaming
    // this field changes the XML element and stops documents that use response from filling it.
    @XmlElement(required = true)
    protected PubResponseVO response;

    /**
     * 获取response属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PubResponseVO }
     *     
     */
    public PubResponseVO getResponse() {
        return response;
    }

    /**
     * 设置response属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PubResponseVO }
     *     
     */
    public void setResponse(PubResponseVO value) {
        this.response = value;
    }

}
