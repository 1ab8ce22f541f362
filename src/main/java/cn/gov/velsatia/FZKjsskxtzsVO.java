package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these 26 fields without going through the accessors. propOrder
 * fixes the element sequence and must name every field exactly once; a missing or misspelled name
 * makes JAXBContext creation fail.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "FZKjsskxtzsVO", propOrder = {
        "kjsskxtzsuuid",
        "ajxxuuid",
        "jdsuuid",
        "cjwsswjgDm",
        "swjgjg",
        "zg",
        "nh",
        "wh",
        "kjskqx",
        "jkpzfs",
        "swjgDm",
        "pzzlDm",
        "pzzg",
        "sphm",
        "wszzrq",
        "ckzhye",
        "qsrxm1",
        "qsrq3",
        "qsdwqzrq",
        "dzbzdszlDm",
        "lcslid",
        "hdslid",
        "sjslid",
        "zfrq1",
        "zfrDm",
        "zfbz1"
})
public class FZKjsskxtzsVO
        implements Serializable {

    // Keep this at 1L. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // kjsskxtzsuuid is the only required element in this type. All other fields may stay null, and
    // a null field is omitted from the marshalled XML.
    @XmlElement(required = true)
    protected String kjsskxtzsuuid;
    protected String ajxxuuid;
    protected String jdsuuid;
    protected String cjwsswjgDm;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String kjskqx;
    // jkpzfs is a Double mapped to xs:double, so an absent element gives null rather than 0. When
    // marshalled, the value is printed as a double, so an input of "100" is written back as
    // "100.0".
    protected Double jkpzfs;
    protected String swjgDm;
    protected String pzzlDm;
    protected String pzzg;
    protected String sphm;
    protected String wszzrq;
    // ckzhye is also a Double and follows binary floating point. For example, 0.1 + 0.2 evaluates
    // to 0.30000000000000004, so sums need rounding before they are shown or compared for
    // equality.
    protected Double ckzhye;
    protected String qsrxm1;
    protected String qsrq3;
    protected String qsdwqzrq;
    // dzbzdszlDm also appears in FZGyfjbxxVO. The two classes share no supertype, so a change to
    // this field must be made in each class separately.
    protected String dzbzdszlDm;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取kjsskxtzsuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKjsskxtzsuuid() {
        // Returns the stored reference. It is null when the element was absent or never set.
        return kjsskxtzsuuid;
    }

    /**
     * 设置kjsskxtzsuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjsskxtzsuuid(String value) {
        // Stores the reference unchanged, null included. Nothing is checked here.
        this.kjsskxtzsuuid = value;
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
     * 获取jdsuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdsuuid() {
        return jdsuuid;
    }

    /**
     * 设置jdsuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdsuuid(String value) {
        this.jdsuuid = value;
    }

    /**
     * 获取cjwsswjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCjwsswjgDm() {
        return cjwsswjgDm;
    }

    /**
     * 设置cjwsswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjwsswjgDm(String value) {
        this.cjwsswjgDm = value;
    }

    /**
     * 获取swjgjg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取kjskqx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKjskqx() {
        return kjskqx;
    }

    /**
     * 设置kjskqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjskqx(String value) {
        this.kjskqx = value;
    }

    /**
     * 获取jkpzfs属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJkpzfs() {
        // This may return null. Unboxing the result into a double without a null check throws a
        // NullPointerException.
        return jkpzfs;
    }

    /**
     * 设置jkpzfs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJkpzfs(Double value) {
        // Accepts null, which leaves the jkpzfs element out of the marshalled XML.
        this.jkpzfs = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取pzzlDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取pzzg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * 设置pzzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * 获取sphm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSphm() {
        return sphm;
    }

    /**
     * 设置sphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSphm(String value) {
        this.sphm = value;
    }

    /**
     * 获取wszzrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取ckzhye属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCkzhye() {
        return ckzhye;
    }

    /**
     * 设置ckzhye属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCkzhye(Double value) {
        this.ckzhye = value;
    }

    /**
     * 获取qsrxm1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsrxm1() {
        return qsrxm1;
    }

    /**
     * 设置qsrxm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsrxm1(String value) {
        this.qsrxm1 = value;
    }

    /**
     * 获取qsrq3属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsrq3() {
        return qsrq3;
    }

    /**
     * 设置qsrq3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsrq3(String value) {
        this.qsrq3 = value;
    }

    /**
     * 获取qsdwqzrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsdwqzrq() {
        return qsdwqzrq;
    }

    /**
     * 设置qsdwqzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsdwqzrq(String value) {
        this.qsdwqzrq = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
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
