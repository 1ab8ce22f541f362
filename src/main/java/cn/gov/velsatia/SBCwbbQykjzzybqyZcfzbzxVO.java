/*
 * Models one record as a serializable bean that JAXB maps to XML, with thirteen fields: four
 * strings marked required, four Double amounts, one Long and four other optional strings. JAXB
 * reads and writes the fields directly and emits them as child elements in the propOrder sequence,
 * not in declaration order. Every getter and setter only passes the reference through, so any mix
 * of nulls can be set and nothing here enforces the required flags.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so renaming a field renames its element and
 * must be mirrored in propOrder; that list has to name every bound field exactly once, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbQykjzzybqyZcfzbzxVO", propOrder = {
"xgrDm",
"snnmyeZc",
"ewbhxh",
"zlbscjuuid",
"sjtbSj",
"snnmyeQy",
"qmyeQy",
"lrrDm",
"uuid",
"sjgsdq",
"qyxmmc",
"qmyeZc",
"zcxmmc"
})
public class SBCwbbQykjzzybqyZcfzbzxVO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes reading them
    // throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected String xgrDm;
    // Boxed so that null can stand for no value: this element is not nillable, so a null amount is
    // left out of the XML entirely instead of being written as 0.
    protected Double snnmyeZc;
    // Long instead of long for the same reason: an unset value stays null rather than 0.
    protected Long ewbhxh;
    // Required only shapes the schema mapping; the setter stores null without a check, and a null
    // value is then missing from the output.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    protected String sjtbSj;
    protected Double snnmyeQy;
    protected Double qmyeQy;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String qyxmmc;
    protected Double qmyeZc;
    protected String zcxmmc;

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
     * 获取snnmyeZc属性的值。
     * 
     */
    public Double getSnnmyeZc() {
        return snnmyeZc;
    }

    /**
     * 设置snnmyeZc属性的值。
     * 
     */
    public void setSnnmyeZc(Double value) {
        this.snnmyeZc = value;
    }

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     * 
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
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
     * 获取snnmyeQy属性的值。
     * 
     */
    public Double getSnnmyeQy() {
        return snnmyeQy;
    }

    /**
     * 设置snnmyeQy属性的值。
     * 
     */
    public void setSnnmyeQy(Double value) {
        this.snnmyeQy = value;
    }

    /**
     * 获取qmyeQy属性的值。
     * 
     */
    public Double getQmyeQy() {
        return qmyeQy;
    }

    /**
     * 设置qmyeQy属性的值。
     * 
     */
    public void setQmyeQy(Double value) {
        this.qmyeQy = value;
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
     * 获取uuid属性的值。
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * 获取qyxmmc属性的值。
     * 
     */
    public String getQyxmmc() {
        return qyxmmc;
    }

    /**
     * 设置qyxmmc属性的值。
     * 
     */
    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    /**
     * 获取qmyeZc属性的值。
     * 
     */
    public Double getQmyeZc() {
        return qmyeZc;
    }

    /**
     * 设置qmyeZc属性的值。
     * 
     */
    public void setQmyeZc(Double value) {
        this.qmyeZc = value;
    }

    /**
     * 获取zcxmmc属性的值。
     * 
     */
    public String getZcxmmc() {
        return zcxmmc;
    }

    /**
     * 设置zcxmmc属性的值。
     * 
     */
    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

}
