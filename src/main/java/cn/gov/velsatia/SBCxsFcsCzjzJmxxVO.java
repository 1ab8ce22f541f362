/*
 * Holds one record of ten values that JAXB marshals as child elements in the listed propOrder,
 * accessing the fields directly so the getters and setters matter only to Java callers. Any null
 * string, or a null jsbl, is left out of the output, while jmyz, sl1 and jmse always appear. Every
 * accessor simply reads or overwrites one field. Nothing checks ranges, converts units or keeps
 * the amounts consistent with one another.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field list and order match SBCxsFcsCjjzJmxxVO exactly, and only the XmlType name differs.
 * Each class binds to its own schema type, so changes to one are not picked up by the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCzjzJmxxVO", propOrder = {
        "fybh",
        "skssqq",
        "skssqz",
        "jmyz",
        "jsbl",
        "sl1",
        "ssjmxzDm",
        "ssjmxzmc",
        "jmse",
        "swsxDm"
})
public class SBCxsFcsCzjzJmxxVO
    implements Serializable
{

    // JAXB skips this static field. It pins the serialization stream version, which stays 1 even
    // if the field list changes.
    private final static long serialVersionUID = 1L;

    // fybh, skssqq, skssqz and ssjmxzDm are required only in a derived schema. Without validation
    // a null in any of them is silently left out of the output.
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // jmyz, sl1 and jmse are primitive doubles. They are always written, and they read back as 0.0
    // when their element is missing.
    protected double jmyz;
    // jsbl is the single nullable number in this type. For example, after setJsbl(null) and
    // setSl1(0) the output has an sl1 element with zero but no jsbl element.
    protected Double jsbl;
    protected double sl1;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // ssjmxzmc and swsxDm have no required flag, so a schema derived from this class gives their
    // elements minOccurs of zero.
    protected String ssjmxzmc;
    // This jmse is primitive, while the jmse in SBCxsFcsCzjzDqSbxxVO is a Double. Copying that one
    // into this one needs a null check first.
    protected double jmse;
    protected String swsxDm;

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        // Hands back the stored reference unchanged. This is null after unmarshalling input with
        // no fybh, because the required flag is not enforced there.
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
        // Both period strings are stored exactly as given. Nothing here parses skssqq or skssqz or
        // compares them.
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
     * 获取jmyz属性的值。
     * 
     */
    public double getJmyz() {
        // Returns 0.0 on a newly constructed object, which looks the same as a value deliberately
        // set to zero.
        return jmyz;
    }

    /**
     * 设置jmyz属性的值。
     * 
     */
    public void setJmyz(double value) {
        this.jmyz = value;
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
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ssjmxzmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzmc() {
        return ssjmxzmc;
    }

    /**
     * 设置ssjmxzmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzmc(String value) {
        this.ssjmxzmc = value;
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
        // Stores any double exactly as passed, including negative values, with no rounding.
        this.jmse = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        // swsxDm closes the propOrder list, so when it is set its element is written after all the
        // others.
        this.swsxDm = value;
    }

}
