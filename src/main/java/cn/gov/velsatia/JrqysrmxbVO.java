/*
 * Carries forty-two double amounts as one JAXB complex type with no logic of its own: under FIELD
 * access JAXB reads and writes every primitive field directly, in the element order propOrder
 * gives. JrqysrmxbForm, a TaxDoc subclass, holds one instance in its jrqysrMxbVO field, which is
 * how these amounts reach the XML when that form is marshalled. Each getter returns its field and
 * each setter overwrites it, with no validation, rounding or coupling between fields, so any sum
 * across the amounts must be computed and kept in step by the caller.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JrqysrmxbVO complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqysrmxbVO", propOrder = { "yysr", "yhywsr", "lxsr", "cfty",
        "cfzyyh", "czzj", "ffdkjdz", "mrfsjrzc", "lxsrqt", "sxfjyjsr",
        "jsyqssxf", "dlywfy", "xycnsxfjyj", "yhksxf", "gwhzxf", "tgjqtystwyj",
        "sxfjyjsrqt", "zqywsr", "zqywsxfjyjsr", "zqcxyw", "zqjjyw", "stkhzcglyw",
        "dldfzq", "dlbgzq", "zqywsxfjyjsrqt", "qtzqywsr", "yzbf", "bxywsr",
        "fbfsr", "fcbf", "tqwdqzrzbj", "qtjrywsr", "hzsy", "qtywsr", "yywsr",
        "fldzcczld", "fhbxzcjhld", "zwczld", "zfbzld", "pyld", "jzld",
        "yywsrqt" })
public class JrqysrmxbVO implements Serializable{

    // Fixed at 1, so Java serialization of this class does not depend on a compiler-computed UID;
    // change it by hand if a field change should make older streams be rejected.
    private static final long serialVersionUID = 1L;

    // Primitive doubles default to 0.0, so a newly built object, or one unmarshalled from XML that
    // lacks an element, reports 0.0 for that amount rather than null.
    protected double yysr;
    protected double yhywsr;
    protected double lxsr;
    protected double cfty;
    protected double cfzyyh;
    protected double czzj;
    protected double ffdkjdz;
    protected double mrfsjrzc;
    protected double lxsrqt;
    // Under FIELD access each field name is also its XML element name; renaming sxfjyjsr here
    // without changing the matching propOrder entry makes JAXBContext creation fail with an
    // annotation error.
    protected double sxfjyjsr;
    protected double jsyqssxf;
    protected double dlywfy;
    protected double xycnsxfjyj;
    protected double yhksxf;
    protected double gwhzxf;
    protected double tgjqtystwyj;
    protected double sxfjyjsrqt;
    // The fields are listed in the same order as propOrder, but only propOrder decides the element
    // sequence in the XML, so a new field must be appended to both lists.
    protected double zqywsr;
    protected double zqywsxfjyjsr;
    protected double zqcxyw;
    protected double zqjjyw;
    protected double stkhzcglyw;
    protected double dldfzq;
    protected double dlbgzq;
    protected double zqywsxfjyjsrqt;
    protected double qtzqywsr;
    protected double yzbf;
    protected double bxywsr;
    protected double fbfsr;
    protected double fcbf;
    protected double tqwdqzrzbj;
    protected double qtjrywsr;
    protected double hzsy;
    protected double qtywsr;
    // yywsr and yysr differ by one letter and are separate elements, so mixing up their accessors
    // silently moves a value into the other element.
    protected double yywsr;
    protected double fldzcczld;
    protected double fhbxzcjhld;
    protected double zwczld;
    protected double zfbzld;
    protected double pyld;
    protected double jzld;
    // yywsrqt comes last in propOrder, so it is the final child element written for this type.
    protected double yywsrqt;

    /**
     * 获取yysr属性的值。
     * 
     */
    public double getYysr() {
	// Returns the stored amount unchanged; it is 0.0 unless setYysr was called or a value was
	// unmarshalled.
	return yysr;
    }

    /**
     * 设置yysr属性的值。
     * 
     */
    public void setYysr(double value) {
	// Overwrites the previous amount; NaN and infinities are accepted here and are marshalled as
	// the lexical forms NaN, INF and -INF.
	this.yysr = value;
    }

    /**
     * 获取yhywsr属性的值。
     * 
     */
    public double getYhywsr() {
	return yhywsr;
    }

    /**
     * 设置yhywsr属性的值。
     * 
     */
    public void setYhywsr(double value) {
	this.yhywsr = value;
    }

    /**
     * 获取lxsr属性的值。
     * 
     */
    public double getLxsr() {
	return lxsr;
    }

    /**
     * 设置lxsr属性的值。
     * 
     */
    public void setLxsr(double value) {
	this.lxsr = value;
    }

    /**
     * 获取cfty属性的值。
     * 
     */
    public double getCfty() {
	return cfty;
    }

    /**
     * 设置cfty属性的值。
     * 
     */
    public void setCfty(double value) {
	// Setters return void and do not chain, so filling all forty-two amounts takes one call per
	// field.
	this.cfty = value;
    }

    /**
     * 获取cfzyyh属性的值。
     * 
     */
    public double getCfzyyh() {
	return cfzyyh;
    }

    /**
     * 设置cfzyyh属性的值。
     * 
     */
    public void setCfzyyh(double value) {
	this.cfzyyh = value;
    }

    /**
     * 获取czzj属性的值。
     * 
     */
    public double getCzzj() {
	return czzj;
    }

    /**
     * 设置czzj属性的值。
     * 
     */
    public void setCzzj(double value) {
	this.czzj = value;
    }

    /**
     * 获取ffdkjdz属性的值。
     * 
     */
    public double getFfdkjdz() {
	return ffdkjdz;
    }

    /**
     * 设置ffdkjdz属性的值。
     * 
     */
    public void setFfdkjdz(double value) {
	this.ffdkjdz = value;
    }

    /**
     * 获取mrfsjrzc属性的值。
     * 
     */
    public double getMrfsjrzc() {
	return mrfsjrzc;
    }

    /**
     * 设置mrfsjrzc属性的值。
     * 
     */
    public void setMrfsjrzc(double value) {
	this.mrfsjrzc = value;
    }

    /**
     * 获取lxsrqt属性的值。
     * 
     */
    public double getLxsrqt() {
	return lxsrqt;
    }

    /**
     * 设置lxsrqt属性的值。
     * 
     */
    public void setLxsrqt(double value) {
	this.lxsrqt = value;
    }

    /**
     * 获取sxfjyjsr属性的值。
     * 
     */
    public double getSxfjyjsr() {
	return sxfjyjsr;
    }

    /**
     * 设置sxfjyjsr属性的值。
     * 
     */
    public void setSxfjyjsr(double value) {
	// Only stores its argument and leaves every other field as it was.
	this.sxfjyjsr = value;
    }

    /**
     * 获取jsyqssxf属性的值。
     * 
     */
    public double getJsyqssxf() {
	return jsyqssxf;
    }

    /**
     * 设置jsyqssxf属性的值。
     * 
     */
    public void setJsyqssxf(double value) {
	this.jsyqssxf = value;
    }

    /**
     * 获取dlywfy属性的值。
     * 
     */
    public double getDlywfy() {
	return dlywfy;
    }

    /**
     * 设置dlywfy属性的值。
     * 
     */
    public void setDlywfy(double value) {
	this.dlywfy = value;
    }

    /**
     * 获取xycnsxfjyj属性的值。
     * 
     */
    public double getXycnsxfjyj() {
	return xycnsxfjyj;
    }

    /**
     * 设置xycnsxfjyj属性的值。
     * 
     */
    public void setXycnsxfjyj(double value) {
	this.xycnsxfjyj = value;
    }

    /**
     * 获取yhksxf属性的值。
     * 
     */
    public double getYhksxf() {
	return yhksxf;
    }

    /**
     * 设置yhksxf属性的值。
     * 
     */
    public void setYhksxf(double value) {
	this.yhksxf = value;
    }

    /**
     * 获取gwhzxf属性的值。
     * 
     */
    public double getGwhzxf() {
	return gwhzxf;
    }

    /**
     * 设置gwhzxf属性的值。
     * 
     */
    public void setGwhzxf(double value) {
	this.gwhzxf = value;
    }

    /**
     * 获取tgjqtystwyj属性的值。
     * 
     */
    public double getTgjqtystwyj() {
	// Long names such as tgjqtystwyj must be spelled identically in the field and in the propOrder
	// entry, and any mismatch between the two breaks the JAXB context.
	return tgjqtystwyj;
    }

    /**
     * 设置tgjqtystwyj属性的值。
     * 
     */
    public void setTgjqtystwyj(double value) {
	this.tgjqtystwyj = value;
    }

    /**
     * 获取sxfjyjsrqt属性的值。
     * 
     */
    public double getSxfjyjsrqt() {
	return sxfjyjsrqt;
    }

    /**
     * 设置sxfjyjsrqt属性的值。
     * 
     */
    public void setSxfjyjsrqt(double value) {
	this.sxfjyjsrqt = value;
    }

    /**
     * 获取zqywsr属性的值。
     * 
     */
    public double getZqywsr() {
	return zqywsr;
    }

    /**
     * 设置zqywsr属性的值。
     * 
     */
    public void setZqywsr(double value) {
	// Like every setter here this write is not synchronized, so filling one instance from several
	// threads needs outside locking.
	this.zqywsr = value;
    }

    /**
     * 获取zqywsxfjyjsr属性的值。
     * 
     */
    public double getZqywsxfjyjsr() {
	return zqywsxfjyjsr;
    }

    /**
     * 设置zqywsxfjyjsr属性的值。
     * 
     */
    public void setZqywsxfjyjsr(double value) {
	this.zqywsxfjyjsr = value;
    }

    /**
     * 获取zqcxyw属性的值。
     * 
     */
    public double getZqcxyw() {
	return zqcxyw;
    }

    /**
     * 设置zqcxyw属性的值。
     * 
     */
    public void setZqcxyw(double value) {
	this.zqcxyw = value;
    }

    /**
     * 获取zqjjyw属性的值。
     * 
     */
    public double getZqjjyw() {
	return zqjjyw;
    }

    /**
     * 设置zqjjyw属性的值。
     * 
     */
    public void setZqjjyw(double value) {
	this.zqjjyw = value;
    }

    /**
     * 获取stkhzcglyw属性的值。
     * 
     */
    public double getStkhzcglyw() {
	return stkhzcglyw;
    }

    /**
     * 设置stkhzcglyw属性的值。
     * 
     */
    public void setStkhzcglyw(double value) {
	this.stkhzcglyw = value;
    }

    /**
     * 获取dldfzq属性的值。
     * 
     */
    public double getDldfzq() {
	return dldfzq;
    }

    /**
     * 设置dldfzq属性的值。
     * 
     */
    public void setDldfzq(double value) {
	this.dldfzq = value;
    }

    /**
     * 获取dlbgzq属性的值。
     * 
     */
    public double getDlbgzq() {
	return dlbgzq;
    }

    /**
     * 设置dlbgzq属性的值。
     * 
     */
    public void setDlbgzq(double value) {
	this.dlbgzq = value;
    }

    /**
     * 获取zqywsxfjyjsrqt属性的值。
     * 
     */
    public double getZqywsxfjyjsrqt() {
	return zqywsxfjyjsrqt;
    }

    /**
     * 设置zqywsxfjyjsrqt属性的值。
     * 
     */
    public void setZqywsxfjyjsrqt(double value) {
	this.zqywsxfjyjsrqt = value;
    }

    /**
     * 获取qtzqywsr属性的值。
     * 
     */
    public double getQtzqywsr() {
	// Under FIELD access JAXB reads the field itself, so logic added to this getter would not
	// change what is marshalled.
	return qtzqywsr;
    }

    /**
     * 设置qtzqywsr属性的值。
     * 
     */
    public void setQtzqywsr(double value) {
	this.qtzqywsr = value;
    }

    /**
     * 获取yzbf属性的值。
     * 
     */
    public double getYzbf() {
	return yzbf;
    }

    /**
     * 设置yzbf属性的值。
     * 
     */
    public void setYzbf(double value) {
	this.yzbf = value;
    }

    /**
     * 获取bxywsr属性的值。
     * 
     */
    public double getBxywsr() {
	return bxywsr;
    }

    /**
     * 设置bxywsr属性的值。
     * 
     */
    public void setBxywsr(double value) {
	this.bxywsr = value;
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
     * 获取fcbf属性的值。
     * 
     */
    public double getFcbf() {
	return fcbf;
    }

    /**
     * 设置fcbf属性的值。
     * 
     */
    public void setFcbf(double value) {
	this.fcbf = value;
    }

    /**
     * 获取tqwdqzrzbj属性的值。
     * 
     */
    public double getTqwdqzrzbj() {
	return tqwdqzrzbj;
    }

    /**
     * 设置tqwdqzrzbj属性的值。
     * 
     */
    public void setTqwdqzrzbj(double value) {
	this.tqwdqzrzbj = value;
    }

    /**
     * 获取qtjrywsr属性的值。
     * 
     */
    public double getQtjrywsr() {
	return qtjrywsr;
    }

    /**
     * 设置qtjrywsr属性的值。
     * 
     */
    public void setQtjrywsr(double value) {
	// Adding code here does not affect unmarshalling either, because JAXB assigns qtjrywsr
	// directly.
	this.qtjrywsr = value;
    }

    /**
     * 获取hzsy属性的值。
     * 
     */
    public double getHzsy() {
	return hzsy;
    }

    /**
     * 设置hzsy属性的值。
     * 
     */
    public void setHzsy(double value) {
	this.hzsy = value;
    }

    /**
     * 获取qtywsr属性的值。
     * 
     */
    public double getQtywsr() {
	return qtywsr;
    }

    /**
     * 设置qtywsr属性的值。
     * 
     */
    public void setQtywsr(double value) {
	this.qtywsr = value;
    }

    /**
     * 获取yywsr属性的值。
     * 
     */
    public double getYywsr() {
	return yywsr;
    }

    /**
     * 设置yywsr属性的值。
     * 
     */
    public void setYywsr(double value) {
	// No rounding is applied: 0.1 set here is kept as the nearest binary double, and a caller who
	// adds it to 0.2 and stores the result would marshal 0.30000000000000004.
	this.yywsr = value;
    }

    /**
     * 获取fldzcczld属性的值。
     * 
     */
    public double getFldzcczld() {
	return fldzcczld;
    }

    /**
     * 设置fldzcczld属性的值。
     * 
     */
    public void setFldzcczld(double value) {
	this.fldzcczld = value;
    }

    /**
     * 获取fhbxzcjhld属性的值。
     * 
     */
    public double getFhbxzcjhld() {
	return fhbxzcjhld;
    }

    /**
     * 设置fhbxzcjhld属性的值。
     * 
     */
    public void setFhbxzcjhld(double value) {
	this.fhbxzcjhld = value;
    }

    /**
     * 获取zwczld属性的值。
     * 
     */
    public double getZwczld() {
	return zwczld;
    }

    /**
     * 设置zwczld属性的值。
     * 
     */
    public void setZwczld(double value) {
	this.zwczld = value;
    }

    /**
     * 获取zfbzld属性的值。
     * 
     */
    public double getZfbzld() {
	return zfbzld;
    }

    /**
     * 设置zfbzld属性的值。
     * 
     */
    public void setZfbzld(double value) {
	this.zfbzld = value;
    }

    /**
     * 获取pyld属性的值。
     * 
     */
    public double getPyld() {
	return pyld;
    }

    /**
     * 设置pyld属性的值。
     * 
     */
    public void setPyld(double value) {
	// -0.0 is kept distinct from 0.0 and would be marshalled with its sign.
	this.pyld = value;
    }

    /**
     * 获取jzld属性的值。
     * 
     */
    public double getJzld() {
	return jzld;
    }

    /**
     * 设置jzld属性的值。
     * 
     */
    public void setJzld(double value) {
	this.jzld = value;
    }

    /**
     * 获取yywsrqt属性的值。
     * 
     */
    public double getYywsrqt() {
	// Returns the last amount in element order, with the same 0.0 default as the others when
	// unset.
	return yywsrqt;
    }

    /**
     * 设置yywsrqt属性的值。
     * 
     */
    public void setYywsrqt(double value) {
	// This is the last setter; a new amount needs a field, an entry appended to propOrder and its
	// own pair of accessors, because no reflection or map covers the fields.
	this.yywsrqt = value;
    }

}
