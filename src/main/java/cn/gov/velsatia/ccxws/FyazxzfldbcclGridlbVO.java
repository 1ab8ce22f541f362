package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access again, so JAXB uses the fields and skips the accessors. propOrder must name all
 * four fields, and it also sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FyazxzfldbcclGridlbVO", propOrder = { "xmmc", "bqje", "sqje", "zlbscjuuid" })
public class FyazxzfldbcclGridlbVO {

    @XmlElement(required = true)
    protected String xmmc;
    // bqje is a primitive double, so it is always written and starts at 0.0. A document that lacks
    // the element reads back as 0.0, which cannot be told apart from an explicit zero. sqje below
    // is boxed, so it can be null and is then left out.
    protected double bqje;
    protected Double sqje;
    @XmlElement(required = true)
    protected String zlbscjuuid;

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
     */
    public double getBqje() {
        // Never null. 0.0 is returned both for a real zero and for an element that was never
        // present.
        return bqje;
    }

    /**
     * 设置bqje属性的值。
     * 
     */
    public void setBqje(double value) {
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

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
