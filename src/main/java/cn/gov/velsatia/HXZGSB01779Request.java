/*
 * Binds the HXZGSB01779Request root element to a Java object carrying one Fcjycjbdywbw payload.
 * HXZGSB01779Response binds the same payload type under the same element name, so only the root
 * element tells the two messages apart.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fcjycjbdywbw"
})
@XmlRootElement(name = "HXZGSB01779Request")
public class HXZGSB01779Request extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the child element is named fcjycjbdywbw after the field. A null value
    // is omitted on marshalling.
    @XmlElement(required = true)
    protected Fcjycjbdywbw fcjycjbdywbw;

    /**
     * 获取fcjycjbdywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fcjycjbdywbw }
     *     
     */
    public Fcjycjbdywbw getFcjycjbdywbw() {
        return fcjycjbdywbw;
    }

    /**
     * 设置fcjycjbdywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fcjycjbdywbw }
     *     
     */
    public void setFcjycjbdywbw(Fcjycjbdywbw value) {
        this.fcjycjbdywbw = value;
    }

}
