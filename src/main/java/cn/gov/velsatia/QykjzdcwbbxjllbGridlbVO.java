package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a nullable wrapper type with no required flag. A null value is left out of the
 * XML, and a missing element unmarshals to null rather than 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbbxjllbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "je"
})
public class QykjzdcwbbxjllbGridlbVO  implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String hmc;
    // Unboxing getJe when je is null throws NullPointerException. JAXB prints 12345678.9 as
    // 1.23456789E7.
    protected Double je;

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
     * 获取je属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJe(Double value) {
        this.je = value;
    }

}
