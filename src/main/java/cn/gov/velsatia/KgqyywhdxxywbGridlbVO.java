/*
 * Holds one grid row of three string values and thirteen double values, bound to and from XML by
 * JAXB through its fields rather than through its accessors. The propOrder list fixes the order of
 * the sixteen child elements on output. It must name every mapped field, so a field added without
 * a matching entry makes JAXB reject the class when its context is built. The getters and setters
 * only read and write the fields, with no checks or conversion.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kgqyywhdxxywbGridlbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kgqyywhdxxywbGridlbVO", propOrder = {
    "gjhdqszDm",
    "cystmc",
    "zcszd",
    "yffy",
    "wxzcje",
    "wpcgfje",
    "sccb1",
    "xsfyje",
    "glfyje",
    "tglwcbje",
    "rzje",
    "jrfw",
    "bxfje",
    "cygf",
    "fyyqy",
    "qt"
})
public class KgqyywhdxxywbGridlbVO
    implements Serializable
{

    // Kept fixed so Java serialization does not work out a new identifier from the class's fields
    // and methods, which means field changes that break old streams must be handled by hand.
    private static final long serialVersionUID = 1L;
    // Required applies only to the schema view of these three string elements. The setters accept
    // null, and a null field is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String cystmc;
    @XmlElement(required = true)
    protected String zcszd;
    // Primitive doubles start at 0.0, so a missing element unmarshals as 0.0 and cannot be told
    // apart from an explicit zero. All thirteen elements are always written on output, since they
    // can never be null.
    protected double yffy;
    protected double wxzcje;
    protected double wpcgfje;
    protected double sccb1;
    protected double xsfyje;
    protected double glfyje;
    protected double tglwcbje;
    protected double rzje;
    protected double jrfw;
    protected double bxfje;
    protected double cygf;
    protected double fyyqy;
    protected double qt;

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        // Returns the field as stored, which is null until a setter or unmarshalling fills it.
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取cystmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCystmc() {
        return cystmc;
    }

    /**
     * 设置cystmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCystmc(String value) {
        this.cystmc = value;
    }

    /**
     * 获取zcszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcszd() {
        return zcszd;
    }

    /**
     * 设置zcszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcszd(String value) {
        this.zcszd = value;
    }

    /**
     * 获取yffy属性的值。
     * 
     */
    public double getYffy() {
        return yffy;
    }

    /**
     * 设置yffy属性的值。
     * 
     */
    public void setYffy(double value) {
        // Stores the value as given; negative, NaN or infinite values are not rejected here or in
        // any of the other double setters.
        this.yffy = value;
    }

    /**
     * 获取wxzcje属性的值。
     * 
     */
    public double getWxzcje() {
        // Primitive getters never return null, so callers cannot use them to tell whether the
        // element was present.
        return wxzcje;
    }

    /**
     * 设置wxzcje属性的值。
     * 
     */
    public void setWxzcje(double value) {
        this.wxzcje = value;
    }

    /**
     * 获取wpcgfje属性的值。
     * 
     */
    public double getWpcgfje() {
        return wpcgfje;
    }

    /**
     * 设置wpcgfje属性的值。
     * 
     */
    public void setWpcgfje(double value) {
        this.wpcgfje = value;
    }

    /**
     * 获取sccb1属性的值。
     * 
     */
    public double getSccb1() {
        return sccb1;
    }

    /**
     * 设置sccb1属性的值。
     * 
     */
    public void setSccb1(double value) {
        this.sccb1 = value;
    }

    /**
     * 获取xsfyje属性的值。
     * 
     */
    public double getXsfyje() {
        return xsfyje;
    }

    /**
     * 设置xsfyje属性的值。
     * 
     */
    public void setXsfyje(double value) {
        this.xsfyje = value;
    }

    /**
     * 获取glfyje属性的值。
     * 
     */
    public double getGlfyje() {
        return glfyje;
    }

    /**
     * 设置glfyje属性的值。
     * 
     */
    public void setGlfyje(double value) {
        this.glfyje = value;
    }

    /**
     * 获取tglwcbje属性的值。
     * 
     */
    public double getTglwcbje() {
        return tglwcbje;
    }

    /**
     * 设置tglwcbje属性的值。
     * 
     */
    public void setTglwcbje(double value) {
        this.tglwcbje = value;
    }

    /**
     * 获取rzje属性的值。
     * 
     */
    public double getRzje() {
        return rzje;
    }

    /**
     * 设置rzje属性的值。
     * 
     */
    public void setRzje(double value) {
        this.rzje = value;
    }

    /**
     * 获取jrfw属性的值。
     * 
     */
    public double getJrfw() {
        return jrfw;
    }

    /**
     * 设置jrfw属性的值。
     * 
     */
    public void setJrfw(double value) {
        this.jrfw = value;
    }

    /**
     * 获取bxfje属性的值。
     * 
     */
    public double getBxfje() {
        return bxfje;
    }

    /**
     * 设置bxfje属性的值。
     * 
     */
    public void setBxfje(double value) {
        this.bxfje = value;
    }

    /**
     * 获取cygf属性的值。
     * 
     */
    public double getCygf() {
        return cygf;
    }

    /**
     * 设置cygf属性的值。
     * 
     */
    public void setCygf(double value) {
        this.cygf = value;
    }

    /**
     * 获取fyyqy属性的值。
     * 
     */
    public double getFyyqy() {
        return fyyqy;
    }

    /**
     * 设置fyyqy属性的值。
     * 
     */
    public void setFyyqy(double value) {
        this.fyyqy = value;
    }

    /**
     * 获取qt属性的值。
     * 
     */
    public double getQt() {
        return qt;
    }

    /**
     * 设置qt属性的值。
     * 
     */
    public void setQt(double value) {
        // This is the last element in propOrder, so it is written after the other fifteen.
        this.qt = value;
    }

}
