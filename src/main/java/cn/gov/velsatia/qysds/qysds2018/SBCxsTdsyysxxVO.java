/*
 * Binds a second row layout to XML through JAXB field access, with propOrder fixing the element
 * order; the class only stores values through its getters and setters. Most of its Strings are
 * both required and nillable, so a null is written as an xsi:nil element rather than dropped. The
 * required but non-nillable Strings are dropped when null. Several field names match
 * SBCxsTdsyxxdrVO, but jmxzdmxx, yysuuid, ysuuid and jmshj are JAXBElement wrappers there and
 * plain values here.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root-element annotation, so this type is written only as the content of an enclosing
 * element or an explicit JAXBElement. Any field added later must also go into propOrder, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyysxxVO", propOrder = { "jmxzdmxx", "sjtbSj", "yysuuid", "jmxxuuid1", "yxbz", "jmxxuuid2",
        "ystdmj", "ysuuid", "syuuid", "bgbm", "zspmDm", "lrrDm", "yxqq", "sjgsdq", "xgrDm", "yxqz", "jmxxuuid3", "jmshj",
        "dwse", "tddjDm" })

public class SBCxsTdsyysxxVO {

    // Null here is written as a nil element, and a nil element reads back as null, so code that
    // consumes this field must accept null.
    @XmlElement(required = true, nillable = true)
    protected String  jmxzdmxx;
    @XmlElement(required = true, nillable = true)
    protected String  sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String  yysuuid;
    @XmlElement(required = true, nillable = true)
    protected String  jmxxuuid1;
    // This element is required but not nillable, so a null still just omits it at runtime, giving
    // output that a validator against a generated schema would reject.
    @XmlElement(required = true)
    protected String  yxbz;
    @XmlElement(required = true, nillable = true)
    protected String  jmxxuuid2;
    // This is a primitive with no annotation: it is always written, 0.0 until set, and an input
    // missing the element leaves it at 0.0.
    protected double  ystdmj;
    @XmlElement(required = true, nillable = true)
    protected String  ysuuid;
    // This field is required here, whereas the same name in SBCxsTdsyxxdrVO is unannotated and
    // optional, so a null carried over from that class is also left out of this type's output.
    @XmlElement(required = true)
    protected String  syuuid;
    @XmlElement(required = true)
    protected String  bgbm;
    @XmlElement(required = true)
    protected String  zspmDm;
    @XmlElement(required = true)
    protected String  lrrDm;
    @XmlElement(required = true)
    protected String  yxqq;
    @XmlElement(required = true)
    protected String  sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String  xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String  yxqz;
    @XmlElement(required = true, nillable = true)
    protected String  jmxxuuid3;
    // This is a nillable Double rather than a primitive, so it can hold null, and unboxing a null
    // result from the getter into a double throws a NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double  jmshj;
    // Unlike jmshj just above, this is a primitive that cannot be nil and is written as 0.0 when
    // never set.
    protected double  dwse;
    @XmlElement(required = true)
    protected String  tddjDm;

    /**
     * 获取jmxzdmxx属性的值。
     *
     */
    public String getJmxzdmxx() {
        return jmxzdmxx;
    }

    /**
     * 设置jmxzdmxx属性的值。
     *
     */
    public void setJmxzdmxx(String value) {
        this.jmxzdmxx = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取yysuuid属性的值。
     *
     */
    public String getYysuuid() {
        return yysuuid;
    }

    /**
     * 设置yysuuid属性的值。
     *
     */
    public void setYysuuid(String value) {
        this.yysuuid = value;
    }

    /**
     * 获取jmxxuuid1属性的值。
     *
     */
    public String getJmxxuuid1() {
        return jmxxuuid1;
    }

    /**
     * 设置jmxxuuid1属性的值。
     *
     */
    public void setJmxxuuid1(String value) {
        this.jmxxuuid1 = value;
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
     * 获取jmxxuuid2属性的值。
     *
     */
    public String getJmxxuuid2() {
        return jmxxuuid2;
    }

    /**
     * 设置jmxxuuid2属性的值。
     *
     */
    public void setJmxxuuid2(String value) {
        this.jmxxuuid2 = value;
    }

    /**
     * 获取ystdmj属性的值。
     *
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * 设置ystdmj属性的值。
     *
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * 获取ysuuid属性的值。
     *
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     *
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * 获取syuuid属性的值。
     *
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     *
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取bgbm属性的值。
     *
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * 设置bgbm属性的值。
     *
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     * 获取jmxxuuid3属性的值。
     *
     */
    public String getJmxxuuid3() {
        return jmxxuuid3;
    }

    /**
     * 设置jmxxuuid3属性的值。
     *
     */
    public void setJmxxuuid3(String value) {
        this.jmxxuuid3 = value;
    }

    /**
     * 获取jmshj属性的值。
     *
     */
    public Double getJmshj() {
        return jmshj;
    }

    /**
     * 设置jmshj属性的值。
     *
     */
    public void setJmshj(Double value) {
        this.jmshj = value;
    }

    /**
     * 获取dwse属性的值。
     *
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     *
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * 获取tddjDm属性的值。
     *
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

}
