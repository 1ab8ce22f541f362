package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is named SwjgVO2, so it can sit in the same JAXB context as swjgVO without a name
 * clash. All ten fields are required strings and are written in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwjgVO2", propOrder = {"uuid","zmyxqxq","zmyxqxz","jydswjgDm","jydswjgmc","slrDm","slrmc","slswjgDm","slswjgmc","slrq"})
public class SwjgVO2 {

    // uuid is stored as plain text, and nothing here generates it or checks its format. A null
    // value means the element is omitted on output.
    @XmlElement(required = true)
    protected String uuid;
    // zmyxqxq and zmyxqxz are independent strings. No ordering or relation between the two values
    // is checked in this class.
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String zmyxqxz;
    @XmlElement(required = true)
    protected String jydswjgDm;
    @XmlElement(required = true)
    protected String jydswjgmc;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrmc;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgmc;
    // slrq is held as text rather than a date type, so no parsing or format check happens on set
    // or on unmarshal.
    @XmlElement(required = true)
    protected String slrq;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取zmyxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * 设置zmyxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    /**
     * 获取zmyxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * 设置zmyxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * 获取jydswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJydswjgDm() {
        return jydswjgDm;
    }

    /**
     * 设置jydswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJydswjgDm(String value) {
        this.jydswjgDm = value;
    }

    /**
     * 获取jydswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJydswjgmc() {
        return jydswjgmc;
    }

    /**
     * 设置jydswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJydswjgmc(String value) {
        this.jydswjgmc = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrmc() {
        return slrmc;
    }

    /**
     * 设置slrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrmc(String value) {
        this.slrmc = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
