package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjwhsyjsfsbbw complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjwhsyjsfsbbw", propOrder = {
    "dkdjwhsyjsfsb"
})
public class Dkdjwhsyjsfsbbw extends TaxDoc implements Serializable
{

    // Extends TaxDoc, and JAXB writes superclass properties first, so dkdjwhsyjsfsb follows
    // whatever TaxDoc binds.
    private final static long serialVersionUID = 1L;
    // Required in the schema only; a null value is not rejected by this class.
    @XmlElement(required = true)
    protected Dkdjwhsyjsfsb dkdjwhsyjsfsb;

    /**
     * 获取dkdjwhsyjsfsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dkdjwhsyjsfsb }
     *     
     */
    public Dkdjwhsyjsfsb getDkdjwhsyjsfsb() {
        return dkdjwhsyjsfsb;
    }

    /**
     * 设置dkdjwhsyjsfsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dkdjwhsyjsfsb }
     *     
     */
    public void setDkdjwhsyjsfsb(Dkdjwhsyjsfsb value) {
        this.dkdjwhsyjsfsb = value;
    }

}
