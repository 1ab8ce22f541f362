package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the list in SyyzxxzzjrqyxjllbVO.SyyzxxzzjrqyxjllbGrid. Fields are bound directly and
 * written in propOrder order, so a new field must be added to propOrder too, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyyzxxzzjrqyxjllbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bqje",
    "sqje1"
})
public class SyyzxxzzjrqyxjllbGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String hmc;
    // bqje and sqje1 are Double wrappers: null means the element was absent, and unboxing it
    // throws NullPointerException. Amounts carry binary rounding; for example, 0.1 + 0.2 is
    // 0.30000000000000004.
    protected Double bqje;
    protected Double sqje1;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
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
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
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
     * 获取sqje1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqje1() {
        return sqje1;
    }

    /**
     * 设置sqje1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqje1(Double value) {
        this.sqje1 = value;
    }

}
