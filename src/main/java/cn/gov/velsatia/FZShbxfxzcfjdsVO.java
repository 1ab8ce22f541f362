package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in this order. Every field must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZShbxfxzcfjdsVO", propOrder = {
    "shbxfxzcfjdsuuid",
    "sswfxwdjuuid",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "zlxqjnsfkuuid",
    "qjshbxfxxje",
    "zlxqjnrq",
    "zlxqjndd",
    "zlxqjntzwszg",
    "cfje",
    "cfxjts",
    "wszzrq",
    "swjgDm",
    "yzpzxh",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})

public class FZShbxfxzcfjdsVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // The ID, wszzrq and swjgDm are the only fields marked required. That only affects a generated
    // schema: a missing element still leaves the field null.
    @XmlElement(required = true)
    protected String shbxfxzcfjdsuuid;
    protected String sswfxwdjuuid;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String zlxqjnsfkuuid;
    // Wrapper Double, so a missing element reads back as null.
    protected Double qjshbxfxxje;
    protected String zlxqjnrq;
    protected String zlxqjndd;
    protected String zlxqjntzwszg;
    // cfje is a primitive double, unlike the other numbers. A missing element reads back as 0.0
    // and the element is always written, so an unset value cannot be told apart from an explicit
    // 0.
    protected double cfje;
    // Long wrapper, null when the element is absent.
    protected Long cfxjts;
    // Kept as a String. No date parsing or format check happens in this class.
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String swjgDm;
    // lcslid, hdslid, sjslid, zfrq1, zfrDm and zfbz1 also appear in FZShbxfxzcfscbgVO and
    // FZSphwhzqtccVO. Each class declares them separately, with no shared supertype, so a change
    // must be repeated in every class.
    protected String yzpzxh;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * Gets the value of the shbxfxzcfjdsuuid property.
     */
    public String getShbxfxzcfjdsuuid() {
        return shbxfxzcfjdsuuid;
    }

    /**
     * Sets the value of the shbxfxzcfjdsuuid property.
     */
    public void setShbxfxzcfjdsuuid(String value) {
        this.shbxfxzcfjdsuuid = value;
    }

    /**
     * Gets the value of the sswfxwdjuuid property.
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * Sets the value of the sswfxwdjuuid property.
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * Gets the value of the swjgjg property.
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * Sets the value of the swjgjg property.
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * Gets the value of the zg property.
     */
    public String getZg() {
        return zg;
    }

    /**
     * Sets the value of the zg property.
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * Gets the value of the nh property.
     */
    public String getNh() {
        return nh;
    }

    /**
     * Sets the value of the nh property.
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * Gets the value of the wh property.
     */
    public String getWh() {
        return wh;
    }

    /**
     * Sets the value of the wh property.
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * Gets the value of the zlxqjnsfkuuid property.
     */
    public String getZlxqjnsfkuuid() {
        return zlxqjnsfkuuid;
    }

    /**
     * Sets the value of the zlxqjnsfkuuid property.
     */
    public void setZlxqjnsfkuuid(String value) {
        this.zlxqjnsfkuuid = value;
    }

    /**
     * Gets the value of the qjshbxfxxje property.
     */
    public Double getQjshbxfxxje() {
        return qjshbxfxxje;
    }

    /**
     * Sets the value of the qjshbxfxxje property.
     */
    public void setQjshbxfxxje(Double value) {
        this.qjshbxfxxje = value;
    }

    /**
     * Gets the value of the zlxqjnrq property.
     */
    public String getZlxqjnrq() {
        return zlxqjnrq;
    }

    /**
     * Sets the value of the zlxqjnrq property.
     */
    public void setZlxqjnrq(String value) {
        this.zlxqjnrq = value;
    }

    /**
     * Gets the value of the zlxqjndd property.
     */
    public String getZlxqjndd() {
        return zlxqjndd;
    }

    /**
     * Sets the value of the zlxqjndd property.
     */
    public void setZlxqjndd(String value) {
        this.zlxqjndd = value;
    }

    /**
     * Gets the value of the zlxqjntzwszg property.
     */
    public String getZlxqjntzwszg() {
        return zlxqjntzwszg;
    }

    /**
     * Sets the value of the zlxqjntzwszg property.
     */
    public void setZlxqjntzwszg(String value) {
        this.zlxqjntzwszg = value;
    }

    /**
     * Gets the value of the cfje property.
     */
    public double getCfje() {
        // Returns 0.0, never null, when no value was set or unmarshalled.
        return cfje;
    }

    /**
     * Sets the value of the cfje property.
     */
    public void setCfje(double value) {
        this.cfje = value;
    }

    /**
     * Gets the value of the cfxjts property.
     */
    public Long getCfxjts() {
        return cfxjts;
    }

    /**
     * Sets the value of the cfxjts property.
     */
    public void setCfxjts(Long value) {
        this.cfxjts = value;
    }

    /**
     * Gets the value of the wszzrq property.
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * Sets the value of the wszzrq property.
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * Gets the value of the swjgDm property.
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the hdslid property.
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the sjslid property.
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * Sets the value of the sjslid property.
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
