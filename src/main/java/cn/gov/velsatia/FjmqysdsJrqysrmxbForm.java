/*
 * Holds thirty-three double amounts that JAXB binds to and from XML as child elements of the
 * complex type fjmqysdsJrqysrmxbForm. Field access means JAXB reads and writes the protected
 * fields directly and never calls the getters or setters, which serve Java callers only. No value
 * is derived from another and each setter changes one field alone, so any relation between the
 * amounts is left to the code that fills the form. Java serialization and JAXB both work from the
 * same fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of child elements on output and in the generated schema. It must
 * name every mapped field exactly once, so adding, renaming or removing a field without updating
 * this list makes JAXB fail with an IllegalAnnotationsException when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsJrqysrmxbForm", propOrder = {
        "yysr",
        "yhywsr",
        "lxsr",
        "cfty",
        "cfzyyh",
        "cczj",
        "ffdkjdz",
        "mrfsjrzc",
        "lxsrqt",
        "sxfjyjsr",
        "jsyqssxf",
        "dlywsxf",
        "xycnsxfjyj",
        "yhksxf",
        "gwhzxf",
        "tgjqtstywyj",
        "sxfjyjsrqt",
        "yzbf",
        "bxywsr",
        "qzfbfsr",
        "fcbf",
        "tqwdqzrzbj",
        "qtjrywsr",
        "hdsy",
        "qtywsr",
        "yywsr",
        "fldzcczld",
        "fhbxzcjhld",
        "zwczld",
        "zfbzld",
        "pyld",
        "jzld",
        "yywsrqt"
})
public class FjmqysdsJrqysrmxbForm implements Serializable {

    // Stays at 1L when fields change, so older serialized streams still load: fields missing from
    // the stream come back as 0.0, and fields the class no longer has are dropped.
    private final static long serialVersionUID = 1L;
    // Every amount is a primitive double and so is never null. An element absent from the input
    // XML leaves its field at 0.0, and JAXB always writes primitives on output, so after a round
    // trip an absent amount and a zero cannot be told apart.
    protected double yysr;
    protected double yhywsr;
    protected double lxsr;
    protected double cfty;
    protected double cfzyyh;
    protected double cczj;
    protected double ffdkjdz;
    protected double mrfsjrzc;
    protected double lxsrqt;
    protected double sxfjyjsr;
    protected double jsyqssxf;
    protected double dlywsxf;
    protected double xycnsxfjyj;
    protected double yhksxf;
    protected double gwhzxf;
    protected double tgjqtstywyj;
    protected double sxfjyjsrqt;
    protected double yzbf;
    protected double bxywsr;
    protected double qzfbfsr;
    protected double fcbf;
    protected double tqwdqzrzbj;
    protected double qtjrywsr;
    protected double hdsy;
    protected double qtywsr;
    protected double yywsr;
    protected double fldzcczld;
    protected double fhbxzcjhld;
    protected double zwczld;
    protected double zfbzld;
    protected double pyld;
    protected double jzld;
    protected double yywsrqt;

    // Returns the value exactly as stored, or 0.0 if it was never set or unmarshalled; no rounding
    // or scaling is applied.
    public double getYysr() {
        return yysr;
    }

    // Accepts any double without a check, including negative, NaN or infinite values, and no other
    // field is updated in response.
    public void setYysr(double value) {
        this.yysr = value;
    }

    public double getYhywsr() {
        return yhywsr;
    }

    public void setYhywsr(double value) {
        this.yhywsr = value;
    }

    public double getLxsr() {
        return lxsr;
    }

    public void setLxsr(double value) {
        this.lxsr = value;
    }

    public double getCfty() {
        return cfty;
    }

    public void setCfty(double value) {
        this.cfty = value;
    }

    public double getCfzyyh() {
        return cfzyyh;
    }

    public void setCfzyyh(double value) {
        this.cfzyyh = value;
    }

    public double getCczj() {
        return cczj;
    }

    public void setCczj(double value) {
        this.cczj = value;
    }

    public double getFfdkjdz() {
        return ffdkjdz;
    }

    public void setFfdkjdz(double value) {
        this.ffdkjdz = value;
    }

    public double getMrfsjrzc() {
        return mrfsjrzc;
    }

    public void setMrfsjrzc(double value) {
        this.mrfsjrzc = value;
    }

    public double getLxsrqt() {
        return lxsrqt;
    }

    public void setLxsrqt(double value) {
        this.lxsrqt = value;
    }

    public double getSxfjyjsr() {
        return sxfjyjsr;
    }

    public void setSxfjyjsr(double value) {
        this.sxfjyjsr = value;
    }

    public double getJsyqssxf() {
        return jsyqssxf;
    }

    public void setJsyqssxf(double value) {
        this.jsyqssxf = value;
    }

    public double getDlywsxf() {
        return dlywsxf;
    }

    public void setDlywsxf(double value) {
        this.dlywsxf = value;
    }

    public double getXycnsxfjyj() {
        return xycnsxfjyj;
    }

    public void setXycnsxfjyj(double value) {
        this.xycnsxfjyj = value;
    }

    public double getYhksxf() {
        return yhksxf;
    }

    public void setYhksxf(double value) {
        this.yhksxf = value;
    }

    public double getGwhzxf() {
        return gwhzxf;
    }

    public void setGwhzxf(double value) {
        this.gwhzxf = value;
    }

    public double getTgjqtstywyj() {
        return tgjqtstywyj;
    }

    public void setTgjqtstywyj(double value) {
        this.tgjqtstywyj = value;
    }

    public double getSxfjyjsrqt() {
        return sxfjyjsrqt;
    }

    public void setSxfjyjsrqt(double value) {
        this.sxfjyjsrqt = value;
    }

    public double getYzbf() {
        return yzbf;
    }

    public void setYzbf(double value) {
        this.yzbf = value;
    }

    public double getBxywsr() {
        return bxywsr;
    }

    public void setBxywsr(double value) {
        this.bxywsr = value;
    }

    public double getQzfbfsr() {
        return qzfbfsr;
    }

    public void setQzfbfsr(double value) {
        this.qzfbfsr = value;
    }

    public double getFcbf() {
        return fcbf;
    }

    public void setFcbf(double value) {
        this.fcbf = value;
    }

    public double getTqwdqzrzbj() {
        return tqwdqzrzbj;
    }

    public void setTqwdqzrzbj(double value) {
        this.tqwdqzrzbj = value;
    }

    public double getQtjrywsr() {
        return qtjrywsr;
    }

    public void setQtjrywsr(double value) {
        this.qtjrywsr = value;
    }

    public double getHdsy() {
        return hdsy;
    }

    public void setHdsy(double value) {
        this.hdsy = value;
    }

    public double getQtywsr() {
        return qtywsr;
    }

    public void setQtywsr(double value) {
        this.qtywsr = value;
    }

    public double getYywsr() {
        return yywsr;
    }

    public void setYywsr(double value) {
        this.yywsr = value;
    }

    public double getFldzcczld() {
        return fldzcczld;
    }

    public void setFldzcczld(double value) {
        this.fldzcczld = value;
    }

    public double getFhbxzcjhld() {
        return fhbxzcjhld;
    }

    public void setFhbxzcjhld(double value) {
        this.fhbxzcjhld = value;
    }

    public double getZwczld() {
        return zwczld;
    }

    public void setZwczld(double value) {
        this.zwczld = value;
    }

    public double getZfbzld() {
        return zfbzld;
    }

    public void setZfbzld(double value) {
        this.zfbzld = value;
    }

    public double getPyld() {
        return pyld;
    }

    public void setPyld(double value) {
        this.pyld = value;
    }

    public double getJzld() {
        return jzld;
    }

    public void setJzld(double value) {
        this.jzld = value;
    }

    public double getYywsrqt() {
        return yywsrqt;
    }

    // Like every setter here it writes a single field. The object has no locking, so one instance
    // shared across threads needs outside synchronization.
    public void setYywsrqt(double value) {
        this.yywsrqt = value;
    }

}
