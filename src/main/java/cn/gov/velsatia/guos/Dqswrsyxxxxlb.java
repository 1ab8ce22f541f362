package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dqswrsyxxxxlb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Dqswrsyxxxxlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dqswrwjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xkpfndxz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zxbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bzndz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wrwpfljsffDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zywrwlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hgbhssybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfkbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfkmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwxkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbsjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfklbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfkwz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pffsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wspfqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xkzgkyq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqwrwpfklbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hjbhzgbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwxsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpmc1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ylmc1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mdzljsmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cwxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pwxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wrwdwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class Dqswrsyxxxxlb {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the getters and setters below. With no name given, each field name is also
    // its element name. propOrder fixes the element order in the sequence, so renaming a field
    // changes the XML without any compile error.
    @XmlElement(required = true)
    protected String dqswrwjcxxuuid;
    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null and nothing in this class checks it. On unmarshal, a missing element leaves the field
    // null rather than failing, unless a schema is attached to the unmarshaller.
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // Primitive double, so an absent element unmarshals to 0.0 and cannot be told apart from an
    // explicit zero. The element is always written on marshal, as 0.0 if never set. Changing the
    // type to Double would make it nullable and optional on output.
    protected double xkpfndxz;
    @XmlElement(required = true)
    protected String zxbz1;
    // Same rule as xkpfndxz: it reads as 0.0 when absent and is always marshalled.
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
    @XmlElement(required = true)
    protected String scjydz;
    // yxqq and yxqz are plain Strings, so no parsing or format check happens here and the text
    // round-trips exactly as received.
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
    // syyxqq and syyxqz are likewise unparsed Strings. Any ordering or format rule between them is
    // not enforced by this class.
    @XmlElement(required = true)
    protected String syyxqq;
    @XmlElement(required = true)
    protected String syyxqz;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String pwxsuuid;
    @XmlElement(required = true)
    protected String cpmc1;
    @XmlElement(required = true)
    protected String ylmc1;
    @XmlElement(required = true)
    protected String gymc;
    @XmlElement(required = true)
    protected String mdzljsmc;
    // cwxs and pwxs are primitive doubles like xkpfndxz: 0.0 when absent, always emitted.
    protected double cwxs;
    protected double pwxs;
    // This is the last name in propOrder, so the element is written after pwxs. Any new field must
    // also be added to propOrder, or JAXB reports an annotation error when the context is created.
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
        // Returns null if the element was missing on unmarshal or was never set, despite required
        // = true.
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
        // Null or empty text is stored as given. A null value is left out of the marshalled XML
        // rather than written as an empty element.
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
        // Returns 0.0 both for an explicit zero and for a missing element.
        return xkpfndxz;
    }

    /**
     * 设置xkpfndxz属性的值。
     * 
     */
    public void setXkpfndxz(double value) {
        // Any double is stored, including NaN and infinities. These marshal as the xs:double
        // lexical forms NaN, INF and -INF.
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
        // Returns 0.0 when the element was absent, the same as for xkpfndxz and bzndz.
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
        // No range check is made, so negative values and NaN pass through to the XML.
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
