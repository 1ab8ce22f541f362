/*
 * Carries one code string and two double amounts as a JAXB-bound, Java-serializable bean; JAXB
 * reads and writes the fields directly, in the propOrder sequence, and the accessors only copy
 * values in and out.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FpCxlFpzlVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCxlFpzlVO", propOrder = {
    "fpzlDm",
    "myzggpsl",
    "dyykfpje"
})
public class FpCxlFpzlVO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required for the XML schema, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String fpzlDm;
    // Primitive, so it cannot be null: an element absent on unmarshal leaves it at 0.0, and it is
    // always written out.
    protected double myzggpsl;
    protected double dyykfpje;

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取myzggpsl属性的值。
     * 
     */
    public double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * 设置myzggpsl属性的值。
     * 
     */
    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    /**
     * 获取dyykfpje属性的值。
     * 
     */
    public double getDyykfpje() {
        return dyykfpje;
    }

    /**
     * 设置dyykfpje属性的值。
     * 
     */
    public void setDyykfpje(double value) {
        this.dyykfpje = value;
    }

}
