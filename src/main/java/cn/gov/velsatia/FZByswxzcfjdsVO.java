/*
 * Carries twenty-two string values of one record that JAXB maps straight from the fields to XML
 * elements in the propOrder sequence. Only five are marked required; the rest are optional
 * elements that stay null when absent from the input. The class holds no logic: every getter
 * returns the stored value and every setter overwrites it unchecked.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in this sequence, not in field declaration order; each entry must match a
 * field name or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZByswxzcfjdsVO", propOrder = {
        "byswxzcfjdsuuid",
        "lcslid",
        "hdslid",
        "sjslid",
        "sswfxwdjuuid",
        "djxh",
        "swjgjg",
        "zg",
        "nh",
        "wh",
        "jcnr",
        "wfss",
        "yj1",
        "bycfly",
        "fyjgDm",
        "fyjgmc",
        "wszzrq",
        "swjgDm",
        "shbxfbz",
        "zfrDm",
        "zfrq1",
        "zfbz1"
})
public class FZByswxzcfjdsVO implements Serializable {
    // Kept fixed, so serialized streams stay readable after fields are added or removed; unmatched
    // stream fields are dropped and missing ones stay null.
    private final static long serialVersionUID = 1L;


    // The five required fields are this uuid, swjgjg, bycfly, wszzrq and swjgDm; fields with no
    // annotation are still mapped under FIELD access, as optional elements named after the field.
    @XmlElement(required = true)
    protected String byswxzcfjdsuuid;

    /**
     * 流程实例id
     */
    protected String lcslid;

    /**
     * 活动实例id
     */
    protected String hdslid;

    /**
     * 所属税务违法行为登记的实例id
     */
    protected String sjslid;

    /**
     * 所属税务违法行为登记的uuid
     */
    protected String sswfxwdjuuid;

    /**
     * 登记序号
     */
    protected String djxh;

    /**
     * 被告人
     */
    @XmlElement(required = true)
    protected String swjgjg;

    /**
     * 住所
     */
    protected String zg;

    /**
     * 年号
     */
    protected String nh;

    /**
     * 文号
     */
    protected String wh;

    /**
     * 检查内容
     */
    protected String jcnr;

    /**
     * 违法事实
     */
    protected String wfss;

    /**
     * 意见1
     */
    protected String yj1;

    /**
     * 不予处罚理由
     */
    @XmlElement(required = true)
    protected String bycfly;

    /**
     * 复议机构代码
     */
    protected String fyjgDm;

    /**
     * 复议机构名称
     */
    protected String fyjgmc;
    /**
     * 文书作废日期
     */
    @XmlElement(required = true)
    protected String wszzrq;

    /**
     * 受理部门（税务机关）代码
     */
    @XmlElement(required = true)
    protected String swjgDm;

    /**
     * 共享办信访标志
     */
    protected String shbxfbz;
    /**
     * 主分人代码
     */
    protected String zfrDm;

    /**
     * 主分日期
     */
    protected String zfrq1;

    /**
     * 主分标志
     */
    protected String zfbz1;

    // JAXB does not call these accessors, since it reads and writes fields directly, so checks or
    // conversions added here will not apply to XML input or output.
    public String getByswxzcfjdsuuid() {
        return byswxzcfjdsuuid;
    }

    public void setByswxzcfjdsuuid(String byswxzcfjdsuuid) {
        this.byswxzcfjdsuuid = byswxzcfjdsuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    public String getSjslid() {
        return sjslid;
    }

    public void setSjslid(String sjslid) {
        this.sjslid = sjslid;
    }

    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    public void setSswfxwdjuuid(String sswfxwdjuuid) {
        this.sswfxwdjuuid = sswfxwdjuuid;
    }

    // Shares its name with the djxh field of FZAjxxVO, but the two objects are not linked; a value
    // set on one is not seen by the other.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSwjgjg() {
        return swjgjg;
    }

    public void setSwjgjg(String swjgjg) {
        this.swjgjg = swjgjg;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String zg) {
        this.zg = zg;
    }

    public String getNh() {
        return nh;
    }

    public void setNh(String nh) {
        this.nh = nh;
    }

    public String getWh() {
        return wh;
    }

    public void setWh(String wh) {
        this.wh = wh;
    }

    public String getJcnr() {
        return jcnr;
    }

    public void setJcnr(String jcnr) {
        this.jcnr = jcnr;
    }

    public String getWfss() {
        return wfss;
    }

    public void setWfss(String wfss) {
        this.wfss = wfss;
    }

    public String getYj1() {
        return yj1;
    }

    public void setYj1(String yj1) {
        this.yj1 = yj1;
    }

    public String getBycfly() {
        return bycfly;
    }

    public void setBycfly(String bycfly) {
        this.bycfly = bycfly;
    }

    // The code and the name that follows are stored independently; setting one leaves the other
    // unchanged, so callers must keep the pair consistent.
    public String getFyjgDm() {
        return fyjgDm;
    }

    public void setFyjgDm(String fyjgDm) {
        this.fyjgDm = fyjgDm;
    }

    public String getFyjgmc() {
        return fyjgmc;
    }

    public void setFyjgmc(String fyjgmc) {
        this.fyjgmc = fyjgmc;
    }

    // Returns the date exactly as the stored string; nothing here parses or checks its layout, and
    // an empty string is kept as is rather than turned into null.
    public String getWszzrq() {
        return wszzrq;
    }

    public void setWszzrq(String wszzrq) {
        this.wszzrq = wszzrq;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getShbxfbz() {
        return shbxfbz;
    }

    public void setShbxfbz(String shbxfbz) {
        this.shbxfbz = shbxfbz;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    // Like wszzrq, this date stays a raw string with no parsing or validation.
    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }
}
