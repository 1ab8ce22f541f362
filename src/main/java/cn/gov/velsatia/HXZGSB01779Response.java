/*
 * Binds the HXZGSB01779Response root element to a Java object holding one Fcjycjbdywbw payload,
 * the same type and element name that HXZGSB01779Request carries. A payload read from one message
 * can therefore be set into the other.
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
@XmlRootElement(name = "HXZGSB01779Response")
public class HXZGSB01779Response extends TaxDoc implements Serializable
{

    // Keeping serialVersionUID fixed lets serialized instances still be read after compatible
    // field changes.
    private final static long serialVersionUID = 1L;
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
