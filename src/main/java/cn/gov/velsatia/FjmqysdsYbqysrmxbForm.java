/*
 * Carries twenty-six double amounts for the fjmqysdsYbqysrmxbForm XML type, and is the payload
 * held by the FjmqysdsYbqysrmxb wrapper. JAXB binds the fields directly, and each element name
 * equals its field name. The propOrder list follows the field declaration order and sets the
 * sequence of child elements when marshalling. Each getter and setter only reads or replaces its
 * own field, and no value is derived from another.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsYbqysrmxbForm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsYbqysrmxbForm", propOrder = {
    "yysr",
    "zyywsr",
    "xsspsr",
    "xsspsrQzfhbxzcjhsr",
    "tglwsr",
    "jzhtsr",
    "rdzcsyqsr",
    "zyywsrqt",
    "qtywsr",
    "xsclsr",
    "xsclsrQzfhbxzcjhsr",
    "czgdzcsr",
    "czwxzcsr",
    "czbzwhspsr",
    "qtywsrqt",
    "yywsr",
    "fldzcczld",
    "fhbxzcjhld",
    "zwczld",
    "zfbzld",
    "pyld",
    "jzld",
    "fmld",
    "qswfcfdyfkx",
    "hzsy",
    "yywsrqt"
})
public class FjmqysdsYbqysrmxbForm
    implements Serializable
{

    // With the value pinned at 1L, fields can be added or removed without breaking older
    // Java-serialized streams, but changing a field from double to another type cannot.
    private final static long serialVersionUID = 1L;
    // Primitive fields default to 0.0. A missing element therefore unmarshals to 0.0, and every
    // element is written on output whether or not it was set.
    protected double yysr;
    protected double zyywsr;
    protected double xsspsr;
    // The element must be spelled xsspsrQzfhbxzcjhsr, with this exact capitalisation. JAXB ignores
    // an unknown element by default, so an input using another case leaves this field at 0.0
    // without any error.
    protected double xsspsrQzfhbxzcjhsr;
    protected double tglwsr;
    protected double jzhtsr;
    protected double rdzcsyqsr;
    protected double zyywsrqt;
    protected double qtywsr;
    protected double xsclsr;
    protected double xsclsrQzfhbxzcjhsr;
    protected double czgdzcsr;
    protected double czwxzcsr;
    protected double czbzwhspsr;
    protected double qtywsrqt;
    protected double yywsr;
    protected double fldzcczld;
    protected double fhbxzcjhld;
    protected double zwczld;
    protected double zfbzld;
    protected double pyld;
    protected double jzld;
    protected double fmld;
    protected double qswfcfdyfkx;
    protected double hzsy;
    protected double yywsrqt;

    /**
     * 获取yysr属性的值。
     */
    public double getYysr() {
        // Returns the field unchanged. A value read from XML is whatever the document held, with
        // no rounding or range check applied.
        return yysr;
    }

    /**
     * 设置yysr属性的值。
     */
    public void setYysr(double value) {
        // Stores the double exactly as given. Because doubles are binary, passing 0.1 + 0.2 stores
        // 0.30000000000000004, and that is the text JAXB writes back out.
        this.yysr = value;
    }

    /**
     * 获取zyywsr属性的值。
     */
    public double getZyywsr() {
        return zyywsr;
    }

    /**
     * 设置zyywsr属性的值。
     */
    public void setZyywsr(double value) {
        this.zyywsr = value;
    }

    /**
     * 获取xsspsr属性的值。
     */
    public double getXsspsr() {
        return xsspsr;
    }

    /**
     * 设置xsspsr属性的值。
     */
    public void setXsspsr(double value) {
        this.xsspsr = value;
    }

    /**
     * 获取xsspsrQzfhbxzcjhsr属性的值。
     */
    public double getXsspsrQzfhbxzcjhsr() {
        return xsspsrQzfhbxzcjhsr;
    }

    /**
     * 设置xsspsrQzfhbxzcjhsr属性的值。
     */
    public void setXsspsrQzfhbxzcjhsr(double value) {
        this.xsspsrQzfhbxzcjhsr = value;
    }

    /**
     * 获取tglwsr属性的值。
     */
    public double getTglwsr() {
        return tglwsr;
    }

    /**
     * 设置tglwsr属性的值。
     */
    public void setTglwsr(double value) {
        this.tglwsr = value;
    }

    /**
     * 获取jzhtsr属性的值。
     */
    public double getJzhtsr() {
        return jzhtsr;
    }

    /**
     * 设置jzhtsr属性的值。
     */
    public void setJzhtsr(double value) {
        this.jzhtsr = value;
    }

    /**
     * 获取rdzcsyqsr属性的值。
     */
    public double getRdzcsyqsr() {
        return rdzcsyqsr;
    }

    /**
     * 设置rdzcsyqsr属性的值。
     */
    public void setRdzcsyqsr(double value) {
        this.rdzcsyqsr = value;
    }

    /**
     * 获取zyywsrqt属性的值。
     */
    public double getZyywsrqt() {
        return zyywsrqt;
    }

    /**
     * 设置zyywsrqt属性的值。
     */
    public void setZyywsrqt(double value) {
        this.zyywsrqt = value;
    }

    /**
     * 获取qtywsr属性的值。
     */
    public double getQtywsr() {
        return qtywsr;
    }

    /**
     * 设置qtywsr属性的值。
     */
    public void setQtywsr(double value) {
        this.qtywsr = value;
    }

    /**
     * 获取xsclsr属性的值。
     */
    public double getXsclsr() {
        return xsclsr;
    }

    /**
     * 设置xsclsr属性的值。
     */
    public void setXsclsr(double value) {
        this.xsclsr = value;
    }

    /**
     * 获取xsclsrQzfhbxzcjhsr属性的值。
     */
    public double getXsclsrQzfhbxzcjhsr() {
        return xsclsrQzfhbxzcjhsr;
    }

    /**
     * 设置xsclsrQzfhbxzcjhsr属性的值。
     */
    public void setXsclsrQzfhbxzcjhsr(double value) {
        this.xsclsrQzfhbxzcjhsr = value;
    }

    /**
     * 获取czgdzcsr属性的值。
     */
    public double getCzgdzcsr() {
        return czgdzcsr;
    }

    /**
     * 设置czgdzcsr属性的值。
     */
    public void setCzgdzcsr(double value) {
        this.czgdzcsr = value;
    }

    /**
     * 获取czwxzcsr属性的值。
     */
    public double getCzwxzcsr() {
        return czwxzcsr;
    }

    /**
     * 设置czwxzcsr属性的值。
     */
    public void setCzwxzcsr(double value) {
        this.czwxzcsr = value;
    }

    /**
     * 获取czbzwhspsr属性的值。
     */
    public double getCzbzwhspsr() {
        return czbzwhspsr;
    }

    /**
     * 设置czbzwhspsr属性的值。
     */
    public void setCzbzwhspsr(double value) {
        this.czbzwhspsr = value;
    }

    /**
     * 获取qtywsrqt属性的值。
     */
    public double getQtywsrqt() {
        return qtywsrqt;
    }

    /**
     * 设置qtywsrqt属性的值。
     */
    public void setQtywsrqt(double value) {
        this.qtywsrqt = value;
    }

    /**
     * 获取yywsr属性的值。
     */
    public double getYywsr() {
        return yywsr;
    }

    /**
     * 设置yywsr属性的值。
     */
    public void setYywsr(double value) {
        this.yywsr = value;
    }

    /**
     * 获取fldzcczld属性的值。
     */
    public double getFldzcczld() {
        // The getter applies no sign rule, so a negative amount read from XML comes back negative.
        return fldzcczld;
    }

    /**
     * 设置fldzcczld属性的值。
     */
    public void setFldzcczld(double value) {
        this.fldzcczld = value;
    }

    /**
     * 获取fhbxzcjhld属性的值。
     */
    public double getFhbxzcjhld() {
        return fhbxzcjhld;
    }

    /**
     * 设置fhbxzcjhld属性的值。
     */
    public void setFhbxzcjhld(double value) {
        this.fhbxzcjhld = value;
    }

    /**
     * 获取zwczld属性的值。
     */
    public double getZwczld() {
        return zwczld;
    }

    /**
     * 设置zwczld属性的值。
     */
    public void setZwczld(double value) {
        this.zwczld = value;
    }

    /**
     * 获取zfbzld属性的值。
     */
    public double getZfbzld() {
        return zfbzld;
    }

    /**
     * 设置zfbzld属性的值。
     */
    public void setZfbzld(double value) {
        this.zfbzld = value;
    }

    /**
     * 获取pyld属性的值。
     */
    public double getPyld() {
        return pyld;
    }

    /**
     * 设置pyld属性的值。
     */
    public void setPyld(double value) {
        this.pyld = value;
    }

    /**
     * 获取jzld属性的值。
     */
    public double getJzld() {
        return jzld;
    }

    /**
     * 设置jzld属性的值。
     */
    public void setJzld(double value) {
        this.jzld = value;
    }

    /**
     * 获取fmld属性的值。
     */
    public double getFmld() {
        return fmld;
    }

    /**
     * 设置fmld属性的值。
     */
    public void setFmld(double value) {
        this.fmld = value;
    }

    /**
     * 获取qswfcfdyfkx属性的值。
     */
    public double getQswfcfdyfkx() {
        return qswfcfdyfkx;
    }

    /**
     * 设置qswfcfdyfkx属性的值。
     */
    public void setQswfcfdyfkx(double value) {
        this.qswfcfdyfkx = value;
    }

    /**
     * 获取hzsy属性的值。
     */
    public double getHzsy() {
        return hzsy;
    }

    /**
     * 设置hzsy属性的值。
     */
    public void setHzsy(double value) {
        this.hzsy = value;
    }

    /**
     * 获取yywsrqt属性的值。
     */
    public double getYywsrqt() {
        // This field is last in both propOrder and the declarations, so its element closes the
        // form's child sequence when marshalled.
        return yywsrqt;
    }

    /**
     * 设置yywsrqt属性的值。
     */
    public void setYywsrqt(double value) {
        // The setter keeps no history. A later call overwrites the earlier value, and only the
        // final value is marshalled.
        this.yywsrqt = value;
    }

}
