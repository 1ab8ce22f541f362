package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Boxed fields without XmlElement, so every element is optional and a null value is simply not
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lxzcmxsbbGridlbVO", propOrder = {
    "ewbhxh",
    "jrjgmc",
    "jkje",
    "jkqx",
    "ll",
    "yxlzlxje"
})
public class LxzcmxsbbGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Long, so it may be null. Unboxing it into a long without a check throws
    // NullPointerException.
    protected Long ewbhxh;
    // A String here but a long in LxzcmxGridlbVo under the same name, so values need converting
    // between the two classes.
    protected String jrjgmc;
    // Amounts are binary doubles, so 0.1 + 0.2 gives 0.30000000000000004. Sums need rounding
    // before display.
    protected Double jkje;
    protected String jkqx;
    protected Double ll;
    protected Double yxlzlxje;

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
     * 获取jrjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrjgmc() {
        return jrjgmc;
    }

    /**
     * 设置jrjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrjgmc(String value) {
        this.jrjgmc = value;
    }

    /**
     * 获取jkje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJkje() {
        return jkje;
    }

    /**
     * 设置jkje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJkje(Double value) {
        this.jkje = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取ll属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLl() {
        return ll;
    }

    /**
     * 设置ll属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLl(Double value) {
        this.ll = value;
    }

    /**
     * 获取yxlzlxje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxlzlxje() {
        return yxlzlxje;
    }

    /**
     * 设置yxlzlxje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxlzlxje(Double value) {
        this.yxlzlxje = value;
    }

}
