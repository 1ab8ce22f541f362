package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yhssbbw complex type 的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhssbbw", propOrder = {
    "yhssb"
})
public class Yhssbbw
    extends TaxDoc implements Serializable
{

    // Wraps a single Yhssb under the yhssbbw type name. Yhssbywbw has the same shape under a
    // different type name, so the two are not interchangeable.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Yhssb yhssb;

    /**
     * 获取yhssb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Yhssb }
     *
     */
    public Yhssb getYhssb() {
        return yhssb;
    }

    /**
     * 设置yhssb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Yhssb }
     *
     */
    public void setYhssb(Yhssb value) {
        // Accepts null even though the element is marked required in the schema.
        this.yhssb = value;
    }

}
