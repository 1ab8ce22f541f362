/*
 * Maps the HXZGZS00193Response root element to one string, returnmessage, with JAXB filling the
 * field directly from the child element of that name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the bound field names in the order JAXB writes them; adding a bound field
 * without listing it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnmessage"
})
@XmlRootElement(name = "HXZGZS00193Response")
public class HXZGZS00193Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String returnmessage;

    /**
     * 获取returnmessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * 设置returnmessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

}
