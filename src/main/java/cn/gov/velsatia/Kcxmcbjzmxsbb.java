/*
 * Wraps one required child element as a JAXB bean whose content type is left open as Object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcxmcbjzmxsbb", propOrder = {
    "kcxmcbjzmxsbbForm"
})
public class Kcxmcbjzmxsbb implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared as Object, so JAXB maps it to anyType. When marshalling, the value's runtime class
    // must be known to the JAXBContext and is written with an xsi:type. When unmarshalling without
    // a recognised xsi:type, the content comes back as a DOM Element.
    @XmlElement(required = true)
    protected Object kcxmcbjzmxsbbForm;

    /**
     * 获取kcxmcbjzmxsbbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getKcxmcbjzmxsbbForm() {
        return kcxmcbjzmxsbbForm;
    }

    /**
     * 设置kcxmcbjzmxsbbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setKcxmcbjzmxsbbForm(Object value) {
        this.kcxmcbjzmxsbbForm = value;
    }

}
