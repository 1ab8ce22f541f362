package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yjtkfxzbjsbywbw complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjtkfxzbjsbywbw", propOrder = {
    "yjtkfxzbjsb"
})
public class Yjtkfxzbjsbywbw
    extends TaxDoc implements Serializable
{

    // Wraps a single Yjtkfxzbjsb. The element is required in the schema, yet the getter returns
    // null until the value is set, and the setter accepts null.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Yjtkfxzbjsb yjtkfxzbjsb;

    /**
     * 获取yjtkfxzbjsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yjtkfxzbjsb }
     *     
     */
    public Yjtkfxzbjsb getYjtkfxzbjsb() {
        return yjtkfxzbjsb;
    }

    /**
     * 设置yjtkfxzbjsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yjtkfxzbjsb }
     *     
     */
    public void setYjtkfxzbjsb(Yjtkfxzbjsb value) {
        this.yjtkfxzbjsb = value;
    }

}
