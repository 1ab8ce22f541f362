/*
 * Carries one record of 17 text values between Java code and the XML complex type
 * DJCsggjtglbmycsgjqymlVO. JAXB fills and reads the fields directly when unmarshalling and
 * marshalling. Application code uses the getter and setter pairs, which only read or store a
 * field. There is no state beyond the fields and no required call order, and a new instance has
 * every field null until something sets it.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJCsggjtglbmycsgjqymlVO complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsggjtglbmycsgjqymlVO", propOrder = {
    "csgjmluuid",
    "lcslid",
    "djxh",
    "csggjtglbmmc",
    "xzqhszDm",
    "bz",
    "yxqq",
    "yxqz",
    "yxbz",
    "barDm",
    "barq",
    "baswjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJCsggjtglbmycsgjqymlVO implements Serializable {

    // Same binding rules as the other VOs: FIELD access, and a propOrder that must list all 17
    // fields once each, in output order.
    private final static long serialVersionUID = 1L;
    // Nearly every element here is required; only bz, xgrDm and xgrq may be absent.
    @XmlElement(required = true)
    protected String csgjmluuid;
    // lcslid comes second in propOrder, before djxh. DJCwkjzdbaKjbbmcVO, DJCwkjzdbaQtzlqkVO and
    // DJCwkjzdjhsrjbabgsVO write djxh before lcslid, so code that builds or reads raw XML by
    // position must not assume one order for all of them.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String csggjtglbmmc;
    // Because access is by field, renaming a field such as xzqhszDm also renames its XML element,
    // and the propOrder entry must change with it or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected String xzqhszDm;
    // Optional: null is omitted on output, and it comes back null when the element is absent.
    protected String bz;
    // yxqq and yxqz are independent strings. Nothing in this class checks one against the other,
    // so any pair set through the setters is marshalled as given.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String barDm;
    @XmlElement(required = true)
    protected String barq;
    @XmlElement(required = true)
    protected String baswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional here, as in the sibling VOs.
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is the last element written, after the optional xgrDm and xgrq; when those two are
    // null, it follows lrrq directly in the output.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取csgjmluuid属性的值。
     *
     */
    public String getCsgjmluuid() {
        return csgjmluuid;
    }

    /**
     * 设置csgjmluuid属性的值。
     *
     */
    public void setCsgjmluuid(String value) {
        // No validation in setters: null on any required field drops that element from the output
        // without an error.
        this.csgjmluuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        // Getters return the stored reference. String is immutable, so a caller cannot change the
        // record through it, but a null return means the element was absent or never set.
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        // JAXB never calls these setters under field access, so a check added here would not run
        // for values that come from unmarshalled XML.
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取csggjtglbmmc属性的值。
     *
     */
    public String getCsggjtglbmmc() {
        return csggjtglbmmc;
    }

    /**
     * 设置csggjtglbmmc属性的值。
     *
     */
    public void setCsggjtglbmmc(String value) {
        this.csggjtglbmmc = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(String value) {
        // Passing null clears bz, so it is left out on the next marshal; clearing and never having
        // set the field look the same.
        this.bz = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取barDm属性的值。
     *
     */
    public String getBarDm() {
        return barDm;
    }

    /**
     * 设置barDm属性的值。
     *
     */
    public void setBarDm(String value) {
        this.barDm = value;
    }

    /**
     * 获取barq属性的值。
     *
     */
    public String getBarq() {
        return barq;
    }

    /**
     * 设置barq属性的值。
     *
     */
    public void setBarq(String value) {
        this.barq = value;
    }

    /**
     * 获取baswjgDm属性的值。
     *
     */
    public String getBaswjgDm() {
        return baswjgDm;
    }

    /**
     * 设置baswjgDm属性的值。
     *
     */
    public void setBaswjgDm(String value) {
        this.baswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        // Fields are protected, so subclasses and other classes in this package can assign them
        // directly and skip these setters.
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        // The class defines no equals or hashCode, so two instances with the same values are still
        // unequal and are treated as different keys in sets and maps.
        this.sjgsdq = value;
    }

}
