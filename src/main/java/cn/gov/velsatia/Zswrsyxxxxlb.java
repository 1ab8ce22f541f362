package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters. Checks added to an accessor are skipped on marshal and unmarshal. Every bound field
 * must stay listed in propOrder, or building the JAXB context fails.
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
public class Zswrsyxxxxlb implements Serializable
{

    // Fixed at 1L, so Java serialization accepts streams written by an earlier shape of this
    // class. A changed field type then fails on reading, while added or removed fields are
    // silently defaulted or dropped.
    private final static long serialVersionUID = 1L;
    // required=true only shapes the schema view of this element. Without a schema set on the
    // marshaller, a null field is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected String zsjcxxuuid;
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    @XmlElement(required = true)
    protected String syuuid;
    // Held as a plain String. No code list is checked here, so any text, including an empty
    // string, is written out unchanged.
    @XmlElement(required = true)
    protected String zsygnqlxDm;
    @XmlElement(required = true)
    protected String sfzycsbz;
    @XmlElement(required = true)
    protected String zxbz1;
    @XmlElement(required = true)
    protected String bzzzj;
    @XmlElement(required = true)
    protected String bzzyj;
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
    // yxqq and yxqz are plain Strings with no date format, and nothing here checks their order
    // against each other. The same holds for syyxqq and syyxqz.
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
    @XmlElement(required = true)
    protected String syyxqq;
    @XmlElement(required = true)
    protected String syyxqz;

    /**
     * 获取zsjcxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsjcxxuuid() {
        // Returns null when the element was absent on unmarshal or was never set.
        return zsjcxxuuid;
    }

    /**
     * 设置zsjcxxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsjcxxuuid(String value) {
        // Stores the reference as given, with no trimming or validation. Passing null makes the
        // element disappear from the marshalled output.
        this.zsjcxxuuid = value;
    }

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * 获取syuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取zsygnqlxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsygnqlxDm() {
        return zsygnqlxDm;
    }

    /**
     * 设置zsygnqlxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsygnqlxDm(String value) {
        this.zsygnqlxDm = value;
    }

    /**
     * 获取sfzycsbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzycsbz() {
        return sfzycsbz;
    }

    /**
     * 设置sfzycsbz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfzycsbz(String value) {
        this.sfzycsbz = value;
    }

    /**
     * 获取zxbz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * 设置zxbz1属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

    /**
     * 获取bzzzj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBzzzj() {
        return bzzzj;
    }

    /**
     * 设置bzzzj属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBzzzj(String value) {
        this.bzzzj = value;
    }

    /**
     * 获取bzzyj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBzzyj() {
        return bzzyj;
    }

    /**
     * 设置bzzyj属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBzzyj(String value) {
        this.bzzyj = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取pfkmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * 设置pfkmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    /**
     * 获取pfkwz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPfkwz() {
        return pfkwz;
    }

    /**
     * 设置pfkwz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPfkwz(String value) {
        this.pfkwz = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取hgbhssybh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * 设置hgbhssybh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
    }

    /**
     * 获取pwxkzbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwxkzbh() {
        return pwxkzbh;
    }

    /**
     * 设置pwxkzbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqq() {
        // The text is returned exactly as it was read. Any parsing into a date, and handling of a
        // bad format, happens in the caller.
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxqq(String value) {
        // No check against yxqz is made here, so a start later than the end is stored as is.
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取pfklbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPfklbDm() {
        return pfklbDm;
    }

    /**
     * 设置pfklbDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPfklbDm(String value) {
        this.pfklbDm = value;
    }

    /**
     * 获取pfkbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * 设置pfkbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取pffsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPffsDm() {
        return pffsDm;
    }

    /**
     * 设置pffsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPffsDm(String value) {
        this.pffsDm = value;
    }

    /**
     * 获取wspfqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWspfqxDm() {
        return wspfqxDm;
    }

    /**
     * 设置wspfqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWspfqxDm(String value) {
        this.wspfqxDm = value;
    }

    /**
     * 获取xkzgkyq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXkzgkyq() {
        return xkzgkyq;
    }

    /**
     * 设置xkzgkyq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXkzgkyq(String value) {
        this.xkzgkyq = value;
    }

    /**
     * 获取dqwrwpfklbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDqwrwpfklbDm() {
        return dqwrwpfklbDm;
    }

    /**
     * 设置dqwrwpfklbDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDqwrwpfklbDm(String value) {
        this.dqwrwpfklbDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取hjbhzgbm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHjbhzgbm() {
        return hjbhzgbm;
    }

    /**
     * 设置hjbhzgbm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHjbhzgbm(String value) {
        this.hjbhzgbm = value;
    }

    /**
     * 获取syyxqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyyxqq() {
        // Returns the text as read, or null if the element was missing.
        return syyxqq;
    }

    /**
     * 设置syyxqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyyxqq(String value) {
        // Like the other setters, this accepts null and any text. Ordering against syyxqz is the
        // caller's job.
        this.syyxqq = value;
    }

    /**
     * 获取syyxqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyyxqz() {
        return syyxqz;
    }

    /**
     * 设置syyxqz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyyxqz(String value) {
        this.syyxqz = value;
    }

}
