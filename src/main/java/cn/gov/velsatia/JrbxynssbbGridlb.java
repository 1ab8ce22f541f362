/*
 * Holds one row of the live list kept by JrbxynssbbGrid: a required text item and sixteen double
 * amounts, each mapped by JAXB field access to a child element in propOrder sequence. Rows added
 * through JrbxynssbbGrid's getter are marshalled in list order, and each row writes its elements
 * in the order below. No method computes one amount from another; every getter returns only the
 * stored value.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxynssbbGridlb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxynssbbGridlb", propOrder = {
    "ysxm",
    "yssr",
    "ysjcxmje",
    "ysyye",
    "mssr",
    "sl",
    "bqskxj",
    "bqynse",
    "mjse",
    "qcqjse",
    "qqdjse",
    "bqyjsexj",
    "yjbqynse",
    "bqyjqjse",
    "bqyjsejsxj",
    "bqqmyjse",
    "bqqmyjqsse"
})
public class JrbxynssbbGridlb
    implements Serializable
{

    // Fixed at 1L. Rows stored with Java serialization can be read back only while this value
    // stays the same.
    private final static long serialVersionUID = 1L;
    // required = true marks ysxm as mandatory in a schema derived from these classes, but nothing
    // here stops it from being null. A null ysxm is simply left out on marshalling.
    @XmlElement(required = true)
    protected String ysxm;
    // Unlike ysxm, the double fields can never be null. Missing elements unmarshal as 0.0, and all
    // of them are always emitted, so a row built with only setYsxm marshals sixteen zero-valued
    // elements.
    protected double yssr;
    protected double ysjcxmje;
    protected double ysyye;
    protected double mssr;
    protected double sl;
    protected double bqskxj;
    protected double bqynse;
    protected double mjse;
    protected double qcqjse;
    protected double qqdjse;
    protected double bqyjsexj;
    protected double yjbqynse;
    protected double bqyjqjse;
    protected double bqyjsejsxj;
    protected double bqqmyjse;
    protected double bqqmyjqsse;

    /**
     * 获取ysxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxm() {
        // May return null when the ysxm element was absent or setYsxm(null) was called, unlike
        // every other getter here.
        return ysxm;
    }

    /**
     * 设置ysxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxm(String value) {
        // Replaces the text with no trimming or check. An empty string is kept and marshalled as
        // an empty element.
        this.ysxm = value;
    }

    /**
     * 获取yssr属性的值。
     * 
     */
    public double getYssr() {
        // Returns 0.0 until set, so 0.0 here may mean either an explicit zero or a missing
        // element.
        return yssr;
    }

    /**
     * 设置yssr属性的值。
     * 
     */
    public void setYssr(double value) {
        this.yssr = value;
    }

    /**
     * 获取ysjcxmje属性的值。
     * 
     */
    public double getYsjcxmje() {
        return ysjcxmje;
    }

    /**
     * 设置ysjcxmje属性的值。
     * 
     */
    public void setYsjcxmje(double value) {
        this.ysjcxmje = value;
    }

    /**
     * 获取ysyye属性的值。
     * 
     */
    public double getYsyye() {
        return ysyye;
    }

    /**
     * 设置ysyye属性的值。
     * 
     */
    public void setYsyye(double value) {
        this.ysyye = value;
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
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取bqskxj属性的值。
     * 
     */
    public double getBqskxj() {
        return bqskxj;
    }

    /**
     * 设置bqskxj属性的值。
     * 
     */
    public void setBqskxj(double value) {
        this.bqskxj = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     */
    public void setBqynse(double value) {
        // Setting bqynse leaves every other field untouched, so any relation between the amounts
        // is up to the caller.
        this.bqynse = value;
    }

    /**
     * 获取mjse属性的值。
     * 
     */
    public double getMjse() {
        return mjse;
    }

    /**
     * 设置mjse属性的值。
     * 
     */
    public void setMjse(double value) {
        this.mjse = value;
    }

    /**
     * 获取qcqjse属性的值。
     * 
     */
    public double getQcqjse() {
        return qcqjse;
    }

    /**
     * 设置qcqjse属性的值。
     * 
     */
    public void setQcqjse(double value) {
        this.qcqjse = value;
    }

    /**
     * 获取qqdjse属性的值。
     * 
     */
    public double getQqdjse() {
        return qqdjse;
    }

    /**
     * 设置qqdjse属性的值。
     * 
     */
    public void setQqdjse(double value) {
        this.qqdjse = value;
    }

    /**
     * 获取bqyjsexj属性的值。
     * 
     */
    public double getBqyjsexj() {
        return bqyjsexj;
    }

    /**
     * 设置bqyjsexj属性的值。
     * 
     */
    public void setBqyjsexj(double value) {
        this.bqyjsexj = value;
    }

    /**
     * 获取yjbqynse属性的值。
     * 
     */
    public double getYjbqynse() {
        return yjbqynse;
    }

    /**
     * 设置yjbqynse属性的值。
     * 
     */
    public void setYjbqynse(double value) {
        this.yjbqynse = value;
    }

    /**
     * 获取bqyjqjse属性的值。
     * 
     */
    public double getBqyjqjse() {
        return bqyjqjse;
    }

    /**
     * 设置bqyjqjse属性的值。
     * 
     */
    public void setBqyjqjse(double value) {
        this.bqyjqjse = value;
    }

    /**
     * 获取bqyjsejsxj属性的值。
     * 
     */
    public double getBqyjsejsxj() {
        return bqyjsejsxj;
    }

    /**
     * 设置bqyjsejsxj属性的值。
     * 
     */
    public void setBqyjsejsxj(double value) {
        this.bqyjsejsxj = value;
    }

    /**
     * 获取bqqmyjse属性的值。
     * 
     */
    public double getBqqmyjse() {
        return bqqmyjse;
    }

    /**
     * 设置bqqmyjse属性的值。
     * 
     */
    public void setBqqmyjse(double value) {
        this.bqqmyjse = value;
    }

    /**
     * 获取bqqmyjqsse属性的值。
     * 
     */
    public double getBqqmyjqsse() {
        return bqqmyjqsse;
    }

    /**
     * 设置bqqmyjqsse属性的值。
     * 
     */
    public void setBqqmyjqsse(double value) {
        // This field comes last in propOrder, so its element is written last in each row.
        this.bqqmyjqsse = value;
    }

}
