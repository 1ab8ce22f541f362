package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all 21 fields directly, so the accessors below take no part in XML binding.
 * propOrder must list each field name exactly once; renaming a field without updating this list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "FZJcajxzcfscbgVO", propOrder = {
        "jcajxzcfscbguuid",
        "jcajxxuuid",
        "jbqk",
        "jcqkjfxwt",
        "dsrcssbqk",
        "tzqk",
        "cljy",
        "clyj1",
        "qtqksm",
        "scry",
        "scrq",
        "scjgscyj",
        "zsrq3",
        "zsrDm",
        "zstybz",
        "lcslid",
        "hdslid",
        "sjslid",
        "zfrq1",
        "zfrDm",
        "zfbz1"
})
public class FZJcajxzcfscbgVO
        implements Serializable {

    // Keep this at 1L. A different value breaks Java deserialization of instances written with
    // this one.
    private final static long serialVersionUID = 1L;
    // jcajxzcfscbguuid is the only element marked required. Every other field is optional and
    // unmarshals to null when its element is missing.
    @XmlElement(required = true)
    protected String jcajxzcfscbguuid;
    protected String jcajxxuuid;
    protected String jbqk;
    protected String jcqkjfxwt;
    protected String dsrcssbqk;
    protected String tzqk;
    protected String cljy;
    protected String clyj1;
    protected String qtqksm;
    protected String scry;
    // Every field here is a String, including scrq and zsrq3. No format is parsed or checked, and
    // whatever text the XML carries is kept verbatim.
    protected String scrq;
    protected String scjgscyj;
    protected String zsrq3;
    protected String zsrDm;
    protected String zstybz;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    // In this type zfrq1, zfrDm and zfbz1 come last in propOrder, while FZGyfjbxxVO places them
    // earlier. Element order belongs to each type, so copying one type's order onto another
    // changes the XML it produces.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取jcajxzcfscbguuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJcajxzcfscbguuid() {
        // Returns the stored reference. It is null when the element was absent or never set.
        return jcajxzcfscbguuid;
    }

    /**
     * 设置jcajxzcfscbguuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcajxzcfscbguuid(String value) {
        // Assigns the value as given, null included. No validation or trimming happens on this
        // path or on unmarshal.
        this.jcajxzcfscbguuid = value;
    }

    /**
     * 获取jcajxxuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJcajxxuuid() {
        return jcajxxuuid;
    }

    /**
     * 设置jcajxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcajxxuuid(String value) {
        this.jcajxxuuid = value;
    }

    /**
     * 获取jbqk属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJbqk() {
        return jbqk;
    }

    /**
     * 设置jbqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbqk(String value) {
        this.jbqk = value;
    }

    /**
     * 获取jcqkjfxwt属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJcqkjfxwt() {
        return jcqkjfxwt;
    }

    /**
     * 设置jcqkjfxwt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcqkjfxwt(String value) {
        this.jcqkjfxwt = value;
    }

    /**
     * 获取dsrcssbqk属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDsrcssbqk() {
        return dsrcssbqk;
    }

    /**
     * 设置dsrcssbqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsrcssbqk(String value) {
        this.dsrcssbqk = value;
    }

    /**
     * 获取tzqk属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTzqk() {
        return tzqk;
    }

    /**
     * 设置tzqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzqk(String value) {
        this.tzqk = value;
    }

    /**
     * 获取cljy属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCljy() {
        return cljy;
    }

    /**
     * 设置cljy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCljy(String value) {
        this.cljy = value;
    }

    /**
     * 获取clyj1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClyj1() {
        return clyj1;
    }

    /**
     * 设置clyj1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClyj1(String value) {
        this.clyj1 = value;
    }

    /**
     * 获取qtqksm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQtqksm() {
        return qtqksm;
    }

    /**
     * 设置qtqksm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtqksm(String value) {
        this.qtqksm = value;
    }

    /**
     * 获取scry属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScry() {
        return scry;
    }

    /**
     * 设置scry属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScry(String value) {
        this.scry = value;
    }

    /**
     * 获取scrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * 设置scrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * 获取scjgscyj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScjgscyj() {
        return scjgscyj;
    }

    /**
     * 设置scjgscyj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjgscyj(String value) {
        this.scjgscyj = value;
    }

    /**
     * 获取zsrq3属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取zsrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zstybz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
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
