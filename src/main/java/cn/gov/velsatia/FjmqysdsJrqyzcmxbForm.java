/*
 * Holds thirty-three double amounts that JAXB maps field by field to child elements of the complex
 * type fjmqysdsJrqyzcmxbForm; FjmqysdsJrqyzcmxb carries one instance as its required child. JAXB
 * uses the protected fields directly, so marshalling and unmarshalling bypass the getter and
 * setter pairs, which serve Java code only. No value is computed from another, and setting one
 * field never changes the rest.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the field names one for one. A field added without a matching
 * entry here, or an entry whose field is gone, makes building the JAXB context fail. The order of
 * the list, not the order of declaration, decides the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsJrqyzcmxbForm", propOrder = {
        "yyzc",
        "yhywzc",
        "yhlxzc",
        "tycf",
        "xzyyhjk",
        "crzj",
        "xsck",
        "mchgjrzc",
        "fxzq",
        "yhlxzcqt",
        "yhsxfjyjzc",
        "sxfzc",
        "yjzc",
        "yhsxfjyjzcqt",
        "bxywzc",
        "tbj",
        "pfzc",
        "thpfzc",
        "tqbxzrzbj",
        "thbxzrzbj",
        "bdhlzc",
        "fbfy",
        "thfbfy",
        "bxywsxfjyjzc",
        "qtjrywzc",
        "qtywcb",
        "yywzc",
        "fldzcczss",
        "fhbxzcjhss",
        "zwczss",
        "jzzc",
        "fcss",
        "yywzcqt"
})
public class FjmqysdsJrqyzcmxbForm implements Serializable {

    // Left at 1L so that Java deserialization still accepts streams written before a field change.
    // Fields absent from the stream default to 0.0, and extra ones in the stream are ignored.
    private final static long serialVersionUID = 1L;
    // Primitive doubles default to 0.0, so an element missing from the input leaves a zero here
    // rather than null. On output JAXB writes every one of these elements, zeros included.
    protected double yyzc;
    protected double yhywzc;
    protected double yhlxzc;
    protected double tycf;
    protected double xzyyhjk;
    protected double crzj;
    protected double xsck;
    protected double mchgjrzc;
    protected double fxzq;
    protected double yhlxzcqt;
    protected double yhsxfjyjzc;
    protected double sxfzc;
    protected double yjzc;
    protected double yhsxfjyjzcqt;
    protected double bxywzc;
    protected double tbj;
    protected double pfzc;
    protected double thpfzc;
    protected double tqbxzrzbj;
    protected double thbxzrzbj;
    protected double bdhlzc;
    protected double fbfy;
    protected double thfbfy;
    protected double bxywsxfjyjzc;
    protected double qtjrywzc;
    protected double qtywcb;
    protected double yywzc;
    protected double fldzcczss;
    protected double fhbxzcjhss;
    protected double zwczss;
    protected double jzzc;
    protected double fcss;
    protected double yywzcqt;

    // Plain read of the stored value; nothing is recomputed, so it reflects only the last setter
    // call or unmarshalled element.
    public double getYyzc() {
        return yyzc;
    }

    // Stores the value as given with no range check, so negative, NaN or infinite values pass
    // through unchanged into the XML.
    public void setYyzc(double value) {
        this.yyzc = value;
    }

    public double getYhywzc() {
        return yhywzc;
    }

    public void setYhywzc(double value) {
        this.yhywzc = value;
    }

    public double getYhlxzc() {
        return yhlxzc;
    }

    public void setYhlxzc(double value) {
        this.yhlxzc = value;
    }

    public double getTycf() {
        return tycf;
    }

    public void setTycf(double value) {
        this.tycf = value;
    }

    public double getXzyyhjk() {
        return xzyyhjk;
    }

    public void setXzyyhjk(double value) {
        this.xzyyhjk = value;
    }

    public double getCrzj() {
        return crzj;
    }

    public void setCrzj(double value) {
        this.crzj = value;
    }

    public double getXsck() {
        return xsck;
    }

    public void setXsck(double value) {
        this.xsck = value;
    }

    public double getMchgjrzc() {
        return mchgjrzc;
    }

    public void setMchgjrzc(double value) {
        this.mchgjrzc = value;
    }

    public double getFxzq() {
        return fxzq;
    }

    public void setFxzq(double value) {
        this.fxzq = value;
    }

    public double getYhlxzcqt() {
        return yhlxzcqt;
    }

    public void setYhlxzcqt(double value) {
        this.yhlxzcqt = value;
    }

    public double getYhsxfjyjzc() {
        return yhsxfjyjzc;
    }

    public void setYhsxfjyjzc(double value) {
        this.yhsxfjyjzc = value;
    }

    public double getSxfzc() {
        return sxfzc;
    }

    public void setSxfzc(double value) {
        this.sxfzc = value;
    }

    public double getYjzc() {
        return yjzc;
    }

    public void setYjzc(double value) {
        this.yjzc = value;
    }

    public double getYhsxfjyjzcqt() {
        return yhsxfjyjzcqt;
    }

    public void setYhsxfjyjzcqt(double value) {
        this.yhsxfjyjzcqt = value;
    }

    public double getBxywzc() {
        return bxywzc;
    }

    public void setBxywzc(double value) {
        this.bxywzc = value;
    }

    public double getTbj() {
        return tbj;
    }

    public void setTbj(double value) {
        this.tbj = value;
    }

    public double getPfzc() {
        return pfzc;
    }

    public void setPfzc(double value) {
        this.pfzc = value;
    }

    public double getThpfzc() {
        return thpfzc;
    }

    public void setThpfzc(double value) {
        this.thpfzc = value;
    }

    public double getTqbxzrzbj() {
        return tqbxzrzbj;
    }

    public void setTqbxzrzbj(double value) {
        this.tqbxzrzbj = value;
    }

    public double getThbxzrzbj() {
        return thbxzrzbj;
    }

    public void setThbxzrzbj(double value) {
        this.thbxzrzbj = value;
    }

    public double getBdhlzc() {
        return bdhlzc;
    }

    public void setBdhlzc(double value) {
        this.bdhlzc = value;
    }

    public double getFbfy() {
        return fbfy;
    }

    public void setFbfy(double value) {
        this.fbfy = value;
    }

    public double getThfbfy() {
        return thfbfy;
    }

    public void setThfbfy(double value) {
        this.thfbfy = value;
    }

    public double getBxywsxfjyjzc() {
        return bxywsxfjyjzc;
    }

    public void setBxywsxfjyjzc(double value) {
        this.bxywsxfjyjzc = value;
    }

    public double getQtjrywzc() {
        return qtjrywzc;
    }

    public void setQtjrywzc(double value) {
        this.qtjrywzc = value;
    }

    public double getQtywcb() {
        return qtywcb;
    }

    public void setQtywcb(double value) {
        this.qtywcb = value;
    }

    public double getYywzc() {
        return yywzc;
    }

    public void setYywzc(double value) {
        this.yywzc = value;
    }

    public double getFldzcczss() {
        return fldzcczss;
    }

    public void setFldzcczss(double value) {
        this.fldzcczss = value;
    }

    public double getFhbxzcjhss() {
        return fhbxzcjhss;
    }

    public void setFhbxzcjhss(double value) {
        this.fhbxzcjhss = value;
    }

    public double getZwczss() {
        return zwczss;
    }

    public void setZwczss(double value) {
        this.zwczss = value;
    }

    public double getJzzc() {
        return jzzc;
    }

    public void setJzzc(double value) {
        this.jzzc = value;
    }

    public double getFcss() {
        return fcss;
    }

    public void setFcss(double value) {
        this.fcss = value;
    }

    public double getYywzcqt() {
        return yywzcqt;
    }

    // Each setter writes its own field and nothing else. Instances carry no synchronization, so
    // threads that share one must coordinate themselves.
    public void setYywzcqt(double value) {
        this.yywzcqt = value;
    }

}
