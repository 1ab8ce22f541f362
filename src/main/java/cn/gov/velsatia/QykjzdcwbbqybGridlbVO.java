package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are wrapper types with no required flag, so each may be null. A null field is left
 * out of the XML, and a missing element unmarshals to null rather than 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbqybGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bns",
    "sns"
})
public class QykjzdcwbbqybGridlbVO  implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String hmc;
    // Unboxing getBns or getSns into a double throws NullPointerException when the value is null.
    // JAXB prints 12345678.9 as 1.23456789E7.
    protected Double bns;
    protected Double sns;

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
     * 获取bns属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBns() {
        return bns;
    }

    /**
     * 设置bns属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBns(Double value) {
        this.bns = value;
    }

    /**
     * 获取sns属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSns() {
        return sns;
    }

    /**
     * 设置sns属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSns(Double value) {
        this.sns = value;
    }

}
