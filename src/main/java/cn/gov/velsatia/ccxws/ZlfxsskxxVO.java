package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. Nine String fields are marked
 * required, but only a generated schema enforces that, so without validation they may still
 * unmarshal as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlfxsskxxVO", propOrder = {
        "bdfe2",
        "nsrsbh",
        "sfzjhm",
        "gjDm",
        "jyfuuid",
        "zrfcsfbz",
        "djxh",
        "fcjycjxxuuid",
        "zcqrbz",
        "nsrmc",
        "fwtcDm",
        "szfe2",
        "sfzjzlDm",
        "jmse",
        "jsyj",
        "zsxmDm",
        "fcjyuuid",
        "yssdl",
        "ysx",
        "hzsbbz",
        "zfsbz",
        "sskcs",
        "fcjyskxxuuid",
        "ssjmxzDm",
        "ynse",
        "sbuuid",
        "zspmDm",
        "pzxh",
        "sl1",
        "ybtse",
        "zszmDm",
        "jcx",
        "ykpje",
        "cqjmxzDm",
        "cqbczsjmse"
})
public class ZlfxsskxxVO {

    // bdfe2 and szfe2 are primitive doubles. They read 0.0 when absent and are always written,
    // even if never set.
    protected double bdfe2;
    // nsrsbh, djxh and nsrmc also appear in ZSHdTdzzsyzlhdJbxxForm. djxh is a required String in
    // both, while the other two are optional.
    protected String nsrsbh;
    protected String sfzjhm;
    protected String gjDm;
    @XmlElement(required = true)
    protected String jyfuuid;
    // zrfcsfbz, zcqrbz, hzsbbz and zfsbz are Strings, and no allowed values are enforced here.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String zcqrbz;
    protected String nsrmc;
    protected String fwtcDm;
    protected double szfe2;
    protected String sfzjzlDm;
    // jmse, jsyj, ynse, sl1, ybtse and ykpje are primitive. An absent element reads 0.0,
    // indistinguishable from a sent zero, and each one is always marshalled.
    protected double jmse;
    protected double jsyj;
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String fcjyuuid;
    // yssdl, ysx, sskcs, jcx and cqbczsjmse are Double wrappers. Null means the element is absent,
    // and unboxing a null throws NullPointerException.
    protected Double yssdl;
    protected Double ysx;
    @XmlElement(required = true)
    protected String hzsbbz;
    @XmlElement(required = true)
    protected String zfsbz;
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    protected double ynse;
    protected String sbuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String pzxh;
    // sl1 is stored as given, with no range check on the value.
    protected double sl1;
    protected double ybtse;
    protected String zszmDm;
    protected Double jcx;
    protected double ykpje;
    protected String cqjmxzDm;
    // Optional. A null cqbczsjmse is omitted from output.
    protected Double cqbczsjmse;

    /**
     * 获取bdfe2属性的值。
     *
     */
    public double getBdfe2() {
        // Returns 0.0, never null, when bdfe2 was missing from the input.
        return bdfe2;
    }

    /**
     * 设置bdfe2属性的值。
     *
     */
    public void setBdfe2(double value) {
        this.bdfe2 = value;
    }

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
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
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
     * 获取jyfuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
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
     * 获取fcjycjxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取zcqrbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * 设置zcqrbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取fwtcDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * 设置fwtcDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取szfe2属性的值。
     *
     */
    public double getSzfe2() {
        return szfe2;
    }

    /**
     * 设置szfe2属性的值。
     *
     */
    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取jmse属性的值。
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取fcjyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * 设置fcjyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * 获取yssdl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYssdl(Double value) {
        // Passing null removes yssdl from the marshalled XML.
        this.yssdl = value;
    }

    /**
     * 获取ysx属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * 设置ysx属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * 获取hzsbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * 设置hzsbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * 获取zfsbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取sskcs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取fcjyskxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    /**
     * 设置fcjyskxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ynse属性的值。
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     */
    public void setYnse(double value) {
        // No relation to jsyj, sl1 or jmse is checked or computed here. The value is stored
        // exactly as given.
        this.ynse = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        // Large values print in Java's default double form. For example, 12345678.0 is written as
        // 1.2345678E7.
        this.ybtse = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取jcx属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * 设置jcx属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * 获取ykpje属性的值。
     *
     */
    public double getYkpje() {
        return ykpje;
    }

    /**
     * 设置ykpje属性的值。
     *
     */
    public void setYkpje(double value) {
        this.ykpje = value;
    }

    /**
     * 获取cqjmxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCqjmxzDm() {
        return cqjmxzDm;
    }

    /**
     * 设置cqjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCqjmxzDm(String value) {
        this.cqjmxzDm = value;
    }

    /**
     * 获取cqbczsjmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCqbczsjmse() {
        return cqbczsjmse;
    }

    /**
     * 设置cqbczsjmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCqbczsjmse(Double value) {
        this.cqbczsjmse = value;
    }

}
