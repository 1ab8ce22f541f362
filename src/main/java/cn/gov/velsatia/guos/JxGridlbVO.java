/*
 * Holds one row of six numbers, a long ewbhxh and five doubles, which JAXB binds through the
 * fields in the order that propOrder sets.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jxGridlbVO", propOrder = {
    "ewbhxh",
    "bqfsjx",
    "mshwyjxse",
    "fzcssjxse",
    "zrjxse",
    "bqsjdkjxse"
})
public class JxGridlbVO {

    // Primitive fields default to 0 and are always written. An element missing on reading leaves
    // 0, which cannot be told apart from an explicit zero.
    protected long ewbhxh;
    protected double bqfsjx;
    protected double mshwyjxse;
    protected double fzcssjxse;
    protected double zrjxse;
    // No method computes bqsjdkjxse or any other field from the rest; each setter stores its
    // argument as given.
    protected double bqsjdkjxse;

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
     * 获取bqfsjx属性的值。
     * 
     */
    public double getBqfsjx() {
        return bqfsjx;
    }

    /**
     * 设置bqfsjx属性的值。
     * 
     */
    public void setBqfsjx(double value) {
        this.bqfsjx = value;
    }

    /**
     * 获取mshwyjxse属性的值。
     * 
     */
    public double getMshwyjxse() {
        return mshwyjxse;
    }

    /**
     * 设置mshwyjxse属性的值。
     * 
     */
    public void setMshwyjxse(double value) {
        this.mshwyjxse = value;
    }

    /**
     * 获取fzcssjxse属性的值。
     * 
     */
    public double getFzcssjxse() {
        return fzcssjxse;
    }

    /**
     * 设置fzcssjxse属性的值。
     * 
     */
    public void setFzcssjxse(double value) {
        this.fzcssjxse = value;
    }

    /**
     * 获取zrjxse属性的值。
     * 
     */
    public double getZrjxse() {
        return zrjxse;
    }

    /**
     * 设置zrjxse属性的值。
     * 
     */
    public void setZrjxse(double value) {
        this.zrjxse = value;
    }

    /**
     * 获取bqsjdkjxse属性的值。
     * 
     */
    public double getBqsjdkjxse() {
        return bqsjdkjxse;
    }

    /**
     * 设置bqsjdkjxse属性的值。
     * 
     */
    public void setBqsjdkjxse(double value) {
        this.bqsjdkjxse = value;
    }

}
