package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten string fields are written in propOrder order. All are marked required, which matters only
 * for a generated schema: a null field is omitted on marshal, and a missing element unmarshals to
 * null. Names overlap with ZmSswszmkjxxVO (djxh, clsbdm, pzhm), but the classes share no code, so
 * a change to one does not carry to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmWszbgskhkcxtjVO", propOrder = {
        "djxh",
        "kjywrdjxh",
        "hzjkpzzl",
        "hzjkpzzg",
        "hzjkpzhm",
        "skssqq",
        "skssqz",
        "clsbdm",
        "pzhm",
        "sfwtdzr"
})
public class ZmWszbgskhkcxtjVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String kjywrdjxh;
    @XmlElement(required = true)
    protected String hzjkpzzl;
    @XmlElement(required = true)
    protected String hzjkpzzg;
    @XmlElement(required = true)
    protected String hzjkpzhm;
    // skssqq and skssqz are raw strings. Nothing here checks their format or that one precedes the
    // other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String clsbdm;
    @XmlElement(required = true)
    protected String pzhm;
    // sfwtdzr is a String, not a boolean, so any text is accepted and stored without conversion.
    @XmlElement(required = true)
    protected String sfwtdzr;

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
     * 获取kjywrdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    /**
     * 设置kjywrdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjywrdjxh(String value) {
        this.kjywrdjxh = value;
    }

    /**
     * 获取hzjkpzzl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzjkpzzl() {
        return hzjkpzzl;
    }

    /**
     * 设置hzjkpzzl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzjkpzzl(String value) {
        this.hzjkpzzl = value;
    }

    /**
     * 获取hzjkpzzg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzjkpzzg() {
        return hzjkpzzg;
    }

    /**
     * 设置hzjkpzzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzjkpzzg(String value) {
        this.hzjkpzzg = value;
    }

    /**
     * 获取hzjkpzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzjkpzhm() {
        return hzjkpzhm;
    }

    /**
     * 设置hzjkpzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzjkpzhm(String value) {
        this.hzjkpzhm = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取clsbdm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdm() {
        return clsbdm;
    }

    /**
     * 设置clsbdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdm(String value) {
        this.clsbdm = value;
    }

    /**
     * 获取pzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取sfwtdzr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfwtdzr() {
        return sfwtdzr;
    }

    /**
     * 设置sfwtdzr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfwtdzr(String value) {
        this.sfwtdzr = value;
    }

}
