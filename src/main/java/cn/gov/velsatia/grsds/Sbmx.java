package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirteen elements are written in this fixed order. jmxzlb sits between jmse and ynse, so adding
 * or moving a field means editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbmx", propOrder = {
    "zrrxm",
    "sfzjhm",
    "sdxmDm",
    "skssqq",
    "skssqz",
    "sre",
    "ynssde",
    "sl",
    "bqynse",
    "jmse",
    "jmxzlb",
    "ynse",
    "bqybtse"
})
public class Sbmx {

    // A null String in any of the five leading fields is dropped from the output.
    @XmlElement(required = true)
    protected String zrrxm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String sdxmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // These primitive doubles are each stored exactly as given and always written, as 0.0 if
    // unset. This class derives none of them from the others, so any consistency between them is
    // the caller's job.
    protected double sre;
    protected double ynssde;
    // Stored with no range check. A negative value or a value above 1 is accepted unchanged.
    protected double sl;
    protected double bqynse;
    protected double jmse;
    // jmxzlb is null when its element is absent. A null value is left out, so the output then goes
    // straight from jmse to ynse.
    @XmlElement(required = true)
    protected Jmxzlb jmxzlb;
    protected double ynse;
    protected double bqybtse;

    /**
     * 获取zrrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrrxm() {
        return zrrxm;
    }

    /**
     * 设置zrrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrrxm(String value) {
        this.zrrxm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取sdxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdxmDm() {
        return sdxmDm;
    }

    /**
     * 设置sdxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdxmDm(String value) {
        this.sdxmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sre属性的值。
     * 
     */
    public double getSre() {
        return sre;
    }

    /**
     * 设置sre属性的值。
     * 
     */
    public void setSre(double value) {
        this.sre = value;
    }

    /**
     * 获取ynssde属性的值。
     * 
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     * 
     */
    public void setYnssde(double value) {
        this.ynssde = value;
    }

    /**
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取jmxzlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jmxzlb }
     *     
     */
    public Jmxzlb getJmxzlb() {
        return jmxzlb;
    }

    /**
     * 设置jmxzlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jmxzlb }
     *     
     */
    public void setJmxzlb(Jmxzlb value) {
        this.jmxzlb = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取bqybtse属性的值。
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

}
