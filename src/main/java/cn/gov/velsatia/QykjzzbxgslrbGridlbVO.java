package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Row type for the lrbGridlb list. propOrder writes ewbhxh, xmmc, bqje, sqje in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgslrbGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "bqje",
    "sqje"
})
public class QykjzzbxgslrbGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a primitive long, so a missing ewbhxh element unmarshals as 0, indistinguishable
    // from an explicit 0, and 0 is always written back. The sibling QykjzzbxgsxjllbGridlbVO uses a
    // nullable Long instead.
    protected long ewbhxh;
    protected String xmmc;
    // The Double wrappers keep a missing amount as null, and it is omitted on output rather than
    // becoming 0.0.
    protected Double bqje;
    protected Double sqje;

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
