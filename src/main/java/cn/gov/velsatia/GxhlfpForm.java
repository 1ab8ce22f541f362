/*
 * Holds five double values that JAXB binds field by field to the gxhlfpForm XML type, writing them
 * as child elements in propOrder sequence; every getter and setter only reads or assigns its
 * field, with no checks or conversion.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gxhlfpForm complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxhlfpForm", propOrder = {
    "gxhlje",
    "jwglfgd",
    "jwfglfgd",
    "jnglfgd",
    "jnfglfgd"
})
public class GxhlfpForm
    implements Serializable
{

    // Java serialization compares this value when reading, so changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Primitive doubles start at 0.0 and cannot be null, so a missing element reads the same as an
    // explicit zero.
    protected double gxhlje;
    protected double jwglfgd;
    protected double jwfglfgd;
    protected double jnglfgd;
    protected double jnfglfgd;

    /**
     * 获取gxhlje属性的值。
     * 
     */
    public double getGxhlje() {
        return gxhlje;
    }

    /**
     * 设置gxhlje属性的值。
     * 
     */
    public void setGxhlje(double value) {
        this.gxhlje = value;
    }

    /**
     * 获取jwglfgd属性的值。
     * 
     */
    public double getJwglfgd() {
        return jwglfgd;
    }

    /**
     * 设置jwglfgd属性的值。
     * 
     */
    public void setJwglfgd(double value) {
        this.jwglfgd = value;
    }

    /**
     * 获取jwfglfgd属性的值。
     * 
     */
    public double getJwfglfgd() {
        return jwfglfgd;
    }

    /**
     * 设置jwfglfgd属性的值。
     * 
     */
    public void setJwfglfgd(double value) {
        this.jwfglfgd = value;
    }

    /**
     * 获取jnglfgd属性的值。
     * 
     */
    public double getJnglfgd() {
        return jnglfgd;
    }

    /**
     * 设置jnglfgd属性的值。
     * 
     */
    public void setJnglfgd(double value) {
        this.jnglfgd = value;
    }

    /**
     * 获取jnfglfgd属性的值。
     * 
     */
    public double getJnfglfgd() {
        return jnfglfgd;
    }

    /**
     * 设置jnfglfgd属性的值。
     * 
     */
    public void setJnfglfgd(double value) {
        this.jnfglfgd = value;
    }

}
