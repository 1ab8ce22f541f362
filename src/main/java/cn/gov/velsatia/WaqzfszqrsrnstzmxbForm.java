/*
 * Holds one WaqzfszqrsrnstzmxbVO as a JAXB-bound TaxDoc subtype; field access means JAXB reads and
 * writes the field directly, bypassing the getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>waqzfszqrsrnstzmxbForm complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waqzfszqrsrnstzmxbForm", propOrder = {
    "waqzfszqrsrnstzMxbVO"
})
public class WaqzfszqrsrnstzmxbForm
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike required elements elsewhere, this one may be absent, leaving the field null.
    protected WaqzfszqrsrnstzmxbVO waqzfszqrsrnstzMxbVO;

    /**
     * 获取waqzfszqrsrnstzMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WaqzfszqrsrnstzmxbVO }
     *     
     */
    public WaqzfszqrsrnstzmxbVO getWaqzfszqrsrnstzMxbVO() {
        return waqzfszqrsrnstzMxbVO;
    }

    /**
     * 设置waqzfszqrsrnstzMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WaqzfszqrsrnstzmxbVO }
     *     
     */
    public void setWaqzfszqrsrnstzMxbVO(WaqzfszqrsrnstzmxbVO value) {
        // Stores the given reference as-is, with no copy or null check.
        this.waqzfszqrsrnstzMxbVO = value;
    }

}
