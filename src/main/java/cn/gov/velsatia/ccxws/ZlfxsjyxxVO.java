package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type mixes required Strings, optional Strings, Double wrappers and primitive doubles.
 * Wrappers and Strings may be null and are then omitted on output. Primitives are always written
 * and read 0.0 when absent. Elements are written in propOrder order, and every field must appear
 * there exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlfxsjyxxVO", propOrder = {
        "sffgyrdp",
        "fwzh",
        "lc2",
        "bdcdyh",
        "fyjbxxuuid",
        "cxDm",
        "jzjglxDm",
        "fjh",
        "tnmj",
        "dyh",
        "tdfwdz",
        "mj",
        "fybh",
        "bz",
        "fwsdswjgDm",
        "fcjyfsDm",
        "qsqszylbDm",
        "qsqszydxDm",
        "htqdsj",
        "htbh",
        "dqyskje",
        "qsqszyytDm",
        "jyjg",
        "fcjycjxxuuid",
        "dqysskssyf",
        "dj",
        "htje"
})
public class ZlfxsjyxxVO {

    // sffgyrdp is kept as text, and no values are checked on binding.
    @XmlElement(required = true)
    protected String sffgyrdp;
    protected String fwzh;
    protected String lc2;
    protected String bdcdyh;
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    protected String cxDm;
    protected String jzjglxDm;
    protected String fjh;
    // tnmj is a Double and may be null, unlike mj, which is primitive. Unboxing a null tnmj throws
    // NullPointerException.
    protected Double tnmj;
    protected String dyh;
    @XmlElement(required = true)
    protected String tdfwdz;
    // mj, jyjg, dj and htje are primitive, so a 0.0 in any of them can mean either a missing
    // element or a sent zero.
    protected double mj;
    @XmlElement(required = true)
    protected String fybh;
    // Optional. A null bz is not written.
    protected String bz;
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String fcjyfsDm;
    @XmlElement(required = true)
    protected String qsqszylbDm;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    // htqdsj is a String, so no date parsing or format check happens when it is bound.
    @XmlElement(required = true)
    protected String htqdsj;
    protected String htbh;
    // dqyskje may be null. Setting it to null removes the element from marshalled output.
    protected Double dqyskje;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected double jyjg;
    // fcjycjxxuuid is declared as a required String both here and in ZlfxsskxxVO.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // Kept as a String. No parsing or check is applied.
    protected String dqysskssyf;
    protected double dj;
    // Doubles are printed in Java's default form. For example, 10000000.0 is written as 1.0E7, not
    // 10000000.
    protected double htje;

    /**
     * 获取sffgyrdp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * 设置sffgyrdp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    /**
     * 获取fwzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取lc2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLc2() {
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLc2(String value) {
        this.lc2 = value;
    }

    /**
     * 获取bdcdyh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取cxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取fjh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * 设置fjh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * 获取tnmj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTnmj(Double value) {
        // Passing null clears tnmj and omits it when marshalling.
        this.tnmj = value;
    }

    /**
     * 获取dyh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取tdfwdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取mj属性的值。
     *
     */
    public double getMj() {
        // Returns 0.0, never null, when mj was absent from the input.
        return mj;
    }

    /**
     * 设置mj属性的值。
     *
     */
    public void setMj(double value) {
        this.mj = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取qsqszylbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * 设置qsqszylbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * 获取qsqszydxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取htqdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取htbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取dqyskje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDqyskje() {
        return dqyskje;
    }

    /**
     * 设置dqyskje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDqyskje(Double value) {
        this.dqyskje = value;
    }

    /**
     * 获取qsqszyytDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取jyjg属性的值。
     *
     */
    public double getJyjg() {
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     *
     */
    public void setJyjg(double value) {
        this.jyjg = value;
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
     * 获取dqysskssyf属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDqysskssyf() {
        return dqysskssyf;
    }

    /**
     * 设置dqysskssyf属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    /**
     * 获取dj属性的值。
     *
     */
    public double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     *
     */
    public void setDj(double value) {
        this.dj = value;
    }

    /**
     * 获取htje属性的值。
     *
     */
    public double getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     */
    public void setHtje(double value) {
        this.htje = value;
    }

}
