package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each row carries two separate items side by side: zcxmmc with qmyeZc and snnmyeZc, and qyxmmc
 * with qmyeQy and snnmyeQy. The Zc or Qy suffix ties each amount to its name column. Either side
 * may be null on its own; for example, a row may have only the Zc trio filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyyzxxzzjrqyzcfzbGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "qmyeZc",
    "snnmyeZc",
    "qyxmmc",
    "qmyeQy",
    "snnmyeQy"
})
public class SyyzxxzzjrqyzcfzbGridlbVO
    implements Serializable
{

    // Fixed at 1L, so serialized rows written before a field change still load, with any new
    // fields left null.
    private final static long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String zcxmmc;
    // Amounts are nullable Doubles, and unboxing an absent one throws NullPointerException. Binary
    // rounding also applies, so 0.1 + 0.2 gives 0.30000000000000004.
    protected Double qmyeZc;
    protected Double snnmyeZc;
    protected String qyxmmc;
    protected Double qmyeQy;
    protected Double snnmyeQy;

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
     * 获取zcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcxmmc() {
        return zcxmmc;
    }

    /**
     * 设置zcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

    /**
     * 获取qmyeZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeZc() {
        return qmyeZc;
    }

    /**
     * 设置qmyeZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeZc(Double value) {
        this.qmyeZc = value;
    }

    /**
     * 获取snnmyeZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnnmyeZc() {
        return snnmyeZc;
    }

    /**
     * 设置snnmyeZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnnmyeZc(Double value) {
        this.snnmyeZc = value;
    }

    /**
     * 获取qyxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyxmmc() {
        return qyxmmc;
    }

    /**
     * 设置qyxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    /**
     * 获取qmyeQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeQy() {
        return qmyeQy;
    }

    /**
     * 设置qmyeQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeQy(Double value) {
        this.qmyeQy = value;
    }

    /**
     * 获取snnmyeQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnnmyeQy() {
        return snnmyeQy;
    }

    /**
     * 设置snnmyeQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnnmyeQy(Double value) {
        this.snnmyeQy = value;
    }

}
