package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessors are bypassed during binding. propOrder fixes the XML
 * element order and must list all 22 fields exactly once; a missing, extra or misspelled entry
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSqswryhbjdVO", propOrder = {"sqswryhbjduuid", "sqswryhbcluuid", "yuuid", "djxh", "swjgDm", "swjgjg", "zg",
        "nh", "wh", "wszg", "yj1", "scjdnr", "sffh", "fhjdnr", "scwszg", "wszzrq", "dzbzdszlDm", "lcslid", "hdslid", "zfrq1",
        "zfrDm", "zfbz1"})
public class FZSqswryhbjdVO implements Serializable {

    // The UID stays 1L through field changes, so older serialized streams still load. Missing
    // fields come back null.
    private static final long serialVersionUID = 1L;
    // This and the next two fields are the only ones marked required here. The marker affects
    // schema generation only: a null value is omitted on marshal without error, and an absent
    // element unmarshals to null.
    @XmlElement(required = true)
    protected String sqswryhbjduuid;
    @XmlElement(required = true)
    protected String sqswryhbcluuid;
    // Optional, unlike the two uuid fields around it, so null is a normal value here.
    protected String yuuid;
    @XmlElement(required = true)
    protected String djxh;
    // Every field in this class is a String, so values are carried exactly as received. Nothing is
    // parsed, trimmed or range-checked on bind, and format rules are left to callers.
    protected String swjgDm;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String wszg;
    protected String yj1;
    protected String scjdnr;
    protected String sffh;
    protected String fhjdnr;
    protected String scwszg;
    protected String wszzrq;
    protected String dzbzdszlDm;
    // lcslid, hdslid, zfrq1, zfrDm and zfbz1 have the same names and types in FZSsbqxxbVO, so
    // values can be copied field by field between the two classes.
    protected String lcslid;
    protected String hdslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取sqswryhbjduuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSqswryhbjduuid() {
        // Null when the element was missing from the input.
        return sqswryhbjduuid;
    }

    /**
     * 设置sqswryhbjduuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSqswryhbjduuid(String value) {
        // Stores the reference as given; null clears it and removes the element on the next
        // marshal.
        this.sqswryhbjduuid = value;
    }

    /**
     * 获取sqswryhbcluuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSqswryhbcluuid() {
        return sqswryhbcluuid;
    }

    /**
     * 设置sqswryhbcluuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSqswryhbcluuid(String value) {
        this.sqswryhbcluuid = value;
    }

    /**
     * 获取yuuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getYuuid() {
        return yuuid;
    }

    /**
     * 设置yuuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setYuuid(String value) {
        this.yuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取swjgjg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取yj1属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getYj1() {
        return yj1;
    }

    /**
     * 设置yj1属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setYj1(String value) {
        this.yj1 = value;
    }

    /**
     * 获取scjdnr属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getScjdnr() {
        return scjdnr;
    }

    /**
     * 设置scjdnr属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setScjdnr(String value) {
        this.scjdnr = value;
    }

    /**
     * 获取sffh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSffh() {
        return sffh;
    }

    /**
     * 设置sffh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSffh(String value) {
        this.sffh = value;
    }

    /**
     * 获取fhjdnr属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getFhjdnr() {
        return fhjdnr;
    }

    /**
     * 设置fhjdnr属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setFhjdnr(String value) {
        this.fhjdnr = value;
    }

    /**
     * 获取scwszg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getScwszg() {
        return scwszg;
    }

    /**
     * 设置scwszg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setScwszg(String value) {
        this.scwszg = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
