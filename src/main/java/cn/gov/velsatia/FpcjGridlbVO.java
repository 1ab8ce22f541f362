package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fpcjGridlbVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpcjGridlbVO", propOrder = {
    "fpDm",
    "jdcxstyfphm",
    "fpkjrq",
    "jdcxstyfpjg",
    "jdcxstyfpjshj"
})
public class FpcjGridlbVO implements Serializable
{

    // Fixed serial version, so older serialized instances still load.
    private static final long serialVersionUID = 1L;
    // The three String elements are required but not nillable. A null value drops the element
    // entirely instead of writing nil.
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String jdcxstyfphm;
    @XmlElement(required = true)
    protected String fpkjrq;
    // type = Double.class with nillable means a null is written as an xsi:nil element. After
    // unmarshalling, both a nil element and an absent element leave null. Code that unboxes these
    // fields must check for null first, or it throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jdcxstyfpjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jdcxstyfpjshj;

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
     * 获取jdcxstyfphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcxstyfphm() {
        return jdcxstyfphm;
    }

    /**
     * 设置jdcxstyfphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcxstyfphm(String value) {
        this.jdcxstyfphm = value;
    }

    /**
     * 获取fpkjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkjrq() {
        // The value is kept as text and never parsed, so the format is whatever the sender used.
        return fpkjrq;
    }

    /**
     * 设置fpkjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkjrq(String value) {
        this.fpkjrq = value;
    }

    /**
     * 获取jdcxstyfpjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJdcxstyfpjg() {
        return jdcxstyfpjg;
    }

    /**
     * 设置jdcxstyfpjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJdcxstyfpjg(Double value) {
        // Null is accepted here and marshalled as a nil element.
        this.jdcxstyfpjg = value;
    }

    /**
     * 获取jdcxstyfpjshj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJdcxstyfpjshj() {
        return jdcxstyfpjshj;
    }

    /**
     * 设置jdcxstyfpjshj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJdcxstyfpjshj(Double value) {
        this.jdcxstyfpjshj = value;
    }

}
