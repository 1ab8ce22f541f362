package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is pm, gg, ccjg, hdxfszdjsjg, bz. The three strings are required but still omitted
 * when null, and the two doubles are always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbjzdjsjghdVO", propOrder = {
    "pm",
    "gg",
    "ccjg",
    "hdxfszdjsjg",
    "bz"
})
public class SBXfsbjzdjsjghdVO {

    @XmlElement(required = true)
    protected String pm;
    @XmlElement(required = true)
    protected String gg;
    // A primitive double, 0.0 when unset or absent. Being binary floating point, it does not hold
    // most decimal fractions exactly; for example, 0.1 + 0.2 is not equal to 0.3.
    protected double ccjg;
    protected double hdxfszdjsjg;
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取pm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPm() {
        return pm;
    }

    /**
     * 设置pm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPm(String value) {
        this.pm = value;
    }

    /**
     * 获取gg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGg() {
        return gg;
    }

    /**
     * 设置gg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGg(String value) {
        this.gg = value;
    }

    /**
     * 获取ccjg属性的值。
     * 
     */
    public double getCcjg() {
        return ccjg;
    }

    /**
     * 设置ccjg属性的值。
     * 
     */
    public void setCcjg(double value) {
        this.ccjg = value;
    }

    /**
     * 获取hdxfszdjsjg属性的值。
     * 
     */
    public double getHdxfszdjsjg() {
        return hdxfszdjsjg;
    }

    /**
     * 设置hdxfszdjsjg属性的值。
     * 
     */
    public void setHdxfszdjsjg(double value) {
        this.hdxfszdjsjg = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
