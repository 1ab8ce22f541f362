package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, element naming and propOrder work as in SBCxsFcjycxjgVO. Elements are named after
 * the fields and written in the listed order, and every bound field must appear in propOrder
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCjjzDqSbxxVO", propOrder = {
        "fybh",
        "skssqq",
        "skssqz",
        "fcyz",
        "czwyz",
        "jsbl",
        "sl1",
        "ynse",
        "jmse",
        "yjse",
        "ybtse"
})
public class SBCxsFcsCjjzDqSbxxVO {

    // required = true marks fybh, skssqq and skssqz as mandatory only in a derived schema. A null
    // value is still omitted on output without error unless validation is turned on.
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // fcyz, czwyz and sl1 are primitive doubles, so they are always written and read back as 0.0
    // when absent. An instance never given fcyz marshals <fcyz>0.0</fcyz>. The other numeric
    // fields are Double and are omitted when null.
    protected double fcyz;
    protected double czwyz;
    protected Double jsbl;
    protected double sl1;
    // Nothing in this class ties ynse, jmse, yjse and ybtse to each other or to the inputs above.
    // Each holds only what the caller or the input sets.
    protected Double ynse;
    protected Double jmse;
    protected Double yjse;
    protected Double ybtse;

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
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
     * 获取fcyz属性的值。
     * 
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     * 
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    /**
     * 获取czwyz属性的值。
     * 
     */
    public double getCzwyz() {
        return czwyz;
    }

    /**
     * 设置czwyz属性的值。
     * 
     */
    public void setCzwyz(double value) {
        this.czwyz = value;
    }

    /**
     * 获取jsbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsbl() {
        return jsbl;
    }

    /**
     * 设置jsbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        // Can return null, and unboxing the result to double then throws NullPointerException.
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
