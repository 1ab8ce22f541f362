package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as QykjzzbxgslrbGridlbVO, except that ewbhxh is a nullable Long. propOrder writes
 * ewbhxh, xmmc, bqje, sqje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgsxjllbGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "bqje",
    "sqje"
})
public class QykjzzbxgsxjllbGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because ewbhxh is a Long, a missing element stays null and is left out on marshal. Code
    // shared with the lrb row type, where a missing element reads as 0, must handle both cases.
    protected Long ewbhxh;
    protected String xmmc;
    // bqje and sqje are null when absent, not 0.0, so sums over rows must skip or default nulls.
    protected Double bqje;
    protected Double sqje;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Unboxing this result into a long throws NullPointerException when the element was
        // missing.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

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
     * 获取bqje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqje() {
        return bqje;
    }

    /**
     * 设置bqje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqje(Double value) {
        this.bqje = value;
    }

    /**
     * 获取sqje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqje() {
        return sqje;
    }

    /**
     * 设置sqje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqje(Double value) {
        this.sqje = value;
    }

}
