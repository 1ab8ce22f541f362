package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements are written in propOrder sequence, which must list every
 * bound field once or JAXBContext creation fails. With no XmlRootElement, this type marshals only
 * inside an enclosing element or a JAXBElement. The implicit no-argument constructor is required
 * by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbzssyVO", propOrder = {
    "zfrq1",
    "jsyj",
    "lcyszscb",
    "zfbz1",
    "zfrDm",
    "cbtsxs",
    "jcfbs1",
    "skssqq",
    "bzz",
    "cjbzz",
    "zsywz",
    "djxh",
    "hjbhsnssbbuuid",
    "zspmDm",
    "cbts",
    "sybh1",
    "pzxh",
    "xgrq",
    "lrrDm",
    "bjcbxs",
    "skssqz",
    "sbuuid",
    "sjtbSj",
    "sjgsdq",
    "zsxmDm",
    "nssbjsbuuid",
    "xgrDm",
    "lrrq",
    "cbfbs",
    "pfkmc",
    "yf",
    "zgswskfjDm",
    "jdxzDm",
    "zszmDm",
    "zssdDm",
    "pfkbh",
    "jldwDm",
    "sl1"
})
public class SBHbsnssbjsbzssyVO {

    protected String zfrq1;
    // jsyj is a primitive double. An absent element unmarshals as 0.0, and the element is always
    // written, so zero and missing look the same.
    protected double jsyj;
    // required=true only shapes a generated schema (minOccurs="1"). Null can still be set, and it
    // omits the element on marshal.
    @XmlElement(required = true)
    protected String lcyszscb;
    protected String zfbz1;
    protected String zfrDm;
    // cbtsxs is primitive, so it defaults to 0.0 and is always marshalled.
    protected double cbtsxs;
    // jcfbs1 is primitive, so it defaults to 0.0 and is always marshalled.
    protected double jcfbs1;
    @XmlElement(required = true)
    protected String skssqq;
    // bzz is primitive while cjbzz below is a Double. bzz is always written, but cjbzz is omitted
    // when null.
    protected double bzz;
    // cjbzz is the only boxed numeric field in this type. It may be null, so unboxing it without a
    // check throws a NullPointerException.
    protected Double cjbzz;
    @XmlElement(required = true)
    protected String zsywz;
    @XmlElement(required = true)
    protected String djxh;
    // hjbhsnssbbuuid is optional here but required in SBHbsnssbjsbjmsmxVO. Annotations differ per
    // type, so do not copy them across.
    protected String hjbhsnssbbuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // cbts is the only integral field in this type. As a primitive long it is 0 when absent and is
    // always written.
    protected long cbts;
    @XmlElement(required = true)
    protected String sybh1;
    protected String pzxh;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // bjcbxs is primitive, so it defaults to 0.0 and is always marshalled.
    protected double bjcbxs;
    @XmlElement(required = true)
    protected String skssqz;
    // sbuuid is optional here but required in SBHbsnssbjsbjmsmxVO.
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zsxmDm;
    // nssbjsbuuid is required here but optional in SBHbsnssbjsbjmsmxVO.
    @XmlElement(required = true)
    protected String nssbjsbuuid;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // cbfbs is primitive, so it defaults to 0.0 and is always marshalled.
    protected double cbfbs;
    // pfkmc is required here but optional in SBHbsnssbjsbjmsmxVO.
    @XmlElement(required = true)
    protected String pfkmc;
    @XmlElement(required = true)
    protected String yf;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String zssdDm;
    @XmlElement(required = true)
    protected String pfkbh;
    protected String jldwDm;
    // sl1 is primitive, so it defaults to 0.0 and is always marshalled, matching
    // SBHbsnssbjsbjmsmxVO.
    protected double sl1;

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        // Accessors are plain field reads and writes with no validation. Null is stored and
        // returned as given.
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        // Returns 0.0 both when jsyj was absent and when it was zero.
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
     * 获取lcyszscb属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcyszscb() {
        return lcyszscb;
    }

    /**
     * 设置lcyszscb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcyszscb(String value) {
        this.lcyszscb = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取cbtsxs属性的值。
     *
     */
    public double getCbtsxs() {
        return cbtsxs;
    }

    /**
     * 设置cbtsxs属性的值。
     *
     */
    public void setCbtsxs(double value) {
        this.cbtsxs = value;
    }

    /**
     * 获取jcfbs1属性的值。
     *
     */
    public double getJcfbs1() {
        return jcfbs1;
    }

    /**
     * 设置jcfbs1属性的值。
     *
     */
    public void setJcfbs1(double value) {
        this.jcfbs1 = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取bzz属性的值。
     *
     */
    public double getBzz() {
        return bzz;
    }

    /**
     * 设置bzz属性的值。
     *
     */
    public void setBzz(double value) {
        this.bzz = value;
    }

    /**
     * 获取cjbzz属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCjbzz() {
        // May return null, unlike getBzz, which never does.
        return cjbzz;
    }

    /**
     * 设置cjbzz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCjbzz(Double value) {
        // Passing null removes cjbzz from the next marshal, whereas 0.0 writes it.
        this.cjbzz = value;
    }

    /**
     * 获取zsywz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsywz() {
        return zsywz;
    }

    /**
     * 设置zsywz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsywz(String value) {
        this.zsywz = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取hjbhsnssbbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    /**
     * 设置hjbhsnssbbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取cbts属性的值。
     *
     */
    public long getCbts() {
        // Returns 0 both when cbts was absent and when it was zero.
        return cbts;
    }

    /**
     * 设置cbts属性的值。
     *
     */
    public void setCbts(long value) {
        this.cbts = value;
    }

    /**
     * 获取sybh1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取bjcbxs属性的值。
     *
     */
    public double getBjcbxs() {
        return bjcbxs;
    }

    /**
     * 设置bjcbxs属性的值。
     *
     */
    public void setBjcbxs(double value) {
        this.bjcbxs = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取nssbjsbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNssbjsbuuid() {
        return nssbjsbuuid;
    }

    /**
     * 设置nssbjsbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNssbjsbuuid(String value) {
        this.nssbjsbuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取cbfbs属性的值。
     *
     */
    public double getCbfbs() {
        return cbfbs;
    }

    /**
     * 设置cbfbs属性的值。
     *
     */
    public void setCbfbs(double value) {
        this.cbfbs = value;
    }

    /**
     * 获取pfkmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * 设置pfkmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    /**
     * 获取yf属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYf() {
        return yf;
    }

    /**
     * 设置yf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYf(String value) {
        this.yf = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取zssdDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZssdDm() {
        return zssdDm;
    }

    /**
     * 设置zssdDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZssdDm(String value) {
        this.zssdDm = value;
    }

    /**
     * 获取pfkbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * 设置pfkbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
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

}
