/*
 * Carries thirteen double amounts that JAXB binds as child elements of one complex type, written
 * and read in propOrder sequence. With field access, JAXB sets these fields directly during
 * unmarshalling and bypasses the setters. No method here derives one value from another, so each
 * getter returns what was last stored, either by a setter or by JAXB.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxdjgqddsnlxbfsryhmxbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxdjgqddsnlxbfsryhmxbVO", propOrder = {
    "a1070131",
    "lxsrze",
    "lxjjsr",
    "a1070134",
    "bfsrze",
    "ybfsr",
    "fbfsr",
    "fcbfsr",
    "bfjjsr",
    "a10701310",
    "qtlxsrze",
    "qtlxjjsr",
    "hj"
})
public class JrbxdjgqddsnlxbfsryhmxbVO
    implements Serializable
{

    // Fixed at 1L; changing it makes Java serialization reject instances written under the old
    // value.
    private final static long serialVersionUID = 1L;
    // A primitive double cannot be null. An element missing from the input leaves 0.0 here, which
    // cannot be told apart from an explicit 0, and every field is always written on output.
    protected double a1070131;
    protected double lxsrze;
    protected double lxjjsr;
    protected double a1070134;
    protected double bfsrze;
    protected double ybfsr;
    protected double fbfsr;
    protected double fcbfsr;
    protected double bfjjsr;
    protected double a10701310;
    protected double qtlxsrze;
    protected double qtlxjjsr;
    // Stored as given, like the others. Nothing here checks it against the amounts before it, so
    // any total must be set by the caller.
    protected double hj;

    /**
     * 获取a1070131属性的值。
     * 
     */
    public double getA1070131() {
        // Returns 0.0 on a fresh instance until a setter or unmarshalling fills the field.
        return a1070131;
    }

    /**
     * 设置a1070131属性的值。
     * 
     */
    public void setA1070131(double value) {
        // Accepts any double, including negatives, NaN and infinities, with no range check.
        this.a1070131 = value;
    }

    /**
     * 获取lxsrze属性的值。
     * 
     */
    public double getLxsrze() {
        return lxsrze;
    }

    /**
     * 设置lxsrze属性的值。
     * 
     */
    public void setLxsrze(double value) {
        this.lxsrze = value;
    }

    /**
     * 获取lxjjsr属性的值。
     * 
     */
    public double getLxjjsr() {
        return lxjjsr;
    }

    /**
     * 设置lxjjsr属性的值。
     * 
     */
    public void setLxjjsr(double value) {
        this.lxjjsr = value;
    }

    /**
     * 获取a1070134属性的值。
     * 
     */
    public double getA1070134() {
        return a1070134;
    }

    /**
     * 设置a1070134属性的值。
     * 
     */
    public void setA1070134(double value) {
        this.a1070134 = value;
    }

    /**
     * 获取bfsrze属性的值。
     * 
     */
    public double getBfsrze() {
        return bfsrze;
    }

    /**
     * 设置bfsrze属性的值。
     * 
     */
    public void setBfsrze(double value) {
        this.bfsrze = value;
    }

    /**
     * 获取ybfsr属性的值。
     * 
     */
    public double getYbfsr() {
        return ybfsr;
    }

    /**
     * 设置ybfsr属性的值。
     * 
     */
    public void setYbfsr(double value) {
        this.ybfsr = value;
    }

    /**
     * 获取fbfsr属性的值。
     * 
     */
    public double getFbfsr() {
        return fbfsr;
    }

    /**
     * 设置fbfsr属性的值。
     * 
     */
    public void setFbfsr(double value) {
        this.fbfsr = value;
    }

    /**
     * 获取fcbfsr属性的值。
     * 
     */
    public double getFcbfsr() {
        return fcbfsr;
    }

    /**
     * 设置fcbfsr属性的值。
     * 
     */
    public void setFcbfsr(double value) {
        this.fcbfsr = value;
    }

    /**
     * 获取bfjjsr属性的值。
     * 
     */
    public double getBfjjsr() {
        return bfjjsr;
    }

    /**
     * 设置bfjjsr属性的值。
     * 
     */
    public void setBfjjsr(double value) {
        this.bfjjsr = value;
    }

    /**
     * 获取a10701310属性的值。
     * 
     */
    public double getA10701310() {
        return a10701310;
    }

    /**
     * 设置a10701310属性的值。
     * 
     */
    public void setA10701310(double value) {
        // The order of setter calls does not matter, since each setter touches only its own field.
        this.a10701310 = value;
    }

    /**
     * 获取qtlxsrze属性的值。
     * 
     */
    public double getQtlxsrze() {
        return qtlxsrze;
    }

    /**
     * 设置qtlxsrze属性的值。
     * 
     */
    public void setQtlxsrze(double value) {
        this.qtlxsrze = value;
    }

    /**
     * 获取qtlxjjsr属性的值。
     * 
     */
    public double getQtlxjjsr() {
        return qtlxjjsr;
    }

    /**
     * 设置qtlxjjsr属性的值。
     * 
     */
    public void setQtlxjjsr(double value) {
        this.qtlxjjsr = value;
    }

    /**
     * 获取hj属性的值。
     * 
     */
    public double getHj() {
        // For example, after setHj(1500.25) this returns 1500.25, and marshalling writes that
        // number as the text of the hj element.
        return hj;
    }

    /**
     * 设置hj属性的值。
     * 
     */
    public void setHj(double value) {
        this.hj = value;
    }

}
