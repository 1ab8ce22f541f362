package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder fixes the element sequence with xmmc first and ewbhxh last.
 * Reordering this list changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtsygxmjsdshzrsyqkGridlbVO", propOrder = {
    "xmmc",
    "bqfseSqje",
    "bqfseSds",
    "bqfseShje",
    "sqfseSqje",
    "sqfseSds",
    "sqfseShje",
    "ewbhxh"
})
public class QtsygxmjsdshzrsyqkGridlbVO {

    // required only shapes a generated schema. Without schema validation, a null xmmc is omitted
    // when marshalling and an absent one unmarshals to null.
    @XmlElement(required = true)
    protected String xmmc;
    // The six amounts are wrapper Doubles. Each one is omitted while null and reads back null when
    // its element is absent.
    protected Double bqfseSqje;
    protected Double bqfseSds;
    protected Double bqfseShje;
    protected Double sqfseSqje;
    protected Double sqfseSds;
    protected Double sqfseShje;
    // Primitive long, so it is always written and defaults to 0 when never set. An absent element
    // also leaves it at 0, so a read value of 0 cannot be told apart from a missing one.
    protected long ewbhxh;

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取bqfseSqje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseSqje() {
        return bqfseSqje;
    }

    /**
     * 设置bqfseSqje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseSqje(Double value) {
        this.bqfseSqje = value;
    }

    /**
     * 获取bqfseSds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseSds() {
        return bqfseSds;
    }

    /**
     * 设置bqfseSds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseSds(Double value) {
        this.bqfseSds = value;
    }

    /**
     * 获取bqfseShje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseShje() {
        return bqfseShje;
    }

    /**
     * 设置bqfseShje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseShje(Double value) {
        this.bqfseShje = value;
    }

    /**
     * 获取sqfseSqje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseSqje() {
        return sqfseSqje;
    }

    /**
     * 设置sqfseSqje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseSqje(Double value) {
        this.sqfseSqje = value;
    }

    /**
     * 获取sqfseSds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseSds() {
        return sqfseSds;
    }

    /**
     * 设置sqfseSds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseSds(Double value) {
        this.sqfseSds = value;
    }

    /**
     * 获取sqfseShje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseShje() {
        return sqfseShje;
    }

    /**
     * 设置sqfseShje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseShje(Double value) {
        this.sqfseShje = value;
    }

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

}
