/*
 * Carries one record of 16 values, two of them numeric, between Java code and the XML complex type
 * DJCsgjqyggqdclgzjhMxxxVO. JAXB reads and writes the fields directly, while the getters and
 * setters only copy values in and out for application code. Apart from the fields there is no
 * state, and calls can come in any order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJCsgjqyggqdclgzjhMxxxVO complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhMxxxVO", propOrder = {
    "gzjhmxuuid",
    "lcslid",
    "djxh",
    "xgzggqdclcp",
    "xgzggqdclxh",
    "sl",
    "yt",
    "bz",
    "gzjg",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "gzjhuuid"
})
public class DJCsgjqyggqdclgzjhMxxxVO implements Serializable {

    // FIELD access binds the fields directly. propOrder must name all 16 fields once each; a
    // missing or extra name makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // gzjhmxuuid leads the output and gzjhuuid closes it, so every other element in the XML lies
    // between the two identifiers.
    @XmlElement(required = true)
    protected String gzjhmxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xgzggqdclcp;
    @XmlElement(required = true)
    protected String xgzggqdclxh;
    // Primitive double, unlike every other numeric field in these VOs. It is never null: a missing
    // element unmarshals as 0.0, and the element is always written, so an absent value cannot be
    // told apart from zero.
    protected double sl;
    @XmlElement(required = true)
    protected String yt;
    // bz, gzjg, xgrDm and xgrq carry no required flag, so a generated schema lets them be absent;
    // unlike sl, each of them can be null.
    protected String bz;
    // Boxed Double: null when absent and omitted on output. Callers must null-check before
    // unboxing.
    protected Double gzjg;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This field has the same name and type as a field of DJCsgjqyggqdclgzjhVO. Nothing in this
    // class checks its value against any other record.
    @XmlElement(required = true)
    protected String gzjhuuid;

    /**
     * 获取gzjhmxuuid属性的值。
     *
     */
    public String getGzjhmxuuid() {
        return gzjhmxuuid;
    }

    /**
     * 设置gzjhmxuuid属性的值。
     *
     */
    public void setGzjhmxuuid(String value) {
        // Fields are protected, so code in this package or a subclass can write them directly and
        // never pass through these setters.
        this.gzjhmxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        // The setter keeps the same String reference it is given. Because JAXB bypasses setters
        // under field access, unmarshalled values never pass through this code.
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
     * 获取xgzggqdclcp属性的值。
     *
     */
    public String getXgzggqdclcp() {
        return xgzggqdclcp;
    }

    /**
     * 设置xgzggqdclcp属性的值。
     *
     */
    public void setXgzggqdclcp(String value) {
        this.xgzggqdclcp = value;
    }

    /**
     * 获取xgzggqdclxh属性的值。
     *
     */
    public String getXgzggqdclxh() {
        return xgzggqdclxh;
    }

    /**
     * 设置xgzggqdclxh属性的值。
     *
     */
    public void setXgzggqdclxh(String value) {
        this.xgzggqdclxh = value;
    }

    /**
     * 获取sl属性的值。
     *
     */
    public double getSl() {
        // A new instance returns 0.0 here until setSl is called, and marshalling it then writes sl
        // as zero instead of leaving it out. No unboxing is involved, so this getter cannot throw.
        return sl;
    }

    /**
     * 设置sl属性的值。
     *
     */
    public void setSl(double value) {
        // The parameter is a primitive, so passing a null Double from the caller throws
        // NullPointerException at the call site.
        this.sl = value;
    }

    /**
     * 获取yt属性的值。
     *
     */
    public String getYt() {
        return yt;
    }

    /**
     * 设置yt属性的值。
     *
     */
    public void setYt(String value) {
        this.yt = value;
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
        this.bz = value;
    }

    /**
     * 获取gzjg属性的值。
     *
     */
    public Double getGzjg() {
        return gzjg;
    }

    /**
     * 设置gzjg属性的值。
     *
     */
    public void setGzjg(Double value) {
        // A null is accepted here, and a later setGzjg(0.0) writes an element holding zero, so
        // zero and absent stay distinct for gzjg but not for sl.
        this.gzjg = value;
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
        this.sjgsdq = value;
    }

    /**
     * 获取gzjhuuid属性的值。
     *
     */
    public String getGzjhuuid() {
        // No method here compares gzjhuuid with gzjhmxuuid or checks the format of either; both
        // can hold any string, including the same one.
        return gzjhuuid;
    }

    /**
     * 设置gzjhuuid属性的值。
     *
     */
    public void setGzjhuuid(String value) {
        // No equals, hashCode or toString is defined, so comparisons use identity and log output
        // shows only the class name and hash.
        this.gzjhuuid = value;
    }

}
