package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the 14 fields directly, so the accessors are not used for XML binding.
 * propOrder must list every field exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "FZQzzxdjbVO", propOrder = {
        "qzzxdjbuuid",
        "ajxxuuid",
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
public class FZQzzxdjbVO
        implements Serializable {

    // Keep this at 1L. Changing it breaks Java deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The required elements are qzzxdjbuuid, qzzxfsDm, djrq, djryDm and zfbz1. Without a schema
    // set on the marshaller, a null in any of them is omitted rather than rejected.
    @XmlElement(required = true)
    protected String qzzxdjbuuid;
    protected String ajxxuuid;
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
    // Unlike FZGyfjbxxVO, FZJcajxzcfscbgVO and FZKjsskxtzsVO, this type marks zfbz1 as required.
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
        // Stores the value as given, null included. No validation happens here.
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
