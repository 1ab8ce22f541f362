package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>btzwgqyxxForm complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btzwgqyxxForm", propOrder = {
    "wgqyzwmc",
    "wgqyzwcld",
    "wgqywwmc",
    "wgqywwcld",
    "szgnssbh",
    "zyywlx",
    "bgrcgbl"
})
public class BtzwgqyxxForm
    implements Serializable
{

    // With no name given, each element below takes its field's name exactly. Renaming a field
    // changes the XML it reads and writes, and propOrder must list the new name too.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String wgqyzwmc;
    @XmlElement(required = true)
    protected String wgqyzwcld;
    // These two have no XmlElement and are optional; an absent element leaves them null, and a
    // null one is omitted on output.
    protected String wgqywwmc;
    protected String wgqywwcld;
    @XmlElement(required = true)
    protected String szgnssbh;
    @XmlElement(required = true)
    protected String zyywlx;
    // This is a primitive double. An absent element leaves 0.0, so a missing value cannot be told
    // apart from an explicit zero, and marshalling always writes the element. With Double instead,
    // absence would show as null.
    protected double bgrcgbl;

    /**
     * 获取wgqyzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyzwmc() {
        return wgqyzwmc;
    }

    /**
     * 设置wgqyzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyzwmc(String value) {
        this.wgqyzwmc = value;
    }

    /**
     * 获取wgqyzwcld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyzwcld() {
        return wgqyzwcld;
    }

    /**
     * 设置wgqyzwcld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyzwcld(String value) {
        this.wgqyzwcld = value;
    }

    /**
     * 获取wgqywwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqywwmc() {
        return wgqywwmc;
    }

    /**
     * 设置wgqywwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqywwmc(String value) {
        this.wgqywwmc = value;
    }

    /**
     * 获取wgqywwcld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqywwcld() {
        return wgqywwcld;
    }

    /**
     * 设置wgqywwcld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqywwcld(String value) {
        this.wgqywwcld = value;
    }

    /**
     * 获取szgnssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzgnssbh() {
        return szgnssbh;
    }

    /**
     * 设置szgnssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzgnssbh(String value) {
        this.szgnssbh = value;
    }

    /**
     * 获取zyywlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyywlx() {
        return zyywlx;
    }

    /**
     * 设置zyywlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyywlx(String value) {
        this.zyywlx = value;
    }

    /**
     * 获取bgrcgbl属性的值。
     * 
     */
    public double getBgrcgbl() {
        return bgrcgbl;
    }

    /**
     * 设置bgrcgbl属性的值。
     * 
     */
    public void setBgrcgbl(double value) {
        this.bgrcgbl = value;
    }

}
