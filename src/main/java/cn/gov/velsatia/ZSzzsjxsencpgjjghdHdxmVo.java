/*
 * A serializable value object that JAXB maps to XML, holding one text field and three numeric
 * fields, each with a plain getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly rather than the accessors, and propOrder fixes
 * the element order, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdHdxmVo", propOrder = {
    "cpmc",
    "hdgjcpsl",
    "hdgjcpdj",
    "hdgjcpjg"
})
public class ZSzzsjxsencpgjjghdHdxmVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String cpmc;
    // Primitive doubles default to 0.0 and cannot be null, so a missing element reads back as 0.0,
    // the same as an explicit zero.
    protected double hdgjcpsl;
    protected double hdgjcpdj;
    protected double hdgjcpjg;

    /**
     * Gets the value of the cpmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * Sets the value of the cpmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * 获取hdgjcpsl属性的值。
     * 
     */
    public double getHdgjcpsl() {
        return hdgjcpsl;
    }

    /**
     * 设置hdgjcpsl属性的值。
     * 
     */
    public void setHdgjcpsl(double value) {
        // Stores the value unchecked; negative, NaN or infinite values are accepted as given.
        this.hdgjcpsl = value;
    }

    /**
     * 获取hdgjcpdj属性的值。
     * 
     */
    public double getHdgjcpdj() {
        return hdgjcpdj;
    }

    /**
     * 设置hdgjcpdj属性的值。
     * 
     */
    public void setHdgjcpdj(double value) {
        this.hdgjcpdj = value;
    }

    /**
     * 获取hdgjcpjg属性的值。
     * 
     */
    public double getHdgjcpjg() {
        return hdgjcpjg;
    }

    /**
     * 设置hdgjcpjg属性的值。
     * 
     */
    public void setHdgjcpjg(double value) {
        this.hdgjcpjg = value;
    }

}
