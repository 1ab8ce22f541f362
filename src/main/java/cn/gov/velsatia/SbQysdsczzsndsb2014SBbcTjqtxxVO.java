package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder order. Renaming a field means renaming it in this list too, since a
 * mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbQysdsczzsndsb2014SBbcTjqtxxVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "initMbkstzLen",
    "jshKjzyhndmbdkseNd1",
    "sbsxDm1",
    "zxbztzsuuid"
})
public class SbQysdsczzsndsb2014SBbcTjqtxxVO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required affects only schema generation and validation. A null value still marshals, with
    // the element left out.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Kept as text, with no numeric parsing or range check applied here.
    @XmlElement(required = true)
    protected String initMbkstzLen;
    // A primitive double is never null and is 0.0 until set. An absent element and an explicit 0
    // therefore read back the same, and the element is always written on marshal, even if never
    // set.
    protected double jshKjzyhndmbdkseNd1;
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected String zxbztzsuuid;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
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
     * 获取initMbkstzLen属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    /**
     * 设置initMbkstzLen属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMbkstzLen(String value) {
        this.initMbkstzLen = value;
    }

    /**
     * 获取jshKjzyhndmbdkseNd1属性的值。
     * 
     */
    public double getJshKjzyhndmbdkseNd1() {
        // Returns 0.0 when the element was missing.
        return jshKjzyhndmbdkseNd1;
    }

    /**
     * 设置jshKjzyhndmbdkseNd1属性的值。
     * 
     */
    public void setJshKjzyhndmbdkseNd1(double value) {
        this.jshKjzyhndmbdkseNd1 = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

}
