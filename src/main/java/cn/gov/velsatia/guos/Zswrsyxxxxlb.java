package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the fields directly and writes them in propOrder sequence, which matches
 * declaration order here. Moving an entry changes the element order in the output. Each of the 28
 * names must match a field exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zswrsyxxxxlb", propOrder = {
    "zsjcxxuuid",
    "hbsjcxxuuid",
    "syuuid",
    "zsygnqlxDm",
    "sfzycsbz",
    "zxbz1",
    "bzzzj",
    "bzzyj",
    "zspmDm",
    "pfkmc",
    "pfkwz",
    "xzqhszDm",
    "hgbhssybh",
    "pwxkzbh",
    "scjydz",
    "yxqq",
    "yxqz",
    "pfklbDm",
    "pfkbh",
    "jdxzDm",
    "pffsDm",
    "wspfqxDm",
    "xkzgkyq",
    "dqwrwpfklbDm",
    "zgswskfjDm",
    "hjbhzgbm",
    "syyxqq",
    "syyxqz"
})
public class Zswrsyxxxxlb {

    // None of the required String elements is nillable, so any that is null is omitted on output.
    // The required flag is only enforced when a schema is attached for validation. An empty string
    // is written as an empty element instead.
    @XmlElement(required = true)
    protected String zsjcxxuuid;
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    // The three uuid-named fields are free text here. Nothing in this class generates them or
    // checks their format.
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String zsygnqlxDm;
    @XmlElement(required = true)
    protected String sfzycsbz;
    @XmlElement(required = true)
    protected String zxbz1;
    // These two fields are primitive doubles, so they can never be null or omitted. A value never
    // set is written as 0.0, and an absent element reads back as 0.0, which cannot be told apart
    // from a real zero.
    protected double bzzzj;
    // A binary double cannot hold most decimal fractions exactly. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, and the written text carries that rounding.
    protected double bzzyj;
    // Here zspmDm is a required element of this record, unlike the optional zspmDm in
    // ZspmGridlbVO.
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String pfkmc;
    @XmlElement(required = true)
    protected String pfkwz;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String hgbhssybh;
    @XmlElement(required = true)
    protected String pwxkzbh;
    @XmlElement(required = true)
    protected String scjydz;
    // yxqq and yxqz are plain strings. Nothing here parses them or compares one with the other.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String pfklbDm;
    @XmlElement(required = true)
    protected String pfkbh;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String pffsDm;
    @XmlElement(required = true)
    protected String wspfqxDm;
    @XmlElement(required = true)
    protected String xkzgkyq;
    @XmlElement(required = true)
    protected String dqwrwpfklbDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String hjbhzgbm;
    // The same holds for syyxqq and syyxqz: they are neither parsed nor compared here.
    @XmlElement(required = true)
    protected String syyxqq;
    @XmlElement(required = true)
    protected String syyxqz;

    /**
     * 获取zsjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjcxxuuid() {
        // Getters and setters pass values through unchanged. They do no trimming or checks, and
        // null is accepted.
        return zsjcxxuuid;
    }

    /**
     * 设置zsjcxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjcxxuuid(String value) {
        this.zsjcxxuuid = value;
    }

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * 获取syuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取zsygnqlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsygnqlxDm() {
        return zsygnqlxDm;
    }

    /**
     * 设置zsygnqlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsygnqlxDm(String value) {
        this.zsygnqlxDm = value;
    }

    /**
     * 获取sfzycsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzycsbz() {
        return sfzycsbz;
    }

    /**
     * 设置sfzycsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzycsbz(String value) {
        this.sfzycsbz = value;
    }

    /**
     * 获取zxbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * 设置zxbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

    /**
     * 获取bzzzj属性的值。
     */
    public double getBzzzj() {
        // Returns 0.0 when the value was never set or was missing from parsed XML.
        return bzzzj;
    }

    /**
     * 设置bzzzj属性的值。
     */
    public void setBzzzj(double value) {
        // Any double is accepted, including negatives, NaN and infinities. No range check happens
        // here.
        this.bzzzj = value;
    }

    /**
     * 获取bzzyj属性的值。
     */
    public double getBzzyj() {
        // As with getBzzzj, 0.0 stands for both unset and zero.
        return bzzyj;
    }

    /**
     * 设置bzzyj属性的值。
     */
    public void setBzzyj(double value) {
        this.bzzyj = value;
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
     * 获取pfkwz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkwz() {
        return pfkwz;
    }

    /**
     * 设置pfkwz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkwz(String value) {
        this.pfkwz = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取hgbhssybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * 设置hgbhssybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
    }

    /**
     * 获取pwxkzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwxkzbh() {
        return pwxkzbh;
    }

    /**
     * 设置pwxkzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取pfklbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfklbDm() {
        return pfklbDm;
    }

    /**
     * 设置pfklbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfklbDm(String value) {
        this.pfklbDm = value;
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
     * 获取pffsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPffsDm() {
        return pffsDm;
    }

    /**
     * 设置pffsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPffsDm(String value) {
        this.pffsDm = value;
    }

    /**
     * 获取wspfqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspfqxDm() {
        return wspfqxDm;
    }

    /**
     * 设置wspfqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspfqxDm(String value) {
        this.wspfqxDm = value;
    }

    /**
     * 获取xkzgkyq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkzgkyq() {
        return xkzgkyq;
    }

    /**
     * 设置xkzgkyq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkzgkyq(String value) {
        this.xkzgkyq = value;
    }

    /**
     * 获取dqwrwpfklbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqwrwpfklbDm() {
        return dqwrwpfklbDm;
    }

    /**
     * 设置dqwrwpfklbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqwrwpfklbDm(String value) {
        this.dqwrwpfklbDm = value;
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
     * 获取hjbhzgbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjbhzgbm() {
        return hjbhzgbm;
    }

    /**
     * 设置hjbhzgbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjbhzgbm(String value) {
        this.hjbhzgbm = value;
    }

    /**
     * 获取syyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyyxqq() {
        return syyxqq;
    }

    /**
     * 设置syyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyyxqq(String value) {
        this.syyxqq = value;
    }

    /**
     * 获取syyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyyxqz() {
        return syyxqz;
    }

    /**
     * 设置syyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyyxqz(String value) {
        this.syyxqz = value;
    }

}
