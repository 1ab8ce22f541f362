package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on marshal follows propOrder, not field declaration order. Here the two happen to
 * match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdGridlbVO", propOrder = {
    "ewbhxh",
    "fpDm",
    "fphm",
    "scqymc",
    "cpxh1",
    "clsbdm",
    "jfhjje"
})
public class JdcxstyfpqdGridlbVO {

    // Primitive long with no @XmlElement. The element is never omitted, and a missing <ewbhxh>
    // reads back as 0.
    protected long ewbhxh;
    // required affects only a generated schema. Unset Strings are dropped from the output, and
    // JAXB accepts input without them unless schema validation is on.
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String cpxh1;
    @XmlElement(required = true)
    protected String clsbdm;
    // Primitive double, so jfhjje is always written (0.0 when never set) and cannot be null.
    // JdcxstyfpqdGridlbVO2 uses Double for the same element so that it can be absent.
    protected double jfhjje;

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
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取scqymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * 设置scqymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * 获取cpxh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpxh1() {
        return cpxh1;
    }

    /**
     * 设置cpxh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxh1(String value) {
        this.cpxh1 = value;
    }

    /**
     * 获取clsbdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdm() {
        return clsbdm;
    }

    /**
     * 设置clsbdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdm(String value) {
        this.clsbdm = value;
    }

    /**
     * 获取jfhjje属性的值。
     * 
     */
    public double getJfhjje() {
        return jfhjje;
    }

    /**
     * 设置jfhjje属性的值。
     * 
     */
    public void setJfhjje(double value) {
        this.jfhjje = value;
    }

}
