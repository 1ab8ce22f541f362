/*
 * Wraps one Kcxmcbjzmxsbb as the only child element of a JAXB-bound subclass of TaxDoc. Its
 * accessors hand the reference through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcxmcbjzmxsbbywbw", propOrder = {
    "kcxmcbjzmxsbb"
})
public class Kcxmcbjzmxsbbywbw extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for schema generation only. The setter still accepts null, and a null value
    // leaves the child element out when marshalling.
    @XmlElement(required = true)
    protected Kcxmcbjzmxsbb kcxmcbjzmxsbb;

    /**
     * 获取kcxmcbjzmxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kcxmcbjzmxsbb }
     *     
     */
    public Kcxmcbjzmxsbb getKcxmcbjzmxsbb() {
        return kcxmcbjzmxsbb;
    }

    /**
     * 设置kcxmcbjzmxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kcxmcbjzmxsbb }
     *     
     */
    public void setKcxmcbjzmxsbb(Kcxmcbjzmxsbb value) {
        this.kcxmcbjzmxsbb = value;
    }

}
