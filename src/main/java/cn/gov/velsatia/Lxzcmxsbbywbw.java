/*
 * Wraps one lxzcmxsbb element as a JAXB-bound document that extends TaxDoc, so it is marshalled
 * with whatever TaxDoc contributes plus this single child.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so logic added to the getter or setter is bypassed
 * during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lxzcmxsbbywbw", propOrder = {
    "lxzcmxsbb"
})
public class Lxzcmxsbbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected Lxzcmxsbb lxzcmxsbb;

    /**
     * 获取lxzcmxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Lxzcmxsbb }
     *     
     */
    public Lxzcmxsbb getLxzcmxsbb() {
        return lxzcmxsbb;
    }

    /**
     * 设置lxzcmxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Lxzcmxsbb }
     *     
     */
    public void setLxzcmxsbb(Lxzcmxsbb value) {
        this.lxzcmxsbb = value;
    }

}
