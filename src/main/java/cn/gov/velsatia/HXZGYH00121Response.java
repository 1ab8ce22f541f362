/*
 * Maps the HXZGYH00121Response root element for JAXB, with a numeric jzsl followed by a required
 * sfxxbgbuuid string, in the order propOrder fixes.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00121Response complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jzsl",
    "sfxxbgbuuid"
})
@XmlRootElement(name = "HXZGYH00121Response")
public class HXZGYH00121Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive double is never null, so JAXB always writes this element and leaves it at 0.0
    // when an incoming document lacks it, and callers cannot tell a missing value from an explicit
    // zero.
    protected double jzsl;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;

    /**
     * 获取jzsl属性的值。
     * 
     */
    public double getJzsl() {
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     * 
     */
    public void setJzsl(double value) {
        this.jzsl = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxxbgbuuid(String value) {
        // No format check is made here, so any string, including null, is stored as given.
        this.sfxxbgbuuid = value;
    }

}
