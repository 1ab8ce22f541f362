/*
 * Represents one detail row as a serializable JAXB bean with sixteen fields, all marked required.
 * Thirteen are nillable, so a null there is written as an empty element carrying xsi:nil="true"
 * and is read back as null; the other three, cjsyuuid, lrrDm and sjgsdq, are not, so a null in
 * them drops the element from the output. The four numeric fields are boxed Double values, which
 * keeps null apart from 0. Getters and setters pass values through without checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in this propOrder; any renamed or added field
 * must be updated here as well, since a mismatch makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCjjzsymxbVO", propOrder = {
"jsbl",
"czfcmj",
"sjtbSj",
"bgbm",
"yxqq",
"cjsyuuid",
"fyxxuuid",
"ycjsyuuid",
"czwyz",
"lrrDm",
"fcyz",
"sjgsdq",
"xgrDm",
"yxbz",
"zspmDm",
"yxqz"
})
public class SBCxsCjjzsymxbVO
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // type = Double.class pins the bound type to the wrapper; with nillable set, setJsbl(null)
    // marshals as an empty jsbl element with xsi:nil="true" rather than omitting it.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czfcmj;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    // Required but not nillable, unlike most fields here: a null produces no cjsyuuid element at
    // all rather than an xsi:nil one.
    @XmlElement(required = true)
    protected String cjsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ycjsyuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    // Same rule as cjsyuuid: required, not nillable, so null means the element is absent.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    // Third non-nillable field; together with cjsyuuid and lrrDm it is the only one whose null is
    // omitted instead of marked nil.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    /**
     * 获取jsbl属性的值。
     * 
     */
    public Double getJsbl() {
        // May return null, either because nothing was set or because the input carried xsi:nil for
        // this element.
        return jsbl;
    }

    /**
     * 设置jsbl属性的值。
     * 
     */
    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    /**
     * 获取czfcmj属性的值。
     * 
     */
    public Double getCzfcmj() {
        return czfcmj;
    }

    /**
     * 设置czfcmj属性的值。
     * 
     */
    public void setCzfcmj(Double value) {
        this.czfcmj = value;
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
     * 获取cjsyuuid属性的值。
     * 
     */
    public String getCjsyuuid() {
        return cjsyuuid;
    }

    /**
     * 设置cjsyuuid属性的值。
     * 
     */
    public void setCjsyuuid(String value) {
        // Storing null is allowed here too, even though the field is required and not nillable in
        // the mapping.
        this.cjsyuuid = value;
    }

    /**
     * 获取fyxxuuid属性的值。
     * 
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * 设置fyxxuuid属性的值。
     * 
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * 获取ycjsyuuid属性的值。
     * 
     */
    public String getYcjsyuuid() {
        return ycjsyuuid;
    }

    /**
     * 设置ycjsyuuid属性的值。
     * 
     */
    public void setYcjsyuuid(String value) {
        this.ycjsyuuid = value;
    }

    /**
     * 获取czwyz属性的值。
     * 
     */
    public Double getCzwyz() {
        return czwyz;
    }

    /**
     * 设置czwyz属性的值。
     * 
     */
    public void setCzwyz(Double value) {
        this.czwyz = value;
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
     * 获取fcyz属性的值。
     * 
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     * 
     */
    public void setFcyz(Double value) {
        // Accepts any Double including null, NaN or negative values; no range is enforced on set.
        this.fcyz = value;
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
        // Last setter in propOrder; null here yields a yxqz element with xsi:nil="true" on the
        // next marshal.
        this.yxqz = value;
    }

}
