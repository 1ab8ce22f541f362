package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each row writes ewbhxh, then zcxmmc, ncsZc, qmsZc, then qyxmmc, ncsQy, qmsQy. Reordering
 * propOrder changes the element order in the XML, and any new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbzcfzbdxxGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "ncsZc",
    "qmsZc",
    "qyxmmc",
    "ncsQy",
    "qmsQy"
})
public class QykjzdcwbbzcfzbdxxGridlbVO  implements Serializable
{

    // Changing this value stops Java deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // All fields are nullable wrapper types with no required flag. A null field is left out of the
    // XML, and a missing element unmarshals to null rather than 0 or an empty string.
    protected Long ewbhxh;
    protected String zcxmmc;
    // Unboxing any of these Double getters into a double throws NullPointerException when the
    // value is null. JAXB prints 12345678.9 as 1.23456789E7.
    protected Double ncsZc;
    protected Double qmsZc;
    protected String qyxmmc;
    protected Double ncsQy;
    protected Double qmsQy;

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
     * 获取ncsZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcsZc() {
        return ncsZc;
    }

    /**
     * 设置ncsZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcsZc(Double value) {
        this.ncsZc = value;
    }

    /**
     * 获取qmsZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmsZc() {
        return qmsZc;
    }

    /**
     * 设置qmsZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmsZc(Double value) {
        this.qmsZc = value;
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
     * 获取ncsQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcsQy() {
        return ncsQy;
    }

    /**
     * 设置ncsQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcsQy(Double value) {
        this.ncsQy = value;
    }

    /**
     * 获取qmsQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmsQy() {
        return qmsQy;
    }

    /**
     * 设置qmsQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmsQy(Double value) {
        this.qmsQy = value;
    }

}
