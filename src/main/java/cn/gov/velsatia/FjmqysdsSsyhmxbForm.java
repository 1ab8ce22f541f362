/*
 * Holds one flat record of double amounts and String codes that JAXB binds to and from the
 * fjmqysdsSsyhmxbForm complex type, and that Java serialization can also carry. With FIELD access
 * JAXB reads and writes the fields by reflection, so the getter and setter pairs serve Java
 * callers only and are skipped during marshalling and unmarshalling. The propOrder list fixes the
 * XML element order: blocks of named amounts, each followed by two numbered String and double
 * pairs, with hj last. No method checks or derives anything, so no rule ties one field to another
 * and every value is whatever was last stored.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsSsyhmxbForm complex type的 Java类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsSsyhmxbForm", propOrder = {
    "msjjsrjjjkc",
    "mssr",
    "gzlxsr",
    "cjmqyqdygjgcsysjlxdgxhl",
    "fhtjdfylzzdsr",
    "qdddfzfzqlxsdhsr",
    "hxlahszh",
    "hxlakzzh",
    "qtjmxmmcjjmxzdm1",
    "qtjmxmmcjjmxzdmje1",
    "qtjmxmmcjjmxzdm2",
    "qtjmxmmcjjmxzdmje2",
    "jjsr",
    "zhlyzysccpqddsr",
    "jrbxdjgqddsnlxbfsr",
    "qddzgtljszqlxsr",
    "qtjmxmmcjjmxzdm3",
    "qtjmxmmcjjmxzdmje3",
    "qtjmxmmcjjmxzdm4",
    "qtjmxmmcjjmxzdmje4",
    "jjkc",
    "azcjryjgjglazdqtjyryszfdgzjjkc",
    "qtjmxmmcjjmxzdm5",
    "qtjmxmmcjjmxzdmje5",
    "qtjmxmmcjjmxzdm6",
    "qtjmxmmcjjmxzdmje6",
    "jmsde",
    "szxbdqdgllcyqy",
    "hqxqptzhsyqhqhsgxdfwyhzqqy",
    "gjysjmsds",
    "qtjmxmmcjjmxzdm7",
    "qtjmxmmcjjmxzdmje7",
    "qtjmxmmcjjmxzdm8",
    "qtjmxmmcjjmxzdmje8",
    "dmsds",
    "bnyxdmdhjbhjnjsaqsczysbtze",
    "qtjmxmmcjjmxzdm9",
    "qtjmxmmcjjmxzdmje9",
    "qtjmxmmcjjmxzdm10",
    "qtjmxmmcjjmxzdmje10",
    "qt",
    "qtjmxmmcjjmxzdm011",
    "qtjmxmmcjjmxzdmje11",
    "qtjmxmmcjjmxzdm012",
    "qtjmxmmcjjmxzdmje12",
    "hj"
})
public class FjmqysdsSsyhmxbForm implements Serializable
{

    // Fixed at 1L so Java serialization does not derive the ID from the class shape; adding or
    // removing a field keeps the same ID, and on deserialization fields absent from the stream
    // take their defaults, 0.0 or null.
    private final static long serialVersionUID = 1L;
    // Each double field carries no annotation, so under FIELD access it maps to an element named
    // exactly like the field; renaming a field renames the element and must be matched in
    // propOrder, or JAXB rejects the class when the context is created. Being primitive, a double
    // can't be null: an element missing on unmarshal leaves 0.0, and marshalling writes every
    // double, so an unset amount goes out as 0.0.
    protected double msjjsrjjjkc;
    protected double mssr;
    protected double gzlxsr;
    protected double cjmqyqdygjgcsysjlxdgxhl;
    protected double fhtjdfylzzdsr;
    protected double qdddfzfzqlxsdhsr;
    protected double hxlahszh;
    protected double hxlakzzh;
    // The String fields are the only ones marked required, which shows in a schema generated from
    // this class; unlike the doubles they can hold null, which is what such a field holds when
    // neither a setter nor the unmarshaller has filled it.
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm1;
    // Numbered slots come in pairs that share a suffix, a String code field followed by its double
    // amount field; the two are set and read separately, so nothing keeps them consistent, and a
    // code with a 0.0 amount or an amount with a null code are both storable.
    protected double qtjmxmmcjjmxzdmje1;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm2;
    protected double qtjmxmmcjjmxzdmje2;
    protected double jjsr;
    protected double zhlyzysccpqddsr;
    protected double jrbxdjgqddsnlxbfsr;
    protected double qddzgtljszqlxsr;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm3;
    protected double qtjmxmmcjjmxzdmje3;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm4;
    protected double qtjmxmmcjjmxzdmje4;
    // jjkc opens the third block in propOrder, followed by one more named amount and then pairs 5
    // and 6; its place in the XML comes from propOrder, not from the order of the field
    // declarations.
    protected double jjkc;
    protected double azcjryjgjglazdqtjyryszfdgzjjkc;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm5;
    protected double qtjmxmmcjjmxzdmje5;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm6;
    protected double qtjmxmmcjjmxzdmje6;
    protected double jmsde;
    protected double szxbdqdgllcyqy;
    protected double hqxqptzhsyqhqhsgxdfwyhzqqy;
    protected double gjysjmsds;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm7;
    protected double qtjmxmmcjjmxzdmje7;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm8;
    protected double qtjmxmmcjjmxzdmje8;
    protected double dmsds;
    protected double bnyxdmdhjbhjnjsaqsczysbtze;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm9;
    protected double qtjmxmmcjjmxzdmje9;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm10;
    protected double qtjmxmmcjjmxzdmje10;
    // qt is the only named amount in its block, so only pairs 11 and 12 sit between it and hj in
    // the element sequence.
    protected double qt;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm011;
    protected double qtjmxmmcjjmxzdmje11;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm012;
    protected double qtjmxmmcjjmxzdmje12;
    // hj is the last element in propOrder and is not computed from the amounts above it; it stays
    // 0.0 unless setHj or the unmarshaller stores a value.
    protected double hj;

    /**
     * 获取msjjsrjjjkc属性的值。
     * 
     */
    public double getMsjjsrjjjkc() {
        // Returns the stored value directly; for a form built with the implicit no-argument
        // constructor and never set, or unmarshalled from XML without this element, the result is
        // 0.0.
        return msjjsrjjjkc;
    }

    /**
     * 设置msjjsrjjjkc属性的值。
     * 
     */
    public void setMsjjsrjjjkc(double value) {
        // Stores the value with no range check, so negatives, NaN and infinities are kept as
        // given; being a double, a decimal amount such as 0.1 is held only approximately, and a
        // caller summing 0.1 and 0.2 gets 0.30000000000000004.
        this.msjjsrjjjkc = value;
    }

    /**
     * 获取mssr属性的值。
     * 
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * 设置mssr属性的值。
     * 
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * 获取gzlxsr属性的值。
     * 
     */
    public double getGzlxsr() {
        return gzlxsr;
    }

    /**
     * 设置gzlxsr属性的值。
     * 
     */
    public void setGzlxsr(double value) {
        this.gzlxsr = value;
    }

    /**
     * 获取cjmqyqdygjgcsysjlxdgxhl属性的值。
     * 
     */
    public double getCjmqyqdygjgcsysjlxdgxhl() {
        return cjmqyqdygjgcsysjlxdgxhl;
    }

    /**
     * 设置cjmqyqdygjgcsysjlxdgxhl属性的值。
     * 
     */
    public void setCjmqyqdygjgcsysjlxdgxhl(double value) {
        this.cjmqyqdygjgcsysjlxdgxhl = value;
    }

    /**
     * 获取fhtjdfylzzdsr属性的值。
     * 
     */
    public double getFhtjdfylzzdsr() {
        return fhtjdfylzzdsr;
    }

    /**
     * 设置fhtjdfylzzdsr属性的值。
     * 
     */
    public void setFhtjdfylzzdsr(double value) {
        this.fhtjdfylzzdsr = value;
    }

    /**
     * 获取qdddfzfzqlxsdhsr属性的值。
     * 
     */
    public double getQdddfzfzqlxsdhsr() {
        return qdddfzfzqlxsdhsr;
    }

    /**
     * 设置qdddfzfzqlxsdhsr属性的值。
     * 
     */
    public void setQdddfzfzqlxsdhsr(double value) {
        this.qdddfzfzqlxsdhsr = value;
    }

    /**
     * 获取hxlahszh属性的值。
     * 
     */
    public double getHxlahszh() {
        return hxlahszh;
    }

    /**
     * 设置hxlahszh属性的值。
     * 
     */
    public void setHxlahszh(double value) {
        this.hxlahszh = value;
    }

    /**
     * 获取hxlakzzh属性的值。
     * 
     */
    public double getHxlakzzh() {
        return hxlakzzh;
    }

    /**
     * 设置hxlakzzh属性的值。
     * 
     */
    public void setHxlakzzh(double value) {
        this.hxlakzzh = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm1属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm1() {
        // Returns null when the code was never set and the XML held no such element, so a caller
        // that compares or concatenates it has to handle that case.
        return qtjmxmmcjjmxzdm1;
    }

    /**
     * 设置qtjmxmmcjjmxzdm1属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm1(String value) {
        // Stores the reference as given, including null or an empty string, with no trimming or
        // format check; on marshal the text is written as element content, escaped by JAXB where
        // XML requires it.
        this.qtjmxmmcjjmxzdm1 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje1属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje1() {
        return qtjmxmmcjjmxzdmje1;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje1属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje1(double value) {
        this.qtjmxmmcjjmxzdmje1 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm2属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm2() {
        return qtjmxmmcjjmxzdm2;
    }

    /**
     * 设置qtjmxmmcjjmxzdm2属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm2(String value) {
        this.qtjmxmmcjjmxzdm2 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje2属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje2() {
        return qtjmxmmcjjmxzdmje2;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje2属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje2(double value) {
        this.qtjmxmmcjjmxzdmje2 = value;
    }

    /**
     * 获取jjsr属性的值。
     * 
     */
    public double getJjsr() {
        return jjsr;
    }

    /**
     * 设置jjsr属性的值。
     * 
     */
    public void setJjsr(double value) {
        this.jjsr = value;
    }

    /**
     * 获取zhlyzysccpqddsr属性的值。
     * 
     */
    public double getZhlyzysccpqddsr() {
        return zhlyzysccpqddsr;
    }

    /**
     * 设置zhlyzysccpqddsr属性的值。
     * 
     */
    public void setZhlyzysccpqddsr(double value) {
        this.zhlyzysccpqddsr = value;
    }

    /**
     * 获取jrbxdjgqddsnlxbfsr属性的值。
     * 
     */
    public double getJrbxdjgqddsnlxbfsr() {
        return jrbxdjgqddsnlxbfsr;
    }

    /**
     * 设置jrbxdjgqddsnlxbfsr属性的值。
     * 
     */
    public void setJrbxdjgqddsnlxbfsr(double value) {
        this.jrbxdjgqddsnlxbfsr = value;
    }

    /**
     * 获取qddzgtljszqlxsr属性的值。
     * 
     */
    public double getQddzgtljszqlxsr() {
        return qddzgtljszqlxsr;
    }

    /**
     * 设置qddzgtljszqlxsr属性的值。
     * 
     */
    public void setQddzgtljszqlxsr(double value) {
        this.qddzgtljszqlxsr = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm3属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm3() {
        return qtjmxmmcjjmxzdm3;
    }

    /**
     * 设置qtjmxmmcjjmxzdm3属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm3(String value) {
        this.qtjmxmmcjjmxzdm3 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje3属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje3() {
        return qtjmxmmcjjmxzdmje3;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje3属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje3(double value) {
        this.qtjmxmmcjjmxzdmje3 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm4属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm4() {
        return qtjmxmmcjjmxzdm4;
    }

    /**
     * 设置qtjmxmmcjjmxzdm4属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm4(String value) {
        this.qtjmxmmcjjmxzdm4 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje4属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje4() {
        return qtjmxmmcjjmxzdmje4;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje4属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje4(double value) {
        this.qtjmxmmcjjmxzdmje4 = value;
    }

    /**
     * 获取jjkc属性的值。
     * 
     */
    public double getJjkc() {
        return jjkc;
    }

    /**
     * 设置jjkc属性的值。
     * 
     */
    public void setJjkc(double value) {
        // Overwrites the previous jjkc outright; calling it twice keeps only the second value,
        // with no accumulation.
        this.jjkc = value;
    }

    /**
     * 获取azcjryjgjglazdqtjyryszfdgzjjkc属性的值。
     * 
     */
    public double getAzcjryjgjglazdqtjyryszfdgzjjkc() {
        return azcjryjgjglazdqtjyryszfdgzjjkc;
    }

    /**
     * 设置azcjryjgjglazdqtjyryszfdgzjjkc属性的值。
     * 
     */
    public void setAzcjryjgjglazdqtjyryszfdgzjjkc(double value) {
        this.azcjryjgjglazdqtjyryszfdgzjjkc = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm5属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm5() {
        return qtjmxmmcjjmxzdm5;
    }

    /**
     * 设置qtjmxmmcjjmxzdm5属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm5(String value) {
        this.qtjmxmmcjjmxzdm5 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje5属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje5() {
        return qtjmxmmcjjmxzdmje5;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje5属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje5(double value) {
        this.qtjmxmmcjjmxzdmje5 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm6属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm6() {
        return qtjmxmmcjjmxzdm6;
    }

    /**
     * 设置qtjmxmmcjjmxzdm6属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm6(String value) {
        this.qtjmxmmcjjmxzdm6 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje6属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje6() {
        return qtjmxmmcjjmxzdmje6;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje6属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje6(double value) {
        this.qtjmxmmcjjmxzdmje6 = value;
    }

    /**
     * 获取jmsde属性的值。
     * 
     */
    public double getJmsde() {
        return jmsde;
    }

    /**
     * 设置jmsde属性的值。
     * 
     */
    public void setJmsde(double value) {
        // Like the other double setters, this one leaves every other field unchanged, so setting
        // an amount never updates hj or any related amount.
        this.jmsde = value;
    }

    /**
     * 获取szxbdqdgllcyqy属性的值。
     * 
     */
    public double getSzxbdqdgllcyqy() {
        return szxbdqdgllcyqy;
    }

    /**
     * 设置szxbdqdgllcyqy属性的值。
     * 
     */
    public void setSzxbdqdgllcyqy(double value) {
        this.szxbdqdgllcyqy = value;
    }

    /**
     * 获取hqxqptzhsyqhqhsgxdfwyhzqqy属性的值。
     * 
     */
    public double getHqxqptzhsyqhqhsgxdfwyhzqqy() {
        return hqxqptzhsyqhqhsgxdfwyhzqqy;
    }

    /**
     * 设置hqxqptzhsyqhqhsgxdfwyhzqqy属性的值。
     * 
     */
    public void setHqxqptzhsyqhqhsgxdfwyhzqqy(double value) {
        this.hqxqptzhsyqhqhsgxdfwyhzqqy = value;
    }

    /**
     * 获取gjysjmsds属性的值。
     * 
     */
    public double getGjysjmsds() {
        return gjysjmsds;
    }

    /**
     * 设置gjysjmsds属性的值。
     * 
     */
    public void setGjysjmsds(double value) {
        this.gjysjmsds = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm7属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm7() {
        return qtjmxmmcjjmxzdm7;
    }

    /**
     * 设置qtjmxmmcjjmxzdm7属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm7(String value) {
        this.qtjmxmmcjjmxzdm7 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje7属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje7() {
        return qtjmxmmcjjmxzdmje7;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje7属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje7(double value) {
        this.qtjmxmmcjjmxzdmje7 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm8属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm8() {
        return qtjmxmmcjjmxzdm8;
    }

    /**
     * 设置qtjmxmmcjjmxzdm8属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm8(String value) {
        this.qtjmxmmcjjmxzdm8 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje8属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje8() {
        return qtjmxmmcjjmxzdmje8;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje8属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje8(double value) {
        this.qtjmxmmcjjmxzdmje8 = value;
    }

    /**
     * 获取dmsds属性的值。
     * 
     */
    public double getDmsds() {
        return dmsds;
    }

    /**
     * 设置dmsds属性的值。
     * 
     */
    public void setDmsds(double value) {
        this.dmsds = value;
    }

    /**
     * 获取bnyxdmdhjbhjnjsaqsczysbtze属性的值。
     * 
     */
    public double getBnyxdmdhjbhjnjsaqsczysbtze() {
        return bnyxdmdhjbhjnjsaqsczysbtze;
    }

    /**
     * 设置bnyxdmdhjbhjnjsaqsczysbtze属性的值。
     * 
     */
    public void setBnyxdmdhjbhjnjsaqsczysbtze(double value) {
        this.bnyxdmdhjbhjnjsaqsczysbtze = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm9属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm9() {
        return qtjmxmmcjjmxzdm9;
    }

    /**
     * 设置qtjmxmmcjjmxzdm9属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm9(String value) {
        this.qtjmxmmcjjmxzdm9 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje9属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje9() {
        // Each numbered amount getter reads only its own slot; this one returns qtjmxmmcjjmxzdmje9
        // and never consults the code in qtjmxmmcjjmxzdm9.
        return qtjmxmmcjjmxzdmje9;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje9属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje9(double value) {
        this.qtjmxmmcjjmxzdmje9 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm10属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm10() {
        return qtjmxmmcjjmxzdm10;
    }

    /**
     * 设置qtjmxmmcjjmxzdm10属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm10(String value) {
        this.qtjmxmmcjjmxzdm10 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje10属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje10() {
        return qtjmxmmcjjmxzdmje10;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje10属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje10(double value) {
        this.qtjmxmmcjjmxzdmje10 = value;
    }

    /**
     * 获取qt属性的值。
     * 
     */
    public double getQt() {
        return qt;
    }

    /**
     * 设置qt属性的值。
     * 
     */
    public void setQt(double value) {
        this.qt = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm011属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm011() {
        // The accessor keeps the 0 of the field name, so callers must use getQtjmxmmcjjmxzdm011
        // rather than a name without it; the matching amount getter below has no 0.
        return qtjmxmmcjjmxzdm011;
    }

    /**
     * 设置qtjmxmmcjjmxzdm011属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm011(String value) {
        this.qtjmxmmcjjmxzdm011 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje11属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje11() {
        return qtjmxmmcjjmxzdmje11;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje11属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje11(double value) {
        this.qtjmxmmcjjmxzdmje11 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm012属性的值。
     * 
     */
    public String getQtjmxmmcjjmxzdm012() {
        return qtjmxmmcjjmxzdm012;
    }

    /**
     * 设置qtjmxmmcjjmxzdm012属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdm012(String value) {
        this.qtjmxmmcjjmxzdm012 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmje12属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmje12() {
        return qtjmxmmcjjmxzdmje12;
    }

    /**
     * 设置qtjmxmmcjjmxzdmje12属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmje12(double value) {
        this.qtjmxmmcjjmxzdmje12 = value;
    }

    /**
     * 获取hj属性的值。
     * 
     */
    public double getHj() {
        // Returns only what was stored; with all amounts set and hj left unset, this still gives
        // 0.0 rather than their sum.
        return hj;
    }

    /**
     * 设置hj属性的值。
     * 
     */
    public void setHj(double value) {
        // As with the other setters, the order of calls does not matter, because no setter reads
        // any field.
        this.hj = value;
    }

}
