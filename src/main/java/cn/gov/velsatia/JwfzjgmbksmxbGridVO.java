/*
 * Holds one row of a grid as plain data that JAXB maps to XML by reading and writing the fields
 * directly. The row has a String gjdq followed by eighteen double amounts, each written as a child
 * element named after its field, in the propOrder sequence. The getters and setters only read or
 * store a field, with no checks, rounding or derived values, so any total or relation among the
 * amounts must be computed by the caller before marshalling. Instances can also be passed through
 * Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 境外分支机构弥补亏损明细表_Grid_VO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwfzjgmbksmxbGridVO", propOrder = {
    "gjdq",
    "yqndjzwmbfsjkse",
    "bnfsfsjkse",
    "bnmbyqfsjkse",
    "jzhndmbfsjkse",
    "yqjzwmbsjkseqwn",
    "yqjzwmbsjkseqsin",
    "yqjzwmbsjkseqsann",
    "yqjzwmbsjkseqen",
    "yqjzwmbsjkseqyn",
    "yqjzwmbsjksexj",
    "bnfssjkse",
    "bnmbyqsjkse",
    "jzhndmbsjkseqsin",
    "jzhndmbsjkseqsann",
    "jzhndmbsjkseqen",
    "jzhndmbsjkseqyn",
    "jzhndmbsjksebn",
    "jzhndmbsjksexj"
})
public class JwfzjgmbksmxbGridVO
    implements Serializable
{

    // An explicit id means Java serialization does not derive one from the class shape, so adding
    // a field does not by itself make older serialized rows unreadable; being static, it is never
    // bound to XML.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a schema generated from this class, but
    // setGjdq still accepts null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String gjdq;
    // Each amount is a primitive double, so it starts at 0.0 and can never be absent: a row built
    // with only setGjdq marshals all eighteen amounts as zero, and on unmarshal a missing element
    // leaves 0.0, so zero and absent read the same.
    protected double yqndjzwmbfsjkse;
    protected double bnfsfsjkse;
    protected double bnmbyqfsjkse;
    protected double jzhndmbfsjkse;
    protected double yqjzwmbsjkseqwn;
    protected double yqjzwmbsjkseqsin;
    protected double yqjzwmbsjkseqsann;
    protected double yqjzwmbsjkseqen;
    protected double yqjzwmbsjkseqyn;
    // Amounts are binary floating point, so a decimal such as 0.1 is kept as the nearest double,
    // and a caller's sum such as 0.1 + 0.2 can differ from the exact decimal in its last digits.
    protected double yqjzwmbsjksexj;
    protected double bnfssjkse;
    protected double bnmbyqsjkse;
    protected double jzhndmbsjkseqsin;
    protected double jzhndmbsjkseqsann;
    protected double jzhndmbsjkseqen;
    protected double jzhndmbsjkseqyn;
    protected double jzhndmbsjksebn;
    // As the last name in propOrder, this is the last child element written; JAXB refuses to build
    // its context if a bound field is missing from propOrder or propOrder names a field that does
    // not exist, so a new field must be added in both places.
    protected double jzhndmbsjksexj;

    /**
     * 获取gjdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjdq() {
        // Returns the stored reference as is; since JAXB fills gjdq directly, this returns null
        // when the element was absent from the parsed input.
        return gjdq;
    }

    /**
     * 设置gjdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjdq(String value) {
        // Stores the value without checks; because the class uses field access, JAXB does not call
        // this setter while unmarshalling, so logic added here will not run for parsed rows.
        this.gjdq = value;
    }

    /**
     * 获取yqndjzwmbfsjkse属性的值。
     * 
     */
    public double getYqndjzwmbfsjkse() {
        return yqndjzwmbfsjkse;
    }

    /**
     * 设置yqndjzwmbfsjkse属性的值。
     * 
     */
    public void setYqndjzwmbfsjkse(double value) {
        this.yqndjzwmbfsjkse = value;
    }

    /**
     * 获取bnfsfsjkse属性的值。
     * 
     */
    public double getBnfsfsjkse() {
        return bnfsfsjkse;
    }

    /**
     * 设置bnfsfsjkse属性的值。
     * 
     */
    public void setBnfsfsjkse(double value) {
        this.bnfsfsjkse = value;
    }

    /**
     * 获取bnmbyqfsjkse属性的值。
     * 
     */
    public double getBnmbyqfsjkse() {
        return bnmbyqfsjkse;
    }

    /**
     * 设置bnmbyqfsjkse属性的值。
     * 
     */
    public void setBnmbyqfsjkse(double value) {
        this.bnmbyqfsjkse = value;
    }

    /**
     * 获取jzhndmbfsjkse属性的值。
     * 
     */
    public double getJzhndmbfsjkse() {
        return jzhndmbfsjkse;
    }

    /**
     * 设置jzhndmbfsjkse属性的值。
     * 
     */
    public void setJzhndmbfsjkse(double value) {
        this.jzhndmbfsjkse = value;
    }

    /**
     * 获取yqjzwmbsjkseqwn属性的值。
     * 
     */
    public double getYqjzwmbsjkseqwn() {
        return yqjzwmbsjkseqwn;
    }

    /**
     * 设置yqjzwmbsjkseqwn属性的值。
     * 
     */
    public void setYqjzwmbsjkseqwn(double value) {
        this.yqjzwmbsjkseqwn = value;
    }

    /**
     * 获取yqjzwmbsjkseqsin属性的值。
     * 
     */
    public double getYqjzwmbsjkseqsin() {
        return yqjzwmbsjkseqsin;
    }

    /**
     * 设置yqjzwmbsjkseqsin属性的值。
     * 
     */
    public void setYqjzwmbsjkseqsin(double value) {
        this.yqjzwmbsjkseqsin = value;
    }

    /**
     * 获取yqjzwmbsjkseqsann属性的值。
     * 
     */
    public double getYqjzwmbsjkseqsann() {
        return yqjzwmbsjkseqsann;
    }

    /**
     * 设置yqjzwmbsjkseqsann属性的值。
     * 
     */
    public void setYqjzwmbsjkseqsann(double value) {
        this.yqjzwmbsjkseqsann = value;
    }

    /**
     * 获取yqjzwmbsjkseqen属性的值。
     * 
     */
    public double getYqjzwmbsjkseqen() {
        return yqjzwmbsjkseqen;
    }

    /**
     * 设置yqjzwmbsjkseqen属性的值。
     * 
     */
    public void setYqjzwmbsjkseqen(double value) {
        this.yqjzwmbsjkseqen = value;
    }

    /**
     * 获取yqjzwmbsjkseqyn属性的值。
     * 
     */
    public double getYqjzwmbsjkseqyn() {
        return yqjzwmbsjkseqyn;
    }

    /**
     * 设置yqjzwmbsjkseqyn属性的值。
     * 
     */
    public void setYqjzwmbsjkseqyn(double value) {
        this.yqjzwmbsjkseqyn = value;
    }

    /**
     * 获取yqjzwmbsjksexj属性的值。
     * 
     */
    public double getYqjzwmbsjksexj() {
        return yqjzwmbsjksexj;
    }

    /**
     * 设置yqjzwmbsjksexj属性的值。
     * 
     */
    public void setYqjzwmbsjksexj(double value) {
        this.yqjzwmbsjksexj = value;
    }

    /**
     * 获取bnfssjkse属性的值。
     * 
     */
    public double getBnfssjkse() {
        return bnfssjkse;
    }

    /**
     * 设置bnfssjkse属性的值。
     * 
     */
    public void setBnfssjkse(double value) {
        this.bnfssjkse = value;
    }

    /**
     * 获取bnmbyqsjkse属性的值。
     * 
     */
    public double getBnmbyqsjkse() {
        return bnmbyqsjkse;
    }

    /**
     * 设置bnmbyqsjkse属性的值。
     * 
     */
    public void setBnmbyqsjkse(double value) {
        this.bnmbyqsjkse = value;
    }

    /**
     * 获取jzhndmbsjkseqsin属性的值。
     * 
     */
    public double getJzhndmbsjkseqsin() {
        return jzhndmbsjkseqsin;
    }

    /**
     * 设置jzhndmbsjkseqsin属性的值。
     * 
     */
    public void setJzhndmbsjkseqsin(double value) {
        this.jzhndmbsjkseqsin = value;
    }

    /**
     * 获取jzhndmbsjkseqsann属性的值。
     * 
     */
    public double getJzhndmbsjkseqsann() {
        return jzhndmbsjkseqsann;
    }

    /**
     * 设置jzhndmbsjkseqsann属性的值。
     * 
     */
    public void setJzhndmbsjkseqsann(double value) {
        this.jzhndmbsjkseqsann = value;
    }

    /**
     * 获取jzhndmbsjkseqen属性的值。
     * 
     */
    public double getJzhndmbsjkseqen() {
        return jzhndmbsjkseqen;
    }

    /**
     * 设置jzhndmbsjkseqen属性的值。
     * 
     */
    public void setJzhndmbsjkseqen(double value) {
        this.jzhndmbsjkseqen = value;
    }

    /**
     * 获取jzhndmbsjkseqyn属性的值。
     * 
     */
    public double getJzhndmbsjkseqyn() {
        return jzhndmbsjkseqyn;
    }

    /**
     * 设置jzhndmbsjkseqyn属性的值。
     * 
     */
    public void setJzhndmbsjkseqyn(double value) {
        this.jzhndmbsjkseqyn = value;
    }

    /**
     * 获取jzhndmbsjksebn属性的值。
     * 
     */
    public double getJzhndmbsjksebn() {
        return jzhndmbsjksebn;
    }

    /**
     * 设置jzhndmbsjksebn属性的值。
     * 
     */
    public void setJzhndmbsjksebn(double value) {
        this.jzhndmbsjksebn = value;
    }

    /**
     * 获取jzhndmbsjksexj属性的值。
     * 
     */
    public double getJzhndmbsjksexj() {
        return jzhndmbsjksexj;
    }

    /**
     * 设置jzhndmbsjksexj属性的值。
     * 
     */
    public void setJzhndmbsjksexj(double value) {
        // Like every setter in this class, any value, including NaN or an infinity, is stored
        // unchanged and reaches the marshaller as given.
        this.jzhndmbsjksexj = value;
    }

}
