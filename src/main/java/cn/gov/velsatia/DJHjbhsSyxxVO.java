package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB bypasses these accessors. The propOrder list
 * of twenty-seven names sets the element order in the XML. Each field must be listed exactly once,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHjbhsSyxxVO", propOrder = {
    "syuuid",
    "hbsjcxxuuid",
    "pwxkzbh",
    "scjydz",
    "yxqq",
    "yxqz",
    "zywrwlbDm",
    "hgbhssybh",
    "pfkbh",
    "pfkmc",
    "jdxzDm",
    "pfkwz",
    "jd2",
    "wd",
    "pffsDm",
    "wspfqxDm",
    "pfklxDm",
    "dqwrwpfklbDm",
    "zgswskfjDm",
    "gjhbjgDm",
    "syyxqq",
    "syyxqz",
    "xzqhszDm",
    "yxbz",
    "pfkwybm",
    "sbbz",
    "xkzfbwybm"
})
public class DJHjbhsSyxxVO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All twenty-seven fields are marked required, but the flag only affects a generated schema.
    // Unmarshalling without validation leaves missing elements as null.
    @XmlElement(required = true)
    protected String syuuid;
    // hbsjcxxuuid is also the first element of DJHbsjcxxcjbVO. Nothing in this class checks that
    // the two values match.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    @XmlElement(required = true)
    protected String pwxkzbh;
    @XmlElement(required = true)
    protected String scjydz;
    // yxqq, yxqz, syyxqq and syyxqz are plain Strings. Their format is neither parsed nor checked
    // here.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    // zywrwlbDm differs by one letter from zywrwlbsDm in DJHbsjcxxcjbVO. They are separate
    // elements and are not bound to each other.
    @XmlElement(required = true)
    protected String zywrwlbDm;
    @XmlElement(required = true)
    protected String hgbhssybh;
    @XmlElement(required = true)
    protected String pfkbh;
    @XmlElement(required = true)
    protected String pfkmc;
    // jdxzDm, zgswskfjDm and xzqhszDm repeat fields of DJHbsjcxxcjbVO. Each copy is set on its
    // own, and nothing here keeps them equal.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String pfkwz;
    // jd2 and wd are Strings rather than numbers. The text is kept exactly as received, with its
    // precision and formatting, and no range is checked.
    @XmlElement(required = true)
    protected String jd2;
    @XmlElement(required = true)
    protected String wd;
    // Code values such as pffsDm and pfklxDm are held as String. A numeric type would lose any
    // leading zeros.
    @XmlElement(required = true)
    protected String pffsDm;
    @XmlElement(required = true)
    protected String wspfqxDm;
    @XmlElement(required = true)
    protected String pfklxDm;
    @XmlElement(required = true)
    protected String dqwrwpfklbDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String gjhbjgDm;
    @XmlElement(required = true)
    protected String syyxqq;
    @XmlElement(required = true)
    protected String syyxqz;
    @XmlElement(required = true)
    protected String xzqhszDm;
    // yxbz is required here, as in DJHbflbgHbflsqjskqkVO but not in DJHbflbgHbflqjbqkVO.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String pfkwybm;
    @XmlElement(required = true)
    protected String sbbz;
    @XmlElement(required = true)
    protected String xkzfbwybm;

    /**
     * 获取syuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        // Returns null until the value is set or unmarshalled. No default is supplied.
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
        // The value is stored without trimming or checks. A null here leaves the element out of
        // the marshalled XML even though it is marked required.
        this.syuuid = value;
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
     * 获取zywrwlbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    /**
     * 设置zywrwlbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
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
     * 获取jd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJd2() {
        return jd2;
    }

    /**
     * 设置jd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJd2(String value) {
        this.jd2 = value;
    }

    /**
     * 获取wd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWd() {
        return wd;
    }

    /**
     * 设置wd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWd(String value) {
        this.wd = value;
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
     * 获取pfklxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfklxDm() {
        return pfklxDm;
    }

    /**
     * 设置pfklxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfklxDm(String value) {
        this.pfklxDm = value;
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
     * 获取gjhbjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhbjgDm() {
        return gjhbjgDm;
    }

    /**
     * 设置gjhbjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhbjgDm(String value) {
        this.gjhbjgDm = value;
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
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取pfkwybm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkwybm() {
        return pfkwybm;
    }

    /**
     * 设置pfkwybm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkwybm(String value) {
        this.pfkwybm = value;
    }

    /**
     * 获取sbbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * 设置sbbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * 获取xkzfbwybm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkzfbwybm() {
        return xkzfbwybm;
    }

    /**
     * 设置xkzfbwybm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkzfbwybm(String value) {
        this.xkzfbwybm = value;
    }

}
