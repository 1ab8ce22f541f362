/*
 * Holds one flat record of floating-point amounts and text codes and maps it to and from XML
 * through JAXB as the complex type fjmqysdsjssbjdsbssyhmxb2015Form. JAXB reads and writes the
 * protected fields directly, in the element order fixed by propOrder, so the getters and setters
 * serve only Java callers and are skipped during marshalling and unmarshalling. Every amount name
 * ends in bqje or ljje, sometimes followed by a group number, and ten numbered groups each join a
 * String code with two amounts. No method computes, checks or links one field to another. The type
 * has @XmlType but no @XmlRootElement, so marshalling it alone as a document needs a JAXBElement
 * wrapper.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsjssbjdsbssyhmxb2015Form complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjssbjdsbssyhmxb2015Form", propOrder = {"msjjsrjjjkcbqje", "msjjsrjjjkcljje", "mssrbqje", "mssrljje", "gzlxsrbqje", "gzlxsrljje", "gxhlbqje", "gxhlljje", "fhtjdfylzzsrbqje", "fhtjdfylzzsrljje", "dfzfzqlxsdhsrbqje", "dfzfzqlxsdhsrljje", "qtjmxmmcjjmxzdm1", "qtjmxmmcjjmxzdmbqje1", "qtjmxmmcjjmxzdmljje1", "qtjmxmmcjjmxzdm2", "qtjmxmmcjjmxzdmbqje2", "qtjmxmmcjjmxzdmljje2", "jjsrbqje", "jjsrljje", "zhlyzysccpqddsrbqje", "zhlyzysccpqddsrljje", "jrbxdjgqddsnlxbfsrbqje", "jrbxdjgqddsnlxbfsrljje", "qddzgtljszqlxsrbqje", "qddzgtljszqlxsrljje", "qtjmxmmcjjmxzdm3", "qtjmxmmcjjmxzdmbqje3", "qtjmxmmcjjmxzdmljje3", "qtjmxmmcjjmxzdm4", "qtjmxmmcjjmxzdmbqje4", "qtjmxmmcjjmxzdmljje4", "jjkcbqje", "jjkcljje", "qtjmxmmcjjmxzdm5", "qtjmxmmcjjmxzdmbqje5", "qtjmxmmcjjmxzdmljje5", "qtjmxmmcjjmxzdm6", "qtjmxmmcjjmxzdmbqje6", "qtjmxmmcjjmxzdmljje6", "jmsdsbqje", "jmsdsljje", "xbdqgllcyqybqje", "xbdqgllcyqyljje", "xdfwyhzqqybqje", "xdfwyhzqqyljje", "gjysjmsdsbqje", "gjysjmsdsljje", "qtjmxmmcjjmxzdm7", "qtjmxmmcjjmxzdmbqje7", "qtjmxmmcjjmxzdmljje7", "qtjmxmmcjjmxzdm8", "qtjmxmmcjjmxzdmbqje8", "qtjmxmmcjjmxzdmljje8", "gdzcjszjkcbqje", "gdzcjszjkcljje", "qtbqje", "qtljje", "qtjmxmmcjjmxzdm9", "qtjmxmmcjjmxzdmbqje9", "qtjmxmmcjjmxzdmljje9", "qtjmxmmcjjmxzdm10", "qtjmxmmcjjmxzdmbqje10", "qtjmxmmcjjmxzdmljje10", "hjbqje", "hjljje"})
public class Fjmqysdsjssbjdsbssyhmxb2015Form implements Serializable {

    // Fixed at 1, so Java deserialization accepts streams from any build of this class: a field in
    // the stream but no longer in the class is dropped, and a field added since is left at 0.0 or
    // null instead of failing.
    private static final long serialVersionUID = 1L;
    // With field access and no name given in an annotation, the XML element name is the field name
    // itself, so renaming this field renames the element and needs the same change in propOrder,
    // or building the JAXBContext fails with an annotation error.
    protected double msjjsrjjjkcbqje;
    // Each ...bqje amount is followed by its ...ljje partner, and propOrder keeps every such pair
    // adjacent in the XML, for example msjjsrjjjkcbqje then msjjsrjjjkcljje.
    protected double msjjsrjjjkcljje;
    // As a primitive double this can never be null, so JAXB always writes the element; an instance
    // made with the implicit no-argument constructor and never set emits 0.0 here.
    protected double mssrbqje;
    protected double mssrljje;
    // When unmarshalled XML lacks this element, JAXB leaves the field at the Java default 0.0, so
    // an absent element and an explicit zero look the same to callers.
    protected double gzlxsrbqje;
    protected double gzlxsrljje;
    protected double gxhlbqje;
    protected double gxhlljje;
    // Field order in the class does not decide XML order; propOrder does, and it lists every field
    // exactly once, so adding a field means adding its name there too.
    protected double fhtjdfylzzsrbqje;
    protected double fhtjdfylzzsrljje;
    protected double dfzfzqlxsdhsrbqje;
    protected double dfzfzqlxsdhsrljje;
    // required = true marks the element mandatory in the schema this type maps to, but nothing in
    // this class enforces it: the field starts as null and the setter accepts null.
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm1;
    // Group 1 is the String code just above plus this amount and the next; the same three-field
    // layout repeats for groups 2 through 10, each placed together in propOrder.
    protected double qtjmxmmcjjmxzdmbqje1;
    protected double qtjmxmmcjjmxzdmljje1;
    // Unlike the amounts, this code field can be null, and a null String is left out when JAXB
    // marshals, so the output then lacks the element even though it is marked required.
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm2;
    protected double qtjmxmmcjjmxzdmbqje2;
    protected double qtjmxmmcjjmxzdmljje2;
    // Stored as a binary double, so a decimal amount such as 0.1 is held as the nearest binary
    // value and prints back through xs:double text as 0.1.
    protected double jjsrbqje;
    protected double jjsrljje;
    protected double zhlyzysccpqddsrbqje;
    protected double zhlyzysccpqddsrljje;
    protected double jrbxdjgqddsnlxbfsrbqje;
    protected double jrbxdjgqddsnlxbfsrljje;
    protected double qddzgtljszqlxsrbqje;
    protected double qddzgtljszqlxsrljje;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm3;
    protected double qtjmxmmcjjmxzdmbqje3;
    protected double qtjmxmmcjjmxzdmljje3;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm4;
    protected double qtjmxmmcjjmxzdmbqje4;
    protected double qtjmxmmcjjmxzdmljje4;
    // Keeps the same bqje and ljje pairing as the amounts above; the class records both values
    // side by side without relating them.
    protected double jjkcbqje;
    protected double jjkcljje;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm5;
    protected double qtjmxmmcjjmxzdmbqje5;
    protected double qtjmxmmcjjmxzdmljje5;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm6;
    protected double qtjmxmmcjjmxzdmbqje6;
    protected double qtjmxmmcjjmxzdmljje6;
    // Amounts are independent: setting this field leaves its ljje partner and every other field
    // unchanged.
    protected double jmsdsbqje;
    protected double jmsdsljje;
    protected double xbdqgllcyqybqje;
    protected double xbdqgllcyqyljje;
    protected double xdfwyhzqqybqje;
    protected double xdfwyhzqqyljje;
    protected double gjysjmsdsbqje;
    protected double gjysjmsdsljje;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm7;
    protected double qtjmxmmcjjmxzdmbqje7;
    protected double qtjmxmmcjjmxzdmljje7;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm8;
    protected double qtjmxmmcjjmxzdmbqje8;
    protected double qtjmxmmcjjmxzdmljje8;
    // Protected rather than private, so a subclass can write this field directly and skip the
    // setter, and JAXB will still marshal whatever it holds.
    protected double gdzcjszjkcbqje;
    protected double gdzcjszjkcljje;
    // Named without a group number, unlike the numbered qtjmxmmcjjmxzdm groups that follow it in
    // propOrder.
    protected double qtbqje;
    protected double qtljje;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm9;
    protected double qtjmxmmcjjmxzdmbqje9;
    protected double qtjmxmmcjjmxzdmljje9;
    @XmlElement(required = true)
    protected String qtjmxmmcjjmxzdm10;
    protected double qtjmxmmcjjmxzdmbqje10;
    protected double qtjmxmmcjjmxzdmljje10;
    // Last pair in propOrder and so last in the XML; nothing here derives it from other fields,
    // and a caller summing doubles into it may see last-digit drift, e.g. 0.1 + 0.2 gives
    // 0.30000000000000004.
    protected double hjbqje;
    // Written through xs:double text, so 1234.5 appears as 1234.5, while NaN and infinities appear
    // as NaN, INF and -INF.
    protected double hjljje;

    /**
     * 获取msjjsrjjjkcbqje属性的值。
     * 
     */
    public double getMsjjsrjjjkcbqje() {
        // Returns the field as is; since JAXB fills fields without calling setters, this reflects
        // unmarshalled XML as well as any earlier setter call.
        return msjjsrjjjkcbqje;
    }

    /**
     * 设置msjjsrjjjkcbqje属性的值。
     * 
     */
    public void setMsjjsrjjjkcbqje(double value) {
        // Stores the value with no range or sign check, so negative amounts, NaN and infinities
        // are kept exactly as given.
        this.msjjsrjjjkcbqje = value;
    }

    /**
     * 获取msjjsrjjjkcljje属性的值。
     * 
     */
    public double getMsjjsrjjjkcljje() {
        return msjjsrjjjkcljje;
    }

    /**
     * 设置msjjsrjjjkcljje属性的值。
     * 
     */
    public void setMsjjsrjjjkcljje(double value) {
        this.msjjsrjjjkcljje = value;
    }

    /**
     * 获取mssrbqje属性的值。
     * 
     */
    public double getMssrbqje() {
        // Returns 0.0 both for a value never set and for one read from XML that lacked the
        // element.
        return mssrbqje;
    }

    /**
     * 设置mssrbqje属性的值。
     * 
     */
    public void setMssrbqje(double value) {
        // An int or long argument widens to double, so passing 5 stores 5.0, while a long above
        // 2^53 loses precision, e.g. 9007199254740993 is stored as 9007199254740992.0.
        this.mssrbqje = value;
    }

    /**
     * 获取mssrljje属性的值。
     * 
     */
    public double getMssrljje() {
        return mssrljje;
    }

    /**
     * 设置mssrljje属性的值。
     * 
     */
    public void setMssrljje(double value) {
        this.mssrljje = value;
    }

    /**
     * 获取gzlxsrbqje属性的值。
     * 
     */
    public double getGzlxsrbqje() {
        return gzlxsrbqje;
    }

    /**
     * 设置gzlxsrbqje属性的值。
     * 
     */
    public void setGzlxsrbqje(double value) {
        // Calling this with a null Double fails with NullPointerException when the argument is
        // unboxed, before the field is touched.
        this.gzlxsrbqje = value;
    }

    /**
     * 获取gzlxsrljje属性的值。
     * 
     */
    public double getGzlxsrljje() {
        return gzlxsrljje;
    }

    /**
     * 设置gzlxsrljje属性的值。
     * 
     */
    public void setGzlxsrljje(double value) {
        this.gzlxsrljje = value;
    }

    /**
     * 获取gxhlbqje属性的值。
     * 
     */
    public double getGxhlbqje() {
        return gxhlbqje;
    }

    /**
     * 设置gxhlbqje属性的值。
     * 
     */
    public void setGxhlbqje(double value) {
        // Java deserialization also restores this field directly, so any logic added here would
        // not run for objects read from a stream.
        this.gxhlbqje = value;
    }

    /**
     * 获取gxhlljje属性的值。
     * 
     */
    public double getGxhlljje() {
        return gxhlljje;
    }

    /**
     * 设置gxhlljje属性的值。
     * 
     */
    public void setGxhlljje(double value) {
        this.gxhlljje = value;
    }

    /**
     * 获取fhtjdfylzzsrbqje属性的值。
     * 
     */
    public double getFhtjdfylzzsrbqje() {
        return fhtjdfylzzsrbqje;
    }

    /**
     * 设置fhtjdfylzzsrbqje属性的值。
     * 
     */
    public void setFhtjdfylzzsrbqje(double value) {
        this.fhtjdfylzzsrbqje = value;
    }

    /**
     * 获取fhtjdfylzzsrljje属性的值。
     * 
     */
    public double getFhtjdfylzzsrljje() {
        return fhtjdfylzzsrljje;
    }

    /**
     * 设置fhtjdfylzzsrljje属性的值。
     * 
     */
    public void setFhtjdfylzzsrljje(double value) {
        // Overwrites any earlier value; the class keeps no history and no record of whether a
        // field was ever set.
        this.fhtjdfylzzsrljje = value;
    }

    /**
     * 获取dfzfzqlxsdhsrbqje属性的值。
     * 
     */
    public double getDfzfzqlxsdhsrbqje() {
        return dfzfzqlxsdhsrbqje;
    }

    /**
     * 设置dfzfzqlxsdhsrbqje属性的值。
     * 
     */
    public void setDfzfzqlxsdhsrbqje(double value) {
        this.dfzfzqlxsdhsrbqje = value;
    }

    /**
     * 获取dfzfzqlxsdhsrljje属性的值。
     * 
     */
    public double getDfzfzqlxsdhsrljje() {
        return dfzfzqlxsdhsrljje;
    }

    /**
     * 设置dfzfzqlxsdhsrljje属性的值。
     * 
     */
    public void setDfzfzqlxsdhsrljje(double value) {
        this.dfzfzqlxsdhsrljje = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm1() {
        // Returns the stored reference or null; String is immutable, so a caller cannot change
        // this object's state through the returned value.
        return qtjmxmmcjjmxzdm1;
    }

    /**
     * 设置qtjmxmmcjjmxzdm1属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm1(String value) {
        // Null is accepted and clears the code, after which the element is omitted from marshalled
        // XML.
        this.qtjmxmmcjjmxzdm1 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje1属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje1() {
        return qtjmxmmcjjmxzdmbqje1;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje1属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje1(double value) {
        // The group number in the method name must match the code field of the same group; nothing
        // ties the three fields of a group together at run time.
        this.qtjmxmmcjjmxzdmbqje1 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje1属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje1() {
        return qtjmxmmcjjmxzdmljje1;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje1属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje1(double value) {
        this.qtjmxmmcjjmxzdmljje1 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm2() {
        // May return null before any setter call or after unmarshalling XML that lacked the
        // element, so callers should check before using the code.
        return qtjmxmmcjjmxzdm2;
    }

    /**
     * 设置qtjmxmmcjjmxzdm2属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm2(String value) {
        // Holds the String reference given; an empty string is kept as given, distinct from null.
        this.qtjmxmmcjjmxzdm2 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje2属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje2() {
        return qtjmxmmcjjmxzdmbqje2;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje2属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje2(double value) {
        this.qtjmxmmcjjmxzdmbqje2 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje2属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje2() {
        return qtjmxmmcjjmxzdmljje2;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje2属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje2(double value) {
        this.qtjmxmmcjjmxzdmljje2 = value;
    }

    /**
     * 获取jjsrbqje属性的值。
     * 
     */
    public double getJjsrbqje() {
        // Plain read with no side effects, so calling it any number of times, in any order
        // relative to other getters, gives the same result until a setter runs.
        return jjsrbqje;
    }

    /**
     * 设置jjsrbqje属性的值。
     * 
     */
    public void setJjsrbqje(double value) {
        this.jjsrbqje = value;
    }

    /**
     * 获取jjsrljje属性的值。
     * 
     */
    public double getJjsrljje() {
        return jjsrljje;
    }

    /**
     * 设置jjsrljje属性的值。
     * 
     */
    public void setJjsrljje(double value) {
        this.jjsrljje = value;
    }

    /**
     * 获取zhlyzysccpqddsrbqje属性的值。
     * 
     */
    public double getZhlyzysccpqddsrbqje() {
        return zhlyzysccpqddsrbqje;
    }

    /**
     * 设置zhlyzysccpqddsrbqje属性的值。
     * 
     */
    public void setZhlyzysccpqddsrbqje(double value) {
        // Setters can be called in any order; no field depends on another being set first.
        this.zhlyzysccpqddsrbqje = value;
    }

    /**
     * 获取zhlyzysccpqddsrljje属性的值。
     * 
     */
    public double getZhlyzysccpqddsrljje() {
        return zhlyzysccpqddsrljje;
    }

    /**
     * 设置zhlyzysccpqddsrljje属性的值。
     * 
     */
    public void setZhlyzysccpqddsrljje(double value) {
        this.zhlyzysccpqddsrljje = value;
    }

    /**
     * 获取jrbxdjgqddsnlxbfsrbqje属性的值。
     * 
     */
    public double getJrbxdjgqddsnlxbfsrbqje() {
        return jrbxdjgqddsnlxbfsrbqje;
    }

    /**
     * 设置jrbxdjgqddsnlxbfsrbqje属性的值。
     * 
     */
    public void setJrbxdjgqddsnlxbfsrbqje(double value) {
        this.jrbxdjgqddsnlxbfsrbqje = value;
    }

    /**
     * 获取jrbxdjgqddsnlxbfsrljje属性的值。
     * 
     */
    public double getJrbxdjgqddsnlxbfsrljje() {
        return jrbxdjgqddsnlxbfsrljje;
    }

    /**
     * 设置jrbxdjgqddsnlxbfsrljje属性的值。
     * 
     */
    public void setJrbxdjgqddsnlxbfsrljje(double value) {
        this.jrbxdjgqddsnlxbfsrljje = value;
    }

    /**
     * 获取qddzgtljszqlxsrbqje属性的值。
     * 
     */
    public double getQddzgtljszqlxsrbqje() {
        return qddzgtljszqlxsrbqje;
    }

    /**
     * 设置qddzgtljszqlxsrbqje属性的值。
     * 
     */
    public void setQddzgtljszqlxsrbqje(double value) {
        // Only this field changes; its bqje partner keeps its value.
        this.qddzgtljszqlxsrbqje = value;
    }

    /**
     * 获取qddzgtljszqlxsrljje属性的值。
     * 
     */
    public double getQddzgtljszqlxsrljje() {
        return qddzgtljszqlxsrljje;
    }

    /**
     * 设置qddzgtljszqlxsrljje属性的值。
     * 
     */
    public void setQddzgtljszqlxsrljje(double value) {
        this.qddzgtljszqlxsrljje = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm3() {
        // Same null behaviour as the other numbered code fields: null until set or unmarshalled.
        return qtjmxmmcjjmxzdm3;
    }

    /**
     * 设置qtjmxmmcjjmxzdm3属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm3(String value) {
        // Replaces the code for group 3 only; the two group-3 amounts keep their values.
        this.qtjmxmmcjjmxzdm3 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje3属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje3() {
        return qtjmxmmcjjmxzdmbqje3;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje3属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje3(double value) {
        this.qtjmxmmcjjmxzdmbqje3 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje3属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje3() {
        return qtjmxmmcjjmxzdmljje3;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje3属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje3(double value) {
        this.qtjmxmmcjjmxzdmljje3 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm4属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm4() {
        return qtjmxmmcjjmxzdm4;
    }

    /**
     * 设置qtjmxmmcjjmxzdm4属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm4(String value) {
        // Group 4 follows group 3 directly in propOrder, so both groups sit together in the XML
        // between the qddzgtljszqlxsr pair and the jjkc pair.
        this.qtjmxmmcjjmxzdm4 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje4属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje4() {
        return qtjmxmmcjjmxzdmbqje4;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje4属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje4(double value) {
        this.qtjmxmmcjjmxzdmbqje4 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje4属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje4() {
        return qtjmxmmcjjmxzdmljje4;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje4属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje4(double value) {
        this.qtjmxmmcjjmxzdmljje4 = value;
    }

    /**
     * 获取jjkcbqje属性的值。
     * 
     */
    public double getJjkcbqje() {
        return jjkcbqje;
    }

    /**
     * 设置jjkcbqje属性的值。
     * 
     */
    public void setJjkcbqje(double value) {
        // NaN stored here stays NaN, and any sum a caller builds from it becomes NaN too.
        this.jjkcbqje = value;
    }

    /**
     * 获取jjkcljje属性的值。
     * 
     */
    public double getJjkcljje() {
        return jjkcljje;
    }

    /**
     * 设置jjkcljje属性的值。
     * 
     */
    public void setJjkcljje(double value) {
        this.jjkcljje = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm5属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm5() {
        // Group 5 comes right after the jjkc pair in propOrder, and this code is written before
        // its two amounts.
        return qtjmxmmcjjmxzdm5;
    }

    /**
     * 设置qtjmxmmcjjmxzdm5属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm5(String value) {
        // Null here leaves group 5 without its code element in the XML, while its two amounts are
        // still written because doubles are always present.
        this.qtjmxmmcjjmxzdm5 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje5属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje5() {
        return qtjmxmmcjjmxzdmbqje5;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje5属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje5(double value) {
        this.qtjmxmmcjjmxzdmbqje5 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje5属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje5() {
        return qtjmxmmcjjmxzdmljje5;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje5属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje5(double value) {
        this.qtjmxmmcjjmxzdmljje5 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm6属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm6() {
        return qtjmxmmcjjmxzdm6;
    }

    /**
     * 设置qtjmxmmcjjmxzdm6属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm6(String value) {
        // Stores the reference only; no trimming, case change or format check is applied to the
        // code.
        this.qtjmxmmcjjmxzdm6 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje6属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje6() {
        return qtjmxmmcjjmxzdmbqje6;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje6属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje6(double value) {
        this.qtjmxmmcjjmxzdmbqje6 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje6属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje6() {
        return qtjmxmmcjjmxzdmljje6;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje6属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje6(double value) {
        this.qtjmxmmcjjmxzdmljje6 = value;
    }

    /**
     * 获取jmsdsbqje属性的值。
     * 
     */
    public double getJmsdsbqje() {
        // Returns the raw double; any rounding to a number of decimal places is left to the
        // caller.
        return jmsdsbqje;
    }

    /**
     * 设置jmsdsbqje属性的值。
     * 
     */
    public void setJmsdsbqje(double value) {
        this.jmsdsbqje = value;
    }

    /**
     * 获取jmsdsljje属性的值。
     * 
     */
    public double getJmsdsljje() {
        return jmsdsljje;
    }

    /**
     * 设置jmsdsljje属性的值。
     * 
     */
    public void setJmsdsljje(double value) {
        // Negative zero is kept as -0.0 and prints as -0.0 in the XML, although it compares equal
        // to 0.0.
        this.jmsdsljje = value;
    }

    /**
     * 获取xbdqgllcyqybqje属性的值。
     * 
     */
    public double getXbdqgllcyqybqje() {
        return xbdqgllcyqybqje;
    }

    /**
     * 设置xbdqgllcyqybqje属性的值。
     * 
     */
    public void setXbdqgllcyqybqje(double value) {
        this.xbdqgllcyqybqje = value;
    }

    /**
     * 获取xbdqgllcyqyljje属性的值。
     * 
     */
    public double getXbdqgllcyqyljje() {
        return xbdqgllcyqyljje;
    }

    /**
     * 设置xbdqgllcyqyljje属性的值。
     * 
     */
    public void setXbdqgllcyqyljje(double value) {
        this.xbdqgllcyqyljje = value;
    }

    /**
     * 获取xdfwyhzqqybqje属性的值。
     * 
     */
    public double getXdfwyhzqqybqje() {
        return xdfwyhzqqybqje;
    }

    /**
     * 设置xdfwyhzqqybqje属性的值。
     * 
     */
    public void setXdfwyhzqqybqje(double value) {
        // A setter call made while another thread reads the object is not synchronized here;
        // visibility depends on how callers share the instance.
        this.xdfwyhzqqybqje = value;
    }

    /**
     * 获取xdfwyhzqqyljje属性的值。
     * 
     */
    public double getXdfwyhzqqyljje() {
        return xdfwyhzqqyljje;
    }

    /**
     * 设置xdfwyhzqqyljje属性的值。
     * 
     */
    public void setXdfwyhzqqyljje(double value) {
        this.xdfwyhzqqyljje = value;
    }

    /**
     * 获取gjysjmsdsbqje属性的值。
     * 
     */
    public double getGjysjmsdsbqje() {
        return gjysjmsdsbqje;
    }

    /**
     * 设置gjysjmsdsbqje属性的值。
     * 
     */
    public void setGjysjmsdsbqje(double value) {
        this.gjysjmsdsbqje = value;
    }

    /**
     * 获取gjysjmsdsljje属性的值。
     * 
     */
    public double getGjysjmsdsljje() {
        return gjysjmsdsljje;
    }

    /**
     * 设置gjysjmsdsljje属性的值。
     * 
     */
    public void setGjysjmsdsljje(double value) {
        // Like every amount setter, it returns nothing and does not validate, so bad input
        // surfaces only where the value is later used.
        this.gjysjmsdsljje = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm7属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm7() {
        // Group 7 starts the two groups that follow the gjysjmsds pair in propOrder.
        return qtjmxmmcjjmxzdm7;
    }

    /**
     * 设置qtjmxmmcjjmxzdm7属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm7(String value) {
        // Group 7 code; setting it does not affect group 8 or the amounts of either group.
        this.qtjmxmmcjjmxzdm7 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje7属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje7() {
        return qtjmxmmcjjmxzdmbqje7;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje7属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje7(double value) {
        this.qtjmxmmcjjmxzdmbqje7 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje7属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje7() {
        return qtjmxmmcjjmxzdmljje7;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje7属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje7(double value) {
        this.qtjmxmmcjjmxzdmljje7 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm8属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm8() {
        return qtjmxmmcjjmxzdm8;
    }

    /**
     * 设置qtjmxmmcjjmxzdm8属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm8(String value) {
        // Null removes the group 8 code element from marshalled output.
        this.qtjmxmmcjjmxzdm8 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje8属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje8() {
        return qtjmxmmcjjmxzdmbqje8;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje8属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje8(double value) {
        this.qtjmxmmcjjmxzdmbqje8 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje8属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje8() {
        return qtjmxmmcjjmxzdmljje8;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje8属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje8(double value) {
        this.qtjmxmmcjjmxzdmljje8 = value;
    }

    /**
     * 获取gdzcjszjkcbqje属性的值。
     * 
     */
    public double getGdzcjszjkcbqje() {
        return gdzcjszjkcbqje;
    }

    /**
     * 设置gdzcjszjkcbqje属性的值。
     * 
     */
    public void setGdzcjszjkcbqje(double value) {
        // The gdzcjszjkc pair sits between group 8 and the qt pair in propOrder.
        this.gdzcjszjkcbqje = value;
    }

    /**
     * 获取gdzcjszjkcljje属性的值。
     * 
     */
    public double getGdzcjszjkcljje() {
        return gdzcjszjkcljje;
    }

    /**
     * 设置gdzcjszjkcljje属性的值。
     * 
     */
    public void setGdzcjszjkcljje(double value) {
        this.gdzcjszjkcljje = value;
    }

    /**
     * 获取qtbqje属性的值。
     * 
     */
    public double getQtbqje() {
        // Returns the unnumbered qt amount, distinct from the numbered qtjmxmmcjjmxzdm group
        // amounts.
        return qtbqje;
    }

    /**
     * 设置qtbqje属性的值。
     * 
     */
    public void setQtbqje(double value) {
        // Stored as given; this field is separate from any numbered group amount.
        this.qtbqje = value;
    }

    /**
     * 获取qtljje属性的值。
     * 
     */
    public double getQtljje() {
        return qtljje;
    }

    /**
     * 设置qtljje属性的值。
     * 
     */
    public void setQtljje(double value) {
        this.qtljje = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm9属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm9() {
        // Group 9 code; null until set or read from XML containing it.
        return qtjmxmmcjjmxzdm9;
    }

    /**
     * 设置qtjmxmmcjjmxzdm9属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm9(String value) {
        // Group 9 follows the qt pair in propOrder, so its code element appears after qtljje.
        this.qtjmxmmcjjmxzdm9 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje9属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje9() {
        return qtjmxmmcjjmxzdmbqje9;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje9属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje9(double value) {
        this.qtjmxmmcjjmxzdmbqje9 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje9属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje9() {
        return qtjmxmmcjjmxzdmljje9;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje9属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje9(double value) {
        this.qtjmxmmcjjmxzdmljje9 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdm10属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtjmxmmcjjmxzdm10() {
        // Group 10 is the highest group number; it comes right before the hj pair in propOrder.
        return qtjmxmmcjjmxzdm10;
    }

    /**
     * 设置qtjmxmmcjjmxzdm10属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQtjmxmmcjjmxzdm10(String value) {
        // Adding an eleventh group would need three new fields, their accessors and three new
        // propOrder entries in the same pattern.
        this.qtjmxmmcjjmxzdm10 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmbqje10属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmbqje10() {
        return qtjmxmmcjjmxzdmbqje10;
    }

    /**
     * 设置qtjmxmmcjjmxzdmbqje10属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmbqje10(double value) {
        // Stores the group 10 amount; nothing adds it into hjbqje or any other field.
        this.qtjmxmmcjjmxzdmbqje10 = value;
    }

    /**
     * 获取qtjmxmmcjjmxzdmljje10属性的值。
     * 
     */
    public double getQtjmxmmcjjmxzdmljje10() {
        return qtjmxmmcjjmxzdmljje10;
    }

    /**
     * 设置qtjmxmmcjjmxzdmljje10属性的值。
     * 
     */
    public void setQtjmxmmcjjmxzdmljje10(double value) {
        this.qtjmxmmcjjmxzdmljje10 = value;
    }

    /**
     * 获取hjbqje属性的值。
     * 
     */
    public double getHjbqje() {
        // The class does not override equals or hashCode, so two instances holding identical
        // values are still unequal under equals.
        return hjbqje;
    }

    /**
     * 设置hjbqje属性的值。
     * 
     */
    public void setHjbqje(double value) {
        // Must be set explicitly; the class never recalculates it when other amounts change.
        this.hjbqje = value;
    }

    /**
     * 获取hjljje属性的值。
     * 
     */
    public double getHjljje() {
        // toString is not overridden either, so printing an instance shows the class name and hash
        // code rather than these values.
        return hjljje;
    }

    /**
     * 设置hjljje属性的值。
     * 
     */
    public void setHjljje(double value) {
        // Last setter; like all others it writes one field and returns, leaving XML order and
        // every other field untouched.
        this.hjljje = value;
    }

}
