package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Seventeen optional amounts, written in exactly this propOrder sequence. Adding a field requires
 * adding its name here too, or the binding fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kdqjyhznsqyndftqysdmxbVO", propOrder = {
    "zjgsjynsdse",
    "jwsdynsdse1",
    "jwsddmsdse",
    "zjgyyftdbnsjynsdse",
    "bnljyysds",
    "zjgxqzjgldyfsdse",
    "zjgyftsdse",
    "czjzyfpsdse",
    "zjgfzjgftsde",
    "zjgztscftsdse",
    "zjgbnyftybtse",
    "zjgftybtse",
    "czjzfpybtse",
    "zjgssfzftybtse",
    "zjgztscjybmybtse",
    "zjgjwsddmhynse",
    "zjgbnybtse"
})
public class KdqjyhznsqyndftqysdmxbVO
    implements Serializable
{

    // Fixed version number for Java serialization across compatible field changes.
    private final static long serialVersionUID = 1L;
    // Every field is a boxed Double without annotations. Each element is optional, null values are
    // left out when marshalling, and absent elements read back as null. Callers must therefore
    // null-check before doing arithmetic, or unboxing throws a NullPointerException. Values are
    // binary floating point, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004. Round amounts
    // before comparing or writing them.
    protected Double zjgsjynsdse;
    protected Double jwsdynsdse1;
    protected Double jwsddmsdse;
    protected Double zjgyyftdbnsjynsdse;
    protected Double bnljyysds;
    protected Double zjgxqzjgldyfsdse;
    protected Double zjgyftsdse;
    protected Double czjzyfpsdse;
    // The field name ends in "sde", not "sdse" like its neighbours. It is used as spelled, and the
    // element name follows the field name exactly.
    protected Double zjgfzjgftsde;
    protected Double zjgztscftsdse;
    protected Double zjgbnyftybtse;
    protected Double zjgftybtse;
    protected Double czjzfpybtse;
    protected Double zjgssfzftybtse;
    protected Double zjgztscjybmybtse;
    protected Double zjgjwsddmhynse;
    protected Double zjgbnybtse;

    /**
     * 获取zjgsjynsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgsjynsdse() {
        return zjgsjynsdse;
    }

    /**
     * 设置zjgsjynsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgsjynsdse(Double value) {
        this.zjgsjynsdse = value;
    }

    /**
     * 获取jwsdynsdse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwsdynsdse1() {
        return jwsdynsdse1;
    }

    /**
     * 设置jwsdynsdse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwsdynsdse1(Double value) {
        this.jwsdynsdse1 = value;
    }

    /**
     * 获取jwsddmsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwsddmsdse() {
        return jwsddmsdse;
    }

    /**
     * 设置jwsddmsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwsddmsdse(Double value) {
        this.jwsddmsdse = value;
    }

    /**
     * 获取zjgyyftdbnsjynsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgyyftdbnsjynsdse() {
        return zjgyyftdbnsjynsdse;
    }

    /**
     * 设置zjgyyftdbnsjynsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgyyftdbnsjynsdse(Double value) {
        this.zjgyyftdbnsjynsdse = value;
    }

    /**
     * 获取bnljyysds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnljyysds() {
        return bnljyysds;
    }

    /**
     * 设置bnljyysds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnljyysds(Double value) {
        this.bnljyysds = value;
    }

    /**
     * 获取zjgxqzjgldyfsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgxqzjgldyfsdse() {
        return zjgxqzjgldyfsdse;
    }

    /**
     * 设置zjgxqzjgldyfsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgxqzjgldyfsdse(Double value) {
        this.zjgxqzjgldyfsdse = value;
    }

    /**
     * 获取zjgyftsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgyftsdse() {
        return zjgyftsdse;
    }

    /**
     * 设置zjgyftsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgyftsdse(Double value) {
        this.zjgyftsdse = value;
    }

    /**
     * 获取czjzyfpsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzjzyfpsdse() {
        return czjzyfpsdse;
    }

    /**
     * 设置czjzyfpsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzjzyfpsdse(Double value) {
        this.czjzyfpsdse = value;
    }

    /**
     * 获取zjgfzjgftsde属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgfzjgftsde() {
        return zjgfzjgftsde;
    }

    /**
     * 设置zjgfzjgftsde属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgfzjgftsde(Double value) {
        this.zjgfzjgftsde = value;
    }

    /**
     * 获取zjgztscftsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgztscftsdse() {
        return zjgztscftsdse;
    }

    /**
     * 设置zjgztscftsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgztscftsdse(Double value) {
        this.zjgztscftsdse = value;
    }

    /**
     * 获取zjgbnyftybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgbnyftybtse() {
        return zjgbnyftybtse;
    }

    /**
     * 设置zjgbnyftybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgbnyftybtse(Double value) {
        this.zjgbnyftybtse = value;
    }

    /**
     * 获取zjgftybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgftybtse() {
        return zjgftybtse;
    }

    /**
     * 设置zjgftybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgftybtse(Double value) {
        this.zjgftybtse = value;
    }

    /**
     * 获取czjzfpybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzjzfpybtse() {
        return czjzfpybtse;
    }

    /**
     * 设置czjzfpybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzjzfpybtse(Double value) {
        this.czjzfpybtse = value;
    }

    /**
     * 获取zjgssfzftybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgssfzftybtse() {
        return zjgssfzftybtse;
    }

    /**
     * 设置zjgssfzftybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgssfzftybtse(Double value) {
        this.zjgssfzftybtse = value;
    }

    /**
     * 获取zjgztscjybmybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgztscjybmybtse() {
        return zjgztscjybmybtse;
    }

    /**
     * 设置zjgztscjybmybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgztscjybmybtse(Double value) {
        this.zjgztscjybmybtse = value;
    }

    /**
     * 获取zjgjwsddmhynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgjwsddmhynse() {
        return zjgjwsddmhynse;
    }

    /**
     * 设置zjgjwsddmhynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgjwsddmhynse(Double value) {
        this.zjgjwsddmhynse = value;
    }

    /**
     * 获取zjgbnybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgbnybtse() {
        return zjgbnybtse;
    }

    /**
     * 设置zjgbnybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgbnybtse(Double value) {
        this.zjgbnybtse = value;
    }

}
