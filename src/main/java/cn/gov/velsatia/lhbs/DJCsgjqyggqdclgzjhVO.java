/*
 * Carries one record of 11 string values between Java code and the XML complex type
 * DJCsgjqyggqdclgzjhVO. JAXB binds the fields directly, while application code uses the plain
 * getters and setters. Nothing is derived or shared, and a new instance has all fields null.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJCsgjqyggqdclgzjhVO complex type的 Java 类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhVO", propOrder = {
    "gzjhuuid",
    "lcslid",
    "bsdw",
    "baswjgDm",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "bsrq1",
    "zfbz1"
})
public class DJCsgjqyggqdclgzjhVO implements Serializable {

    // propOrder here places lrrq before lrrDm and xgrq before xgrDm, the reverse of the sibling
    // VOs. Output follows this list, so aligning it with the others changes element order on the
    // wire.
    private final static long serialVersionUID = 1L;
    // gzjhuuid is the first element here, while in DJCsgjqyggqdclgzjhMxxxVO the same name is the
    // last; each class follows its own propOrder.
    @XmlElement(required = true)
    protected String gzjhuuid;
    @XmlElement(required = true)
    protected String lcslid;
    // Unlike most sibling VOs, this type has no djxh and no yxbz field, so a mapper copying common
    // fields must not expect them here.
    @XmlElement(required = true)
    protected String bsdw;
    @XmlElement(required = true)
    protected String baswjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // Optional: xgrq and xgrDm may be null and are then omitted.
    protected String xgrq;
    protected String xgrDm;
    // When xgrq and xgrDm are both null, sjgsdq is written straight after lrrDm; otherwise the
    // optional pair sits between the two, in that order.
    @XmlElement(required = true)
    protected String sjgsdq;
    // bsrq1 and zfbz1 are both required. In DJClqkxxVO zfbz1 is optional, so a shared mapper must
    // not assume the same rule for both.
    @XmlElement(required = true)
    protected String bsrq1;
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 获取gzjhuuid属性的值。
     *
     */
    public String getGzjhuuid() {
        return gzjhuuid;
    }

    /**
     * 设置gzjhuuid属性的值。
     *
     */
    public void setGzjhuuid(String value) {
        // No validation: null on this required field drops the element when marshalling.
        this.gzjhuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        // A null return can mean the element was absent from unmarshalled input, because the
        // required flag is not enforced without schema validation.
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bsdw属性的值。
     *
     */
    public String getBsdw() {
        return bsdw;
    }

    /**
     * 设置bsdw属性的值。
     *
     */
    public void setBsdw(String value) {
        this.bsdw = value;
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
     * 获取bsrq1属性的值。
     *
     */
    public String getBsrq1() {
        return bsrq1;
    }

    /**
     * 设置bsrq1属性的值。
     *
     */
    public void setBsrq1(String value) {
        // bsrq1 is stored as given, with no date parsing or format check, so any string is
        // accepted here, including one that schema validation would reject later.
        this.bsrq1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     */
    public void setZfbz1(String value) {
        // Because JAXB writes fields directly, a rule added to this setter would not cover values
        // read from XML; it would have to run after unmarshalling.
        this.zfbz1 = value;
    }

}
