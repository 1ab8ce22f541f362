/*
 * Represents one detail row as a serializable JAXB bean with twenty-three fields, every one marked
 * required. Twenty are nillable and three, lrrDm, sjgsdq and czsyuuid, are not; that split decides
 * whether a null is marshalled as an xsi:nil element or left out. Ten field names also appear in
 * SBCxsCjjzsymxbVO with the same required and nillable flags, so both classes map those names the
 * same way. The four numeric fields are boxed Double values so null stays distinct from 0, and the
 * accessors only move references.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in this order, which here matches declaration order; if they ever differ
 * the XML follows this list, and every bound field must appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCzjzsymxbVO", propOrder = {
"sl1",
"sbzjsszlqq",
"sjtbSj",
"bgbm",
"yxqq",
"fyxxuuid",
"pkbz",
"htzjzsr",
"lrrDm",
"htydzlqq",
"sjgsdq",
"xgrDm",
"zspmDm",
"yxbz",
"yxqz",
"sbzjsr",
"htydzlqz",
"czmj",
"czfnsrsbh",
"yczsyuuid",
"sbzjsszlqz",
"czfnsrmc",
"czsyuuid"
})
public class SBCxsCzjzsymxbVO
    implements Serializable
{

    // Kept at 1; a different value makes Java deserialization reject objects written before the
    // change.
    private final static long serialVersionUID = 1L;
    // Nillable wrapper: with sl1 null the output holds an sl1 element with xsi:nil="true", and an
    // incoming nil element leaves sl1 null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqq;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String pkbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htzjzsr;
    // Not nillable: a null lrrDm yields no lrrDm element, the opposite of the nil handling used
    // for sl1 above.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqq;
    // Same as lrrDm; of the twenty-three fields only this one, lrrDm and czsyuuid are dropped on
    // null.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbzjsr;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czmj;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String yczsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqz;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrmc;
    // Last element in propOrder and the third non-nillable field, so a null here also disappears
    // from the output.
    @XmlElement(required = true)
    protected String czsyuuid;

    /**
     * 获取sl1属性的值。
     * 
     */
    public Double getSl1() {
        // Returns null when unset or nil in the input; auto-unboxing that null into a double
        // throws NullPointerException, so callers doing arithmetic must check first.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取sbzjsszlqq属性的值。
     * 
     */
    public String getSbzjsszlqq() {
        return sbzjsszlqq;
    }

    /**
     * 设置sbzjsszlqq属性的值。
     * 
     */
    public void setSbzjsszlqq(String value) {
        this.sbzjsszlqq = value;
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
     * 获取pkbz属性的值。
     * 
     */
    public String getPkbz() {
        // Returns the stored string as is; empty and null stay distinct, since an empty string
        // marshals as an empty element and null as xsi:nil.
        return pkbz;
    }

    /**
     * 设置pkbz属性的值。
     * 
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * 获取htzjzsr属性的值。
     * 
     */
    public Double getHtzjzsr() {
        return htzjzsr;
    }

    /**
     * 设置htzjzsr属性的值。
     * 
     */
    public void setHtzjzsr(Double value) {
        // Stores the reference unchanged; no rounding or range check is applied to the amount.
        this.htzjzsr = value;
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
     * 获取htydzlqq属性的值。
     * 
     */
    public String getHtydzlqq() {
        return htydzlqq;
    }

    /**
     * 设置htydzlqq属性的值。
     * 
     */
    public void setHtydzlqq(String value) {
        // Plain String with no parsing, so whatever text is set is written back unchanged.
        this.htydzlqq = value;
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
     * 获取sbzjsr属性的值。
     * 
     */
    public Double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * 设置sbzjsr属性的值。
     * 
     */
    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    /**
     * 获取htydzlqz属性的值。
     * 
     */
    public String getHtydzlqz() {
        return htydzlqz;
    }

    /**
     * 设置htydzlqz属性的值。
     * 
     */
    public void setHtydzlqz(String value) {
        this.htydzlqz = value;
    }

    /**
     * 获取czmj属性的值。
     * 
     */
    public Double getCzmj() {
        return czmj;
    }

    /**
     * 设置czmj属性的值。
     * 
     */
    public void setCzmj(Double value) {
        // Like the other Double setters, accepts null, which marshals as a nil czmj element.
        this.czmj = value;
    }

    /**
     * 获取czfnsrsbh属性的值。
     * 
     */
    public String getCzfnsrsbh() {
        return czfnsrsbh;
    }

    /**
     * 设置czfnsrsbh属性的值。
     * 
     */
    public void setCzfnsrsbh(String value) {
        this.czfnsrsbh = value;
    }

    /**
     * 获取yczsyuuid属性的值。
     * 
     */
    public String getYczsyuuid() {
        return yczsyuuid;
    }

    /**
     * 设置yczsyuuid属性的值。
     * 
     */
    public void setYczsyuuid(String value) {
        this.yczsyuuid = value;
    }

    /**
     * 获取sbzjsszlqz属性的值。
     * 
     */
    public String getSbzjsszlqz() {
        return sbzjsszlqz;
    }

    /**
     * 设置sbzjsszlqz属性的值。
     * 
     */
    public void setSbzjsszlqz(String value) {
        this.sbzjsszlqz = value;
    }

    /**
     * 获取czfnsrmc属性的值。
     * 
     */
    public String getCzfnsrmc() {
        return czfnsrmc;
    }

    /**
     * 设置czfnsrmc属性的值。
     * 
     */
    public void setCzfnsrmc(String value) {
        // Last of the nillable string setters in propOrder; null here writes czfnsrmc with
        // xsi:nil="true".
        this.czfnsrmc = value;
    }

    /**
     * 获取czsyuuid属性的值。
     * 
     */
    public String getCzsyuuid() {
        return czsyuuid;
    }

    /**
     * 设置czsyuuid属性的值。
     * 
     */
    public void setCzsyuuid(String value) {
        // Accepts null although the field is required and not nillable; the element is then absent
        // from the XML.
        this.czsyuuid = value;
    }

}
