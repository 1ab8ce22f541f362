/*
 * Holds one record that JAXB maps to and from XML through its fields, writing elements in the
 * propOrder sequence of two text values followed by three numbers; the accessors only read or
 * replace a field, with no checks or conversions.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to the setters
 * would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqJbxxVo", propOrder = {
        "nsrsbh",
        "nsrmc",
        "sznsghje",
        "hzjnjksjznsje",
        "jnyhszzyywsrdbl"
})
public class ZSyhshdYsqJbxxVo implements Serializable {

    // Fixed serialization version; changing the fields without changing it can break deserializing
    // older streams.
    private final static long serialVersionUID = 1L;
    // Schemas generated from this class mark the element as required.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // Primitive doubles cannot be null, so an absent element leaves 0.0.
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sznsghje属性的值。
     */
    public double getSznsghje() {
        return sznsghje;
    }

    /**
     * 设置sznsghje属性的值。
     */
    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    /**
     * 获取hzjnjksjznsje属性的值。
     */
    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    /**
     * 设置hzjnjksjznsje属性的值。
     */
    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    /**
     * 获取jnyhszzyywsrdbl属性的值。
     */
    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    /**
     * 设置jnyhszzyywsrdbl属性的值。
     */
    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}
