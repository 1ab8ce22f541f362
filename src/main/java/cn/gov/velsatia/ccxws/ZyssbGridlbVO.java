package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 产品列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssbGridlbVO", propOrder = {
    "zspmDm",
    "zszmDm",
    "jldwDm",
    "jsxsl",
    "jsxse",
    "sysl",
    "bqynse",
    "bqjmse",
    "bqyjse",
    "bqybtse",
    "sbqx",
    "sbqxDm",
    "jkqx",
    "jkqxDm",
    "nsqx",
    "nsqxDm",
    "pzxh",
    "phjmse"
})
public class ZyssbGridlbVO {

    // zspmDm, zszmDm and jldwDm are required. Without schema validation, a null one is omitted
    // instead of causing an error.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String jldwDm;
    // These seven amounts are primitive doubles. They are always written, and unset ones appear as
    // 0.0. A missing element on unmarshal also reads as 0.0.
    protected double jsxsl;
    protected double jsxse;
    protected double sysl;
    // bqynse, bqjmse, bqyjse and bqybtse are stored independently; nothing here derives one from
    // the others. Because they are binary doubles, 0.1 + 0.2 gives 0.30000000000000004, so totals
    // may need rounding.
    protected double bqynse;
    protected double bqjmse;
    protected double bqyjse;
    protected double bqybtse;
    // Each of sbqx, jkqx and nsqx has a separate Dm field, and all six are required. Nothing here
    // keeps a text value and its Dm value in step.
    @XmlElement(required = true)
    protected String sbqx;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String nsqx;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String pzxh;
    // phjmse is the only boxed amount in this type. It is omitted when null, where the primitive
    // amounts would send 0.0.
    protected Double phjmse;

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取jsxsl属性的值。
     * 
     */
    public double getJsxsl() {
        return jsxsl;
    }

    /**
     * 设置jsxsl属性的值。
     * 
     */
    public void setJsxsl(double value) {
        this.jsxsl = value;
    }

    /**
     * 获取jsxse属性的值。
     * 
     */
    public double getJsxse() {
        return jsxse;
    }

    /**
     * 设置jsxse属性的值。
     * 
     */
    public void setJsxse(double value) {
        this.jsxse = value;
    }

    /**
     * 获取sysl属性的值。
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * 获取bqjmse属性的值。
     * 
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * 设置bqjmse属性的值。
     * 
     */
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    /**
     * 获取bqyjse属性的值。
     * 
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * 设置bqyjse属性的值。
     * 
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * 获取bqybtse属性的值。
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 获取sbqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取jkqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取nsqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqx() {
        return nsqx;
    }

    /**
     * 设置nsqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqx(String value) {
        this.nsqx = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取phjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

}
