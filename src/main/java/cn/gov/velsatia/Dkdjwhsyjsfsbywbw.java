/*
 * Binds the XML type dkdjwhsyjsfsbywbw to a TaxDoc subclass whose only content is one
 * dkdjwhsyjsfsbsbSbb element holding a DkdjwhsyjsfsbSbbdxxVO; with FIELD access, JAXB reads and
 * writes the field directly instead of going through the getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjwhsyjsfsbywbw complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjwhsyjsfsbywbw", propOrder = {
    "dkdjwhsyjsfsbsbSbb"
})
public class Dkdjwhsyjsfsbywbw extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here rejects null; the setter stores whatever
    // reference it is given.
    @XmlElement(required = true)
    protected DkdjwhsyjsfsbSbbdxxVO dkdjwhsyjsfsbsbSbb;

    /**
     * 获取dkdjwhsyjsfsbsbSbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjwhsyjsfsbSbbdxxVO }
     *     
     */
    public DkdjwhsyjsfsbSbbdxxVO getDkdjwhsyjsfsbsbSbb() {
        return dkdjwhsyjsfsbsbSbb;
    }

    /**
     * 设置dkdjwhsyjsfsbsbSbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjwhsyjsfsbSbbdxxVO }
     *     
     */
    public void setDkdjwhsyjsfsbsbSbb(DkdjwhsyjsfsbSbbdxxVO value) {
        this.dkdjwhsyjsfsbsbSbb = value;
    }

}
