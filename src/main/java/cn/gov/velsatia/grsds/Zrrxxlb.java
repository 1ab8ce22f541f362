package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of the Zrrxxgrid list. propOrder is the exact XML order of the elements, and every
 * field must appear in it. No names are overridden here, so the field names are also the element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxlb", propOrder = {
        "nsrsbh",
        "djxh",
        "zrrdah",
        "sfzjlxdm",
        "zjhm",
        "xm",
        "zyDm",
        "lxdh",
        "jzdz",
        "hjdz",
        "gjDm",
        "xb",
        "csdDm",
        "csrq",
        "scrjsj",
        "yjljsj",
        "zzjbs",
        "sfyzzt",
        "sssyDm",
        "zrrzgswfplb"
})
public class Zrrxxlb {

    // The first six fields are marked required. That only sets minOccurs in a generated schema;
    // plain unmarshalling does not reject a missing one and just leaves the field null. Every
    // value, codes included, is a plain String kept exactly as the element text, with no trimming
    // or format check.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zrrdah;
    @XmlElement(required = true)
    protected String sfzjlxdm;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String xm;
    // These thirteen fields have no annotation and are optional. They stay null when the element
    // is absent, and a null value is omitted when marshalling.
    protected String zyDm;
    protected String lxdh;
    protected String jzdz;
    protected String hjdz;
    protected String gjDm;
    protected String xb;
    protected String csdDm;
    protected String csrq;
    protected String scrjsj;
    protected String yjljsj;
    protected String zzjbs;
    protected String sfyzzt;
    protected String sssyDm;
    // The nested wrapper comes last, after all the scalar values. It is null when absent, unlike
    // the list inside it, which is created on demand.
    @XmlElement(required = true)
    protected Zrrzgswfplb zrrzgswfplb;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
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
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zrrdah属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrrdah() {
        return zrrdah;
    }

    /**
     * 设置zrrdah属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrrdah(String value) {
        this.zrrdah = value;
    }

    /**
     * 获取sfzjlxdm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxdm() {
        return sfzjlxdm;
    }

    /**
     * 设置sfzjlxdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxdm(String value) {
        this.sfzjlxdm = value;
    }

    /**
     * 获取zjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取xm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取zyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * 设置zyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取jzdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * 设置jzdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * 获取hjdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHjdz() {
        return hjdz;
    }

    /**
     * 设置hjdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * 获取gjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取xb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXb() {
        return xb;
    }

    /**
     * 设置xb属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXb(String value) {
        this.xb = value;
    }

    /**
     * 获取csdDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsdDm() {
        return csdDm;
    }

    /**
     * 设置csdDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsdDm(String value) {
        this.csdDm = value;
    }

    /**
     * 获取csrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsrq() {
        return csrq;
    }

    /**
     * 设置csrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsrq(String value) {
        this.csrq = value;
    }

    /**
     * 获取scrjsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScrjsj() {
        return scrjsj;
    }

    /**
     * 设置scrjsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrjsj(String value) {
        this.scrjsj = value;
    }

    /**
     * 获取yjljsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjljsj() {
        return yjljsj;
    }

    /**
     * 设置yjljsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjljsj(String value) {
        this.yjljsj = value;
    }

    /**
     * 获取zzjbs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjbs() {
        return zzjbs;
    }

    /**
     * 设置zzjbs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjbs(String value) {
        this.zzjbs = value;
    }

    /**
     * 获取sfyzzt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfyzzt() {
        return sfyzzt;
    }

    /**
     * 设置sfyzzt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfyzzt(String value) {
        this.sfyzzt = value;
    }

    /**
     * 获取sssyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssyDm() {
        return sssyDm;
    }

    /**
     * 设置sssyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssyDm(String value) {
        this.sssyDm = value;
    }

    /**
     * 获取zrrzgswfplb属性的值。
     *
     * @return possible object is
     * {@link Zrrzgswfplb }
     */
    public Zrrzgswfplb getZrrzgswfplb() {
        // Returns null when the element was missing, so check the result before calling
        // getZrrzgswfp() on it.
        return zrrzgswfplb;
    }

    /**
     * 设置zrrzgswfplb属性的值。
     *
     * @param value allowed object is
     *              {@link Zrrzgswfplb }
     */
    public void setZrrzgswfplb(Zrrzgswfplb value) {
        // Replaces the whole wrapper, so items in the previous wrapper's list are not carried
        // over.
        this.zrrzgswfplb = value;
    }

}
