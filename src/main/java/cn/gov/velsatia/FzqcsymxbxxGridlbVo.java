package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzqcsymxbxxGridlbVo", propOrder = {
    "dqjk",
    "jyxjrfz",
    "yfpj",
    "yfzk",
    "yszk",
    "yfzgxc",
    "yfgz",
    "yfflf",
    "yjsf",
    "yflx",
    "yfgl",
    "qtyjk",
    "qtyfk",
    "ytfy",
    "ynndqdfldfz",
    "qtldfz",
    "cqjk",
    "yfzq",
    "cqyfk",
    "zxyfk",
    "yjfz",
    "qtfldfz",
    "zj",
    "lmc",
    "ewblxh"
})
public class FzqcsymxbxxGridlbVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Values are binary doubles, so a decimal such as 0.1 is held as its nearest double and sums
    // drift: 0.1 + 0.2 gives 0.30000000000000004. Use a tolerance, or convert to BigDecimal, where
    // exact decimal results matter.
    protected Double dqjk;
    protected Double jyxjrfz;
    protected Double yfpj;
    protected Double yfzk;
    protected Double yszk;
    protected Double yfzgxc;
    protected Double yfgz;
    protected Double yfflf;
    protected Double yjsf;
    protected Double yflx;
    protected Double yfgl;
    protected Double qtyjk;
    protected Double qtyfk;
    protected Double ytfy;
    protected Double ynndqdfldfz;
    protected Double qtldfz;
    protected Double cqjk;
    protected Double yfzq;
    protected Double cqyfk;
    protected Double zxyfk;
    protected Double yjfz;
    protected Double qtfldfz;
    // zj is stored as given; nothing in this class computes it from the other fields or checks it
    // against them.
    protected Double zj;
    // Plain text, kept as the document holds it; no format is checked.
    protected String lmc;
    // Long rather than long, so an absent element stays null instead of reading as 0.
    protected Long ewblxh;

    /**
     * 获取dqjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqjk() {
        // Unboxing the result, as in double d = getDqjk(), throws NullPointerException when the
        // element was absent; the same holds for every Double getter here.
        return dqjk;
    }

    /**
     * 设置dqjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqjk(Double value) {
        // Passing null removes the element from marshalled output.
        this.dqjk = value;
    }

    /**
     * 获取jyxjrfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyxjrfz() {
        return jyxjrfz;
    }

    /**
     * 设置jyxjrfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyxjrfz(Double value) {
        this.jyxjrfz = value;
    }

    /**
     * 获取yfpj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfpj() {
        return yfpj;
    }

    /**
     * 设置yfpj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfpj(Double value) {
        this.yfpj = value;
    }

    /**
     * 获取yfzk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfzk() {
        return yfzk;
    }

    /**
     * 设置yfzk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfzk(Double value) {
        this.yfzk = value;
    }

    /**
     * 获取yszk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYszk() {
        return yszk;
    }

    /**
     * 设置yszk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYszk(Double value) {
        this.yszk = value;
    }

    /**
     * 获取yfzgxc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfzgxc() {
        return yfzgxc;
    }

    /**
     * 设置yfzgxc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfzgxc(Double value) {
        this.yfzgxc = value;
    }

    /**
     * 获取yfgz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfgz() {
        return yfgz;
    }

    /**
     * 设置yfgz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfgz(Double value) {
        this.yfgz = value;
    }

    /**
     * 获取yfflf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfflf() {
        return yfflf;
    }

    /**
     * 设置yfflf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfflf(Double value) {
        this.yfflf = value;
    }

    /**
     * 获取yjsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjsf() {
        return yjsf;
    }

    /**
     * 设置yjsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjsf(Double value) {
        this.yjsf = value;
    }

    /**
     * 获取yflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYflx() {
        return yflx;
    }

    /**
     * 设置yflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYflx(Double value) {
        this.yflx = value;
    }

    /**
     * 获取yfgl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfgl() {
        return yfgl;
    }

    /**
     * 设置yfgl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfgl(Double value) {
        this.yfgl = value;
    }

    /**
     * 获取qtyjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtyjk() {
        return qtyjk;
    }

    /**
     * 设置qtyjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtyjk(Double value) {
        this.qtyjk = value;
    }

    /**
     * 获取qtyfk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtyfk() {
        return qtyfk;
    }

    /**
     * 设置qtyfk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtyfk(Double value) {
        this.qtyfk = value;
    }

    /**
     * 获取ytfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYtfy() {
        return ytfy;
    }

    /**
     * 设置ytfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYtfy(Double value) {
        this.ytfy = value;
    }

    /**
     * 获取ynndqdfldfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnndqdfldfz() {
        return ynndqdfldfz;
    }

    /**
     * 设置ynndqdfldfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnndqdfldfz(Double value) {
        this.ynndqdfldfz = value;
    }

    /**
     * 获取qtldfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtldfz() {
        return qtldfz;
    }

    /**
     * 设置qtldfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtldfz(Double value) {
        this.qtldfz = value;
    }

    /**
     * 获取cqjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqjk() {
        return cqjk;
    }

    /**
     * 设置cqjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqjk(Double value) {
        this.cqjk = value;
    }

    /**
     * 获取yfzq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfzq() {
        return yfzq;
    }

    /**
     * 设置yfzq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfzq(Double value) {
        this.yfzq = value;
    }

    /**
     * 获取cqyfk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCqyfk() {
        return cqyfk;
    }

    /**
     * 设置cqyfk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCqyfk(Double value) {
        this.cqyfk = value;
    }

    /**
     * 获取zxyfk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZxyfk() {
        return zxyfk;
    }

    /**
     * 设置zxyfk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZxyfk(Double value) {
        this.zxyfk = value;
    }

    /**
     * 获取yjfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjfz() {
        return yjfz;
    }

    /**
     * 设置yjfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjfz(Double value) {
        this.yjfz = value;
    }

    /**
     * 获取qtfldfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtfldfz() {
        return qtfldfz;
    }

    /**
     * 设置qtfldfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtfldfz(Double value) {
        this.qtfldfz = value;
    }

    /**
     * 获取zj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZj() {
        return zj;
    }

    /**
     * 设置zj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZj(Double value) {
        this.zj = value;
    }

    /**
     * 获取lmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmc() {
        return lmc;
    }

    /**
     * 设置lmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmc(String value) {
        this.lmc = value;
    }

    /**
     * 获取ewblxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwblxh(Long value) {
        this.ewblxh = value;
    }

}
