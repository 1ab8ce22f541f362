package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dqswrsyxxxxlb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dqswrsyxxxxlb", propOrder = {
    "dqswrwjcxxuuid",
    "syuuid",
    "zspmDm",
    "xkpfndxz",
    "zxbz1",
    "bzndz",
    "wrwpfljsffDm",
    "zywrwlbDm",
    "hgbhssybh",
    "pfkbh",
    "pfkmc",
    "zszmDm",
    "pwxkzbh",
    "hbsjcxxuuid",
    "scjydz",
    "yxqq",
    "yxqz",
    "pfklbDm",
    "jdxzDm",
    "pfkwz",
    "pffsDm",
    "wspfqxDm",
    "xkzgkyq",
    "dqwrwpfklbDm",
    "zgswskfjDm",
    "hjbhzgbm",
    "syyxqq",
    "syyxqz",
    "xzqhszDm",
    "pwxsuuid",
    "cpmc1",
    "ylmc1",
    "gymc",
    "mdzljsmc",
    "cwxs",
    "pwxs",
    "wrwdwDm"
})
public class Dqswrsyxxxxlb implements Serializable {
	// propOrder must name each of the 37 bound fields exactly once. Adding, renaming or removing a
	// field without updating it makes JAXBContext creation fail, and its order is the element
	// order written on marshal. All fields are String or double, so Java serialization needs
	// nothing more. The fixed UID keeps earlier serialized instances readable after compatible
	// field changes; changing it makes them unreadable.
	private static final long serialVersionUID = 1L;
	// With field access, the element name is the field name as written, so renaming any field here
	// changes the XML. Required only sets minOccurs to 1 in a generated schema. Without
	// validation, a missing element leaves the field null, and a null field is dropped on marshal
	// rather than written empty.
	@XmlElement(required = true)
    protected String dqswrwjcxxuuid;
    // syuuid is plain text. No UUID format is checked here, so any value round-trips unchanged.
    @XmlElement(required = true)
    protected String syuuid;
    // Fields ending in Dm are held as String rather than enums, so unknown codes are accepted and
    // kept as received.
    @XmlElement(required = true)
    protected String zspmDm;
    // xkpfndxz is a primitive double with no @XmlElement. An absent element leaves 0.0 and
    // marshalling always writes it, so a real zero and a missing value look the same.
    protected double xkpfndxz;
    // zxbz1 keeps its trailing digit in the element name. The incoming element must match exactly,
    // case included.
    @XmlElement(required = true)
    protected String zxbz1;
    // bzndz behaves like xkpfndxz: default 0.0 and always written. As binary floating point, a
    // decimal input such as 0.1 is held only approximately.
    protected double bzndz;
    @XmlElement(required = true)
    protected String wrwpfljsffDm;
    @XmlElement(required = true)
    protected String zywrwlbDm;
    @XmlElement(required = true)
    protected String hgbhssybh;
    @XmlElement(required = true)
    protected String pfkbh;
    @XmlElement(required = true)
    protected String pfkmc;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String pwxkzbh;
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    // Nothing here trims or reformats text fields, so surrounding whitespace is kept as received.
    @XmlElement(required = true)
    protected String scjydz;
    // yxqq and yxqz are plain strings. Nothing here parses or compares them, so their format is
    // whatever the sender used.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String pfklbDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String pfkwz;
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
    // syyxqq and syyxqz follow the same rule: raw text with no parsing or comparison.
    @XmlElement(required = true)
    protected String syyxqq;
    @XmlElement(required = true)
    protected String syyxqz;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String pwxsuuid;
    // cpmc1 and ylmc1 also carry the trailing 1 in their element names.
    @XmlElement(required = true)
    protected String cpmc1;
    @XmlElement(required = true)
    protected String ylmc1;
    @XmlElement(required = true)
    protected String gymc;
    @XmlElement(required = true)
    protected String mdzljsmc;
    // cwxs and pwxs are primitive doubles like xkpfndxz. They are 0.0 when absent, always present
    // in output, and approximate for decimal fractions.
    protected double cwxs;
    protected double pwxs;
    // wrwdwDm is last in propOrder, so it is written after the two doubles. Moving it in propOrder
    // reorders the output.
    @XmlElement(required = true)
    protected String wrwdwDm;

    /**
     * 获取dqswrwjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqswrwjcxxuuid() {
        return dqswrwjcxxuuid;
    }

    /**
     * 设置dqswrwjcxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqswrwjcxxuuid(String value) {
        // Setting null removes this element from marshalled output.
        this.dqswrwjcxxuuid = value;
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
     * 获取xkpfndxz属性的值。
     * 
     */
    public double getXkpfndxz() {
        // Returns 0.0 both when the element held zero and when it was missing.
        return xkpfndxz;
    }

    /**
     * 设置xkpfndxz属性的值。
     * 
     */
    public void setXkpfndxz(double value) {
        // There is no range check here. NaN, infinities and negative values are stored and
        // marshalled as given.
        this.xkpfndxz = value;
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
     * 获取bzndz属性的值。
     * 
     */
    public double getBzndz() {
        // As with getXkpfndxz, 0.0 may mean the element was never sent.
        return bzndz;
    }

    /**
     * 设置bzndz属性的值。
     * 
     */
    public void setBzndz(double value) {
        this.bzndz = value;
    }

    /**
     * 获取wrwpfljsffDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    /**
     * 设置wrwpfljsffDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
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
     * 获取pwxsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwxsuuid() {
        return pwxsuuid;
    }

    /**
     * 设置pwxsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwxsuuid(String value) {
        this.pwxsuuid = value;
    }

    /**
     * 获取cpmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc1() {
        return cpmc1;
    }

    /**
     * 设置cpmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * 获取ylmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYlmc1() {
        return ylmc1;
    }

    /**
     * 设置ylmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlmc1(String value) {
        this.ylmc1 = value;
    }

    /**
     * 获取gymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGymc() {
        return gymc;
    }

    /**
     * 设置gymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGymc(String value) {
        this.gymc = value;
    }

    /**
     * 获取mdzljsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdzljsmc() {
        return mdzljsmc;
    }

    /**
     * 设置mdzljsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdzljsmc(String value) {
        this.mdzljsmc = value;
    }

    /**
     * 获取cwxs属性的值。
     * 
     */
    public double getCwxs() {
        // As with getXkpfndxz, 0.0 covers both a zero value and a missing element.
        return cwxs;
    }

    /**
     * 设置cwxs属性的值。
     * 
     */
    public void setCwxs(double value) {
        this.cwxs = value;
    }

    /**
     * 获取pwxs属性的值。
     * 
     */
    public double getPwxs() {
        return pwxs;
    }

    /**
     * 设置pwxs属性的值。
     * 
     */
    public void setPwxs(double value) {
        this.pwxs = value;
    }

    /**
     * 获取wrwdwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwdwDm() {
        return wrwdwDm;
    }

    /**
     * 设置wrwdwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwdwDm(String value) {
        this.wrwdwDm = value;
    }

}
