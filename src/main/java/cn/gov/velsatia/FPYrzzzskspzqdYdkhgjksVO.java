/*
 * Nine nillable values, seven String and two Double, are held for JAXB binding to the XML complex
 * type FPYrzzzskspzqdYdkhgjksVO and for Java serialization. JAXB accesses the protected fields
 * directly and writes them in propOrder sequence, with hgjksuuid and ydkhgjksuuid second and
 * third. Getters and setters store and return values unchanged, with no validation or defaults.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering the propOrder entries changes the order of child elements in the produced XML. A
 * reader validating against a schema built from the old order may then reject the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = {
    "sjgsdq",
    "hgjksuuid",
    "ydkhgjksuuid",
    "ydkhgjkzzszyjkswsjg",
    "ydkhgjkzzszyjkskaDm",
    "lrrDm",
    "xgrDm",
    "ydkhgjkzzszyjksskje",
    "ydkhgjkzzszyjkshm"
})
public class FPYrzzzskspzqdYdkhgjksVO implements Serializable {

    // Must stay 1 for Java serialization to accept streams already written by this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value still yields an element, marked xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjksuuid;
    // Boxed Double, so null maps to xsi:nil on output. Text such as 2.5E2 unmarshals to 250.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkswsjg;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkskaDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Second Double field, with the same nil handling. It is stored independently of
    // ydkhgjkzzszyjkswsjg.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskje;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkshm;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取hgjksuuid属性的值。
     * 
     */
    public String getHgjksuuid() {
        // Returns whatever was last set or unmarshalled, possibly null.
        return hgjksuuid;
    }

    /**
     * 设置hgjksuuid属性的值。
     * 
     */
    public void setHgjksuuid(String value) {
        // No uniqueness or format check is made, so two instances can hold the same value.
        this.hgjksuuid = value;
    }

    /**
     * 获取ydkhgjksuuid属性的值。
     * 
     */
    public String getYdkhgjksuuid() {
        return ydkhgjksuuid;
    }

    /**
     * 设置ydkhgjksuuid属性的值。
     * 
     */
    public void setYdkhgjksuuid(String value) {
        this.ydkhgjksuuid = value;
    }

    /**
     * 获取ydkhgjkzzszyjkswsjg属性的值。
     * 
     */
    public Double getYdkhgjkzzszyjkswsjg() {
        return ydkhgjkzzszyjkswsjg;
    }

    /**
     * 设置ydkhgjkzzszyjkswsjg属性的值。
     * 
     */
    public void setYdkhgjkzzszyjkswsjg(Double value) {
        this.ydkhgjkzzszyjkswsjg = value;
    }

    /**
     * 获取ydkhgjkzzszyjkskaDm属性的值。
     * 
     */
    public String getYdkhgjkzzszyjkskaDm() {
        // Plain read of the code field; an empty string and null stay distinct here and in the
        // XML.
        return ydkhgjkzzszyjkskaDm;
    }

    /**
     * 设置ydkhgjkzzszyjkskaDm属性的值。
     * 
     */
    public void setYdkhgjkzzszyjkskaDm(String value) {
        this.ydkhgjkzzszyjkskaDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ydkhgjkzzszyjksskje属性的值。
     * 
     */
    public Double getYdkhgjkzzszyjksskje() {
        return ydkhgjkzzszyjksskje;
    }

    /**
     * 设置ydkhgjkzzszyjksskje属性的值。
     * 
     */
    public void setYdkhgjkzzszyjksskje(Double value) {
        // Unboxing a null stored here throws NullPointerException in any caller arithmetic.
        this.ydkhgjkzzszyjksskje = value;
    }

    /**
     * 获取ydkhgjkzzszyjkshm属性的值。
     * 
     */
    public String getYdkhgjkzzszyjkshm() {
        return ydkhgjkzzszyjkshm;
    }

    /**
     * 设置ydkhgjkzzszyjkshm属性的值。
     * 
     */
    public void setYdkhgjkzzszyjkshm(String value) {
        // This is the last element in propOrder, so it is written as the final child.
        this.ydkhgjkzzszyjkshm = value;
    }

}
