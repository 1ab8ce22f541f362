/*
 * Holds thirty-nine double amounts as one JAXB complex type, shaped like JrqysrmxbVO: FIELD access
 * binds each field straight to an XML element in propOrder sequence, and the accessors only read
 * or overwrite the fields. JrqyzcmxbForm, which extends TaxDoc, carries one instance in its
 * jrqyzcMxbVO field, and that is how the amounts enter a marshalled document. No method validates,
 * rounds or combines values, so any relation between amounts is the caller's to maintain.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JrqyzcmxbVO complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqyzcmxbVO", propOrder = { "yyzc", "yhywzc", "yhlxzc",
        "tycf", "xzyyhjk", "crzj", "xsck", "mchgjrzc", "fxzq", "yhlxzcqt",
        "yhsxfjyjzc", "sxfzc", "yjzc", "yhsxfjyjzcqt", "bxywzc", "tbj", "pfzc",
        "thpfzc", "tqbxzrzbj", "thbxzrzbj", "bdhlzc", "fbfy", "thfbfy",
        "bxywsxfjyjzc", "zqywzc", "zqywsxfjyjzc", "zqjjywsxfzc", "zjywyjzc",
        "zqywsxfjyjzcqt", "qtzjywzc", "qtjrywzc", "qtywcb", "yywzc",
        "fldzcczss", "fhbxzcjhss", "zwzcss", "jzzc", "fcss", "yywzcqt" })
public class JrqyzcmxbVO implements Serializable{

    // Set by hand to 1, so serialized instances stay readable after recompiling, but the value
    // says nothing about whether the fields still match.
    private static final long serialVersionUID = 1L;

    // As primitives, all amounts start at 0.0 and cannot be null; an element left out on unmarshal
    // also leaves 0.0, so a zero and a missing value look the same.
    protected double yyzc;
    protected double yhywzc;
    protected double yhlxzc;
    protected double tycf;
    protected double xzyyhjk;
    protected double crzj;
    // Each field name is also its XML element name; renaming xsck, for example, changes the wire
    // format and must be mirrored in propOrder or JAXBContext creation fails.
    protected double xsck;
    protected double mchgjrzc;
    protected double fxzq;
    protected double yhlxzcqt;
    protected double yhsxfjyjzc;
    protected double sxfzc;
    protected double yjzc;
    protected double yhsxfjyjzcqt;
    // The order here matches propOrder, but only propOrder governs the XML sequence; appending a
    // new field to both keeps existing element positions unchanged.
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
    protected double zqywzc;
    protected double zqywsxfjyjzc;
    protected double zqjjywsxfzc;
    protected double zjywyjzc;
    protected double zqywsxfjyjzcqt;
    protected double qtzjywzc;
    protected double qtjrywzc;
    protected double qtywcb;
    // yywzc and yyzc differ by one letter and are separate elements, so check accessor names
    // closely when editing.
    protected double yywzc;
    protected double fldzcczss;
    protected double fhbxzcjhss;
    protected double zwzcss;
    protected double jzzc;
    protected double fcss;
    // Last in propOrder, so yywzcqt is the final child element written for this type.
    protected double yywzcqt;

    /**
     * 获取yyzc属性的值。
     * 
     */
    public double getYyzc() {
	// Returns the field as stored; it is 0.0 if neither a setter nor unmarshalling has supplied a
	// value.
	return yyzc;
    }

    /**
     * 设置yyzc属性的值。
     * 
     */
    public void setYyzc(double value) {
	// Accepts any double, including negatives, NaN and infinities, which JAXB prints as NaN, INF
	// and -INF in the XML.
	this.yyzc = value;
    }

    /**
     * 获取yhywzc属性的值。
     * 
     */
    public double getYhywzc() {
	return yhywzc;
    }

    /**
     * 设置yhywzc属性的值。
     * 
     */
    public void setYhywzc(double value) {
	this.yhywzc = value;
    }

    /**
     * 获取yhlxzc属性的值。
     * 
     */
    public double getYhlxzc() {
	return yhlxzc;
    }

    /**
     * 设置yhlxzc属性的值。
     * 
     */
    public void setYhlxzc(double value) {
	this.yhlxzc = value;
    }

    /**
     * 获取tycf属性的值。
     * 
     */
    public double getTycf() {
	return tycf;
    }

    /**
     * 设置tycf属性的值。
     * 
     */
    public void setTycf(double value) {
	this.tycf = value;
    }

    /**
     * 获取xzyyhjk属性的值。
     * 
     */
    public double getXzyyhjk() {
	return xzyyhjk;
    }

    /**
     * 设置xzyyhjk属性的值。
     * 
     */
    public void setXzyyhjk(double value) {
	// Setters return void and the class has only the implicit no-argument constructor, so filling
	// the object takes thirty-nine separate calls.
	this.xzyyhjk = value;
    }

    /**
     * 获取crzj属性的值。
     * 
     */
    public double getCrzj() {
	return crzj;
    }

    /**
     * 设置crzj属性的值。
     * 
     */
    public void setCrzj(double value) {
	// Only this field changes; no other amount is recomputed.
	this.crzj = value;
    }

    /**
     * 获取xsck属性的值。
     * 
     */
    public double getXsck() {
	return xsck;
    }

    /**
     * 设置xsck属性的值。
     * 
     */
    public void setXsck(double value) {
	this.xsck = value;
    }

    /**
     * 获取mchgjrzc属性的值。
     * 
     */
    public double getMchgjrzc() {
	return mchgjrzc;
    }

    /**
     * 设置mchgjrzc属性的值。
     * 
     */
    public void setMchgjrzc(double value) {
	this.mchgjrzc = value;
    }

    /**
     * 获取fxzq属性的值。
     * 
     */
    public double getFxzq() {
	return fxzq;
    }

    /**
     * 设置fxzq属性的值。
     * 
     */
    public void setFxzq(double value) {
	this.fxzq = value;
    }

    /**
     * 获取yhlxzcqt属性的值。
     * 
     */
    public double getYhlxzcqt() {
	return yhlxzcqt;
    }

    /**
     * 设置yhlxzcqt属性的值。
     * 
     */
    public void setYhlxzcqt(double value) {
	this.yhlxzcqt = value;
    }

    /**
     * 获取yhsxfjyjzc属性的值。
     * 
     */
    public double getYhsxfjyjzc() {
	return yhsxfjyjzc;
    }

    /**
     * 设置yhsxfjyjzc属性的值。
     * 
     */
    public void setYhsxfjyjzc(double value) {
	// A plain unsynchronized write, so filling one instance concurrently needs outside locking for
	// the values to be seen consistently.
	this.yhsxfjyjzc = value;
    }

    /**
     * 获取sxfzc属性的值。
     * 
     */
    public double getSxfzc() {
	return sxfzc;
    }

    /**
     * 设置sxfzc属性的值。
     * 
     */
    public void setSxfzc(double value) {
	this.sxfzc = value;
    }

    /**
     * 获取yjzc属性的值。
     * 
     */
    public double getYjzc() {
	return yjzc;
    }

    /**
     * 设置yjzc属性的值。
     * 
     */
    public void setYjzc(double value) {
	this.yjzc = value;
    }

    /**
     * 获取yhsxfjyjzcqt属性的值。
     * 
     */
    public double getYhsxfjyjzcqt() {
	return yhsxfjyjzcqt;
    }

    /**
     * 设置yhsxfjyjzcqt属性的值。
     * 
     */
    public void setYhsxfjyjzcqt(double value) {
	this.yhsxfjyjzcqt = value;
    }

    /**
     * 获取bxywzc属性的值。
     * 
     */
    public double getBxywzc() {
	return bxywzc;
    }

    /**
     * 设置bxywzc属性的值。
     * 
     */
    public void setBxywzc(double value) {
	this.bxywzc = value;
    }

    /**
     * 获取tbj属性的值。
     * 
     */
    public double getTbj() {
	// JAXB does not call this getter under FIELD access, so adding logic here changes only what
	// Java callers see, not the XML.
	return tbj;
    }

    /**
     * 设置tbj属性的值。
     * 
     */
    public void setTbj(double value) {
	this.tbj = value;
    }

    /**
     * 获取pfzc属性的值。
     * 
     */
    public double getPfzc() {
	return pfzc;
    }

    /**
     * 设置pfzc属性的值。
     * 
     */
    public void setPfzc(double value) {
	this.pfzc = value;
    }

    /**
     * 获取thpfzc属性的值。
     * 
     */
    public double getThpfzc() {
	return thpfzc;
    }

    /**
     * 设置thpfzc属性的值。
     * 
     */
    public void setThpfzc(double value) {
	this.thpfzc = value;
    }

    /**
     * 获取tqbxzrzbj属性的值。
     * 
     */
    public double getTqbxzrzbj() {
	return tqbxzrzbj;
    }

    /**
     * 设置tqbxzrzbj属性的值。
     * 
     */
    public void setTqbxzrzbj(double value) {
	this.tqbxzrzbj = value;
    }

    /**
     * 获取thbxzrzbj属性的值。
     * 
     */
    public double getThbxzrzbj() {
	return thbxzrzbj;
    }

    /**
     * 设置thbxzrzbj属性的值。
     * 
     */
    public void setThbxzrzbj(double value) {
	// Unmarshalling bypasses this setter too, so a check placed here would not apply to values
	// read from XML.
	this.thbxzrzbj = value;
    }

    /**
     * 获取bdhlzc属性的值。
     * 
     */
    public double getBdhlzc() {
	return bdhlzc;
    }

    /**
     * 设置bdhlzc属性的值。
     * 
     */
    public void setBdhlzc(double value) {
	this.bdhlzc = value;
    }

    /**
     * 获取fbfy属性的值。
     * 
     */
    public double getFbfy() {
	return fbfy;
    }

    /**
     * 设置fbfy属性的值。
     * 
     */
    public void setFbfy(double value) {
	this.fbfy = value;
    }

    /**
     * 获取thfbfy属性的值。
     * 
     */
    public double getThfbfy() {
	return thfbfy;
    }

    /**
     * 设置thfbfy属性的值。
     * 
     */
    public void setThfbfy(double value) {
	this.thfbfy = value;
    }

    /**
     * 获取bxywsxfjyjzc属性的值。
     * 
     */
    public double getBxywsxfjyjzc() {
	return bxywsxfjyjzc;
    }

    /**
     * 设置bxywsxfjyjzc属性的值。
     * 
     */
    public void setBxywsxfjyjzc(double value) {
	this.bxywsxfjyjzc = value;
    }

    /**
     * 获取zqywzc属性的值。
     * 
     */
    public double getZqywzc() {
	return zqywzc;
    }

    /**
     * 设置zqywzc属性的值。
     * 
     */
    public void setZqywzc(double value) {
	// Overwrites the previous value without keeping it, so calling a setter twice keeps only the
	// second amount.
	this.zqywzc = value;
    }

    /**
     * 获取zqywsxfjyjzc属性的值。
     * 
     */
    public double getZqywsxfjyjzc() {
	return zqywsxfjyjzc;
    }

    /**
     * 设置zqywsxfjyjzc属性的值。
     * 
     */
    public void setZqywsxfjyjzc(double value) {
	this.zqywsxfjyjzc = value;
    }

    /**
     * 获取zqjjywsxfzc属性的值。
     * 
     */
    public double getZqjjywsxfzc() {
	return zqjjywsxfzc;
    }

    /**
     * 设置zqjjywsxfzc属性的值。
     * 
     */
    public void setZqjjywsxfzc(double value) {
	this.zqjjywsxfzc = value;
    }

    /**
     * 获取zjywyjzc属性的值。
     * 
     */
    public double getZjywyjzc() {
	return zjywyjzc;
    }

    /**
     * 设置zjywyjzc属性的值。
     * 
     */
    public void setZjywyjzc(double value) {
	this.zjywyjzc = value;
    }

    /**
     * 获取zqywsxfjyjzcqt属性的值。
     * 
     */
    public double getZqywsxfjyjzcqt() {
	// zqywsxfjyjzcqt and zqywsxfjyjzc differ only by the trailing qt and map to separate elements,
	// so their accessor pairs must not be swapped.
	return zqywsxfjyjzcqt;
    }

    /**
     * 设置zqywsxfjyjzcqt属性的值。
     * 
     */
    public void setZqywsxfjyjzcqt(double value) {
	this.zqywsxfjyjzcqt = value;
    }

    /**
     * 获取qtzjywzc属性的值。
     * 
     */
    public double getQtzjywzc() {
	return qtzjywzc;
    }

    /**
     * 设置qtzjywzc属性的值。
     * 
     */
    public void setQtzjywzc(double value) {
	this.qtzjywzc = value;
    }

    /**
     * 获取qtjrywzc属性的值。
     * 
     */
    public double getQtjrywzc() {
	return qtjrywzc;
    }

    /**
     * 设置qtjrywzc属性的值。
     * 
     */
    public void setQtjrywzc(double value) {
	this.qtjrywzc = value;
    }

    /**
     * 获取qtywcb属性的值。
     * 
     */
    public double getQtywcb() {
	return qtywcb;
    }

    /**
     * 设置qtywcb属性的值。
     * 
     */
    public void setQtywcb(double value) {
	// Stored without rounding: 0.1 is kept as the nearest binary double, so a caller who sums 0.1
	// and 0.2 from two fields and stores the result marshals 0.30000000000000004.
	this.qtywcb = value;
    }

    /**
     * 获取yywzc属性的值。
     * 
     */
    public double getYywzc() {
	return yywzc;
    }

    /**
     * 设置yywzc属性的值。
     * 
     */
    public void setYywzc(double value) {
	// -0.0 is stored as given and is printed with its sign, unlike 0.0.
	this.yywzc = value;
    }

    /**
     * 获取fldzcczss属性的值。
     * 
     */
    public double getFldzcczss() {
	return fldzcczss;
    }

    /**
     * 设置fldzcczss属性的值。
     * 
     */
    public void setFldzcczss(double value) {
	this.fldzcczss = value;
    }

    /**
     * 获取fhbxzcjhss属性的值。
     * 
     */
    public double getFhbxzcjhss() {
	return fhbxzcjhss;
    }

    /**
     * 设置fhbxzcjhss属性的值。
     * 
     */
    public void setFhbxzcjhss(double value) {
	this.fhbxzcjhss = value;
    }

    /**
     * 获取zwzcss属性的值。
     * 
     */
    public double getZwzcss() {
	// Reading does not protect the value; any holder of the object can still change it through
	// setZwzcss.
	return zwzcss;
    }

    /**
     * 设置zwzcss属性的值。
     * 
     */
    public void setZwzcss(double value) {
	this.zwzcss = value;
    }

    /**
     * 获取jzzc属性的值。
     * 
     */
    public double getJzzc() {
	return jzzc;
    }

    /**
     * 设置jzzc属性的值。
     * 
     */
    public void setJzzc(double value) {
	this.jzzc = value;
    }

    /**
     * 获取fcss属性的值。
     * 
     */
    public double getFcss() {
	// Returns the stored amount; reading never changes state, so getters may be called in any
	// order.
	return fcss;
    }

    /**
     * 设置fcss属性的值。
     * 
     */
    public void setFcss(double value) {
	this.fcss = value;
    }

    /**
     * 获取yywzcqt属性的值。
     * 
     */
    public double getYywzcqt() {
	return yywzcqt;
    }

    /**
     * 设置yywzcqt属性的值。
     * 
     */
    public void setYywzcqt(double value) {
	// A new amount needs a field, an appended propOrder entry and a getter-setter pair like this
	// one; nothing iterates the fields generically.
	this.yywzcqt = value;
    }

}
