package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields match FZQzzxdjbVO, with nsrsbh, nsrmc, wfxwbh and djxh inserted after ajxxuuid. The
 * two classes share no supertype, so a change to a common field must be made in both. propOrder
 * must list all 18 field names exactly once.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "FZQzzxdjlbVO", propOrder = {
        "qzzxdjbuuid",
        "ajxxuuid",
        "nsrsbh",
        "nsrmc",
        "wfxwbh",
        "djxh",
        "wsbh",
        "qzzxfsDm",
        "djrq",
        "djryDm",
        "rgdjbz",
        "zlcslid",
        "lcslid",
        "hdslid",
        "sjslid",
        "zfrq1",
        "zfrDm",
        "zfbz1"
})
public class FZQzzxdjlbVO
        implements Serializable {

    // Keep this at 1L. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The required elements are those of FZQzzxdjbVO plus wfxwbh and djxh. nsrsbh and nsrmc are
    // optional and come back as null when absent.
    @XmlElement(required = true)
    protected String qzzxdjbuuid;
    protected String ajxxuuid;
    protected String nsrsbh;
    protected String nsrmc;
    @XmlElement(required = true)
    protected String wfxwbh;
    @XmlElement(required = true)
    protected String djxh;
    protected String wsbh;
    @XmlElement(required = true)
    protected String qzzxfsDm;
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String djryDm;
    protected String rgdjbz;
    protected String zlcslid;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    // zfbz1 is required here, as it is in FZQzzxdjbVO.
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 获取qzzxdjbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQzzxdjbuuid() {
        // Returns the stored reference. It is null when the element was absent or never set.
        return qzzxdjbuuid;
    }

    /**
     * 设置qzzxdjbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQzzxdjbuuid(String value) {
        // Assigns the value unchanged, null included. Nothing is trimmed or validated.
        this.qzzxdjbuuid = value;
    }

    /**
     * 获取ajxxuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * 设置ajxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取wfxwbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWfxwbh() {
        return wfxwbh;
    }

    /**
     * 设置wfxwbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWfxwbh(String value) {
        this.wfxwbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取wsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWsbh() {
        return wsbh;
    }

    /**
     * 设置wsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWsbh(String value) {
        this.wsbh = value;
    }

    /**
     * 获取qzzxfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQzzxfsDm() {
        return qzzxfsDm;
    }

    /**
     * 设置qzzxfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQzzxfsDm(String value) {
        this.qzzxfsDm = value;
    }

    /**
     * 获取djrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * 获取djryDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjryDm() {
        return djryDm;
    }

    /**
     * 设置djryDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjryDm(String value) {
        this.djryDm = value;
    }

    /**
     * 获取rgdjbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRgdjbz() {
        return rgdjbz;
    }

    /**
     * 设置rgdjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRgdjbz(String value) {
        this.rgdjbz = value;
    }

    /**
     * 获取zlcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 设置zlcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
