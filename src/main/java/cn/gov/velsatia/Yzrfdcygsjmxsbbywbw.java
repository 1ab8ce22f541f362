/*
 * Wraps one Yzrfdcygsjmxsbb as the single child element of a JAXB-bound document type, which also
 * carries the fields inherited from TaxDoc. The getter and setter pass the reference through
 * without copying it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yzrfdcygsjmxsbbywbw", propOrder = {
    "yzrfdcygsjmxsbb"
})
public class Yzrfdcygsjmxsbbywbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, but null until set. If it is null, no element is written when the
    // object is marshalled.
    @XmlElement(required = true)
    protected Yzrfdcygsjmxsbb yzrfdcygsjmxsbb;

    /**
     * 获取yzrfdcygsjmxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yzrfdcygsjmxsbb }
     *     
     */
    public Yzrfdcygsjmxsbb getYzrfdcygsjmxsbb() {
        return yzrfdcygsjmxsbb;
    }

    /**
     * 设置yzrfdcygsjmxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yzrfdcygsjmxsbb }
     *     
     */
    public void setYzrfdcygsjmxsbb(Yzrfdcygsjmxsbb value) {
        this.yzrfdcygsjmxsbb = value;
    }

}
