package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field layout as WxzcshyqjybGridlbVO, but it is a separate XML type, so a change to one does
 * not carry over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcsyqjybGridlbVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "glfmc",
    "gljynr",
    "jyje",
    "bl"
})
public class WxzcsyqjybGridlbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Primitive, so a missing element reads as 0 and cannot be told apart from an explicit 0. It
    // is always written on output.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhmc;
    @XmlElement(required = true)
    protected String glfmc;
    @XmlElement(required = true)
    protected String gljynr;
    // jyje and bl are primitives too: absent reads as 0.0, and both are always emitted.
    protected double jyje;
    protected double bl;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取ewbhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * 设置ewbhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * 获取glfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlfmc() {
        return glfmc;
    }

    /**
     * 设置glfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlfmc(String value) {
        this.glfmc = value;
    }

    /**
     * 获取gljynr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljynr() {
        return gljynr;
    }

    /**
     * 设置gljynr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljynr(String value) {
        this.gljynr = value;
    }

    /**
     * 获取jyje属性的值。
     * 
     */
    public double getJyje() {
        return jyje;
    }

    /**
     * 设置jyje属性的值。
     * 
     */
    public void setJyje(double value) {
        this.jyje = value;
    }

    /**
     * 获取bl属性的值。
     * 
     */
    public double getBl() {
        return bl;
    }

    /**
     * 设置bl属性的值。
     * 
     */
    public void setBl(double value) {
        this.bl = value;
    }

}
