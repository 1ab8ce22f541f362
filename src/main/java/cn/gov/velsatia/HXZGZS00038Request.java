/*
 * Binds the HXZGZS00038Request root element to an object holding one string, skssswjgDm, which
 * callers read and write through a plain getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skssswjgDm"
})
@XmlRootElement(name = "HXZGZS00038Request")
public class HXZGZS00038Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only shapes a generated schema; unmarshalling without schema validation leaves the
    // field null when the element is absent.
    @XmlElement(required = true)
    protected String skssswjgDm;

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

}
