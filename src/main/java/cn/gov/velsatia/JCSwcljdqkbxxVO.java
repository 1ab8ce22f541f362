package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCSwcljdqkbxxVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="JCSwcljdqkbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mswfsdje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynse1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jxsesbs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fpse1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xxsetzse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="skzzfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldsetze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jxsetjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fzjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsyjtzs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xxsesbs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsyjsbs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sldwse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wfcyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jxsetzse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nsqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ncfbs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jcajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swcljdqkbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wfwzlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xxsetjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swcljdsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldsesbs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzjgftsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ncfje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fzjghfdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sjslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wfwzxwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgftsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mbyqndks" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cbskhfkbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwcljdqkbxxVO", propOrder = {
    "mswfsdje",
    "ynse1",
    "zfrq1",
    "jxsesbs",
    "fpse1",
    "ybtse",
    "zfrDm",
    "xxsetzse",
    "skzzfsDm",
    "zfbz1",
    "hdslid",
    "zgswjgDm",
    "jdxzDm",
    "ldsetze",
    "jxsetjse",
    "fzjgdjxh",
    "jsyjtzs",
    "xxsesbs",
    "jsyjsbs",
    "sldwse",
    "wfcyDm",
    "jxsetzse",
    "nsqx",
    "skssqq",
    "ncfbs",
    "lcslid",
    "zspmDm",
    "jcajxxuuid",
    "swcljdqkbuuid",
    "zgswskfjDm",
    "yzpzxh",
    "wfwzlxDm",
    "xxsetjse",
    "skssqz",
    "swcljdsuuid",
    "ldsesbs",
    "fpbl",
    "zsxmDm",
    "fzjgftsdse",
    "ncfje",
    "fzjghfdmc",
    "yzpzmxxh",
    "sjslid",
    "wfwzxwDm",
    "zjgftsdse",
    "mbyqndks",
    "cbskhfkbguuid",
    "fzjgnsrsbh"
})
public class JCSwcljdqkbxxVO
    implements Serializable
{

    // Instances are Serializable and keep serialVersionUID fixed, so streams written before a
    // compatible field change still deserialize, with new fields left at their defaults; changing
    // the value makes old streams fail with InvalidClassException. XmlAccessType.FIELD means JAXB
    // reads and writes these fields directly and never calls the getters or setters, so any check
    // added to an accessor does not run during marshalling or unmarshalling. Each field name is
    // its XML element name, and every bound field must stay listed in propOrder. Renaming or
    // adding a field without the matching propOrder entry makes JAXBContext creation fail.
    // Elements are written in propOrder sequence, not in declaration order.
    private final static long serialVersionUID = 1L;
    // Boxed Double so that an element absent under minOccurs="0" unmarshals to null, and a null
    // value marshals to no element at all. The same holds for every other Double, String and
    // Integer field here.
    protected Double mswfsdje;
    protected Double ynse1;
    protected String zfrq1;
    protected Double jxsesbs;
    protected Double fpse1;
    protected Double ybtse;
    protected String zfrDm;
    protected Double xxsetzse;
    protected String skzzfsDm;
    // required = true only makes the element mandatory in a schema derived from this class.
    // Marshalling does not check it, so a null value is written as a missing element rather than
    // raising an error. Unmarshalling a document without the element leaves the field null unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String hdslid;
    protected String zgswjgDm;
    protected String jdxzDm;
    protected Double ldsetze;
    protected Double jxsetjse;
    protected String fzjgdjxh;
    // Primitive double, unlike its Double neighbours, because this element has no minOccurs="0".
    // It is written on every marshal, as 0.0 when never set, and a document that omits it
    // unmarshals to 0.0, so zero and absent cannot be told apart.
    protected double jsyjtzs;
    protected Double xxsesbs;
    protected Double jsyjsbs;
    // Same primitive rule as jsyjtzs: it defaults to 0.0 and is written on every marshal, even
    // when no caller set it. Switching it to Double would allow null and change the output for
    // unset objects.
    protected double sldwse;
    protected String wfcyDm;
    protected Double jxsetzse;
    // Required like zfbz1, and also not enforced at runtime. Callers must set it before
    // marshalling if the receiving side validates against the schema.
    @XmlElement(required = true)
    protected String nsqx;
    protected String skssqq;
    protected Double ncfbs;
    protected String lcslid;
    protected String zspmDm;
    // Required; an element of the same name appears, also required, in all four types in this
    // package.
    @XmlElement(required = true)
    protected String jcajxxuuid;
    // Required; null marshals as an absent element, while an empty string marshals as an empty
    // one, so the two give different XML.
    @XmlElement(required = true)
    protected String swcljdqkbuuid;
    protected String zgswskfjDm;
    protected String yzpzxh;
    protected String wfwzlxDm;
    protected Double xxsetjse;
    protected String skssqz;
    // Optional here, while JCSwcljdsxxVO declares an element of the same name as required.
    protected String swcljdsuuid;
    protected Double ldsesbs;
    protected Double fpbl;
    protected String zsxmDm;
    protected Double fzjgftsdse;
    protected Double ncfje;
    protected String fzjghfdmc;
    // Integer for xs:int, so values are limited to the 32-bit int range; null omits the element.
    protected Integer yzpzmxxh;
    protected String sjslid;
    protected String wfwzxwDm;
    protected Double zjgftsdse;
    protected Double mbyqndks;
    protected String cbskhfkbguuid;
    protected String fzjgnsrsbh;

    /**
     * 获取mswfsdje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMswfsdje() {
        // Returns the stored reference. Null means the element was absent or never set, so
        // unboxing into a double without a check throws NullPointerException.
        return mswfsdje;
    }

    /**
     * 设置mswfsdje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMswfsdje(Double value) {
        // Stores the value as given, with no range or null check; passing null removes the element
        // from the next marshalled output.
        this.mswfsdje = value;
    }

    /**
     * 获取ynse1属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYnse1() {
        return ynse1;
    }

    /**
     * 设置ynse1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYnse1(Double value) {
        this.ynse1 = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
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
     * 获取jxsesbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJxsesbs() {
        return jxsesbs;
    }

    /**
     * 设置jxsesbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJxsesbs(Double value) {
        this.jxsesbs = value;
    }

    /**
     * 获取fpse1属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFpse1() {
        return fpse1;
    }

    /**
     * 设置fpse1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFpse1(Double value) {
        this.fpse1 = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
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
     * 获取xxsetzse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXxsetzse() {
        return xxsetzse;
    }

    /**
     * 设置xxsetzse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXxsetzse(Double value) {
        this.xxsetzse = value;
    }

    /**
     * 获取skzzfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkzzfsDm() {
        return skzzfsDm;
    }

    /**
     * 设置skzzfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkzzfsDm(String value) {
        this.skzzfsDm = value;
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
        // Accepts null even though the element is required; the object is then marshalled without
        // it instead of failing.
        this.zfbz1 = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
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
     * 获取ldsetze属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLdsetze() {
        return ldsetze;
    }

    /**
     * 设置ldsetze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLdsetze(Double value) {
        this.ldsetze = value;
    }

    /**
     * 获取jxsetjse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJxsetjse() {
        return jxsetjse;
    }

    /**
     * 设置jxsetjse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJxsetjse(Double value) {
        this.jxsetjse = value;
    }

    /**
     * 获取fzjgdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * 设置fzjgdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * 获取jsyjtzs属性的值。
     *
     */
    public double getJsyjtzs() {
        // Never null; 0.0 comes back both when the field was never set and when the element
        // carried zero.
        return jsyjtzs;
    }

    /**
     * 设置jsyjtzs属性的值。
     *
     */
    public void setJsyjtzs(double value) {
        // Any double is accepted, including NaN and the infinities, which JAXB writes in their
        // xs:double forms "NaN", "INF" and "-INF".
        this.jsyjtzs = value;
    }

    /**
     * 获取xxsesbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXxsesbs() {
        return xxsesbs;
    }

    /**
     * 设置xxsesbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXxsesbs(Double value) {
        this.xxsesbs = value;
    }

    /**
     * 获取jsyjsbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJsyjsbs() {
        return jsyjsbs;
    }

    /**
     * 设置jsyjsbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJsyjsbs(Double value) {
        this.jsyjsbs = value;
    }

    /**
     * 获取sldwse属性的值。
     *
     */
    public double getSldwse() {
        return sldwse;
    }

    /**
     * 设置sldwse属性的值。
     *
     */
    public void setSldwse(double value) {
        this.sldwse = value;
    }

    /**
     * 获取wfcyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWfcyDm() {
        return wfcyDm;
    }

    /**
     * 设置wfcyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWfcyDm(String value) {
        this.wfcyDm = value;
    }

    /**
     * 获取jxsetzse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJxsetzse() {
        return jxsetzse;
    }

    /**
     * 设置jxsetzse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJxsetzse(Double value) {
        this.jxsetzse = value;
    }

    /**
     * 获取nsqx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsqx() {
        return nsqx;
    }

    /**
     * 设置nsqx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqx(String value) {
        // As with setZfbz1, null is accepted and leaves this required element out of the output.
        this.nsqx = value;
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
     * 获取ncfbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNcfbs() {
        return ncfbs;
    }

    /**
     * 设置ncfbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNcfbs(Double value) {
        this.ncfbs = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * 获取jcajxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcajxxuuid() {
        return jcajxxuuid;
    }

    /**
     * 设置jcajxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcajxxuuid(String value) {
        // Null is accepted and drops this required element from the output.
        this.jcajxxuuid = value;
    }

    /**
     * 获取swcljdqkbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwcljdqkbuuid() {
        return swcljdqkbuuid;
    }

    /**
     * 设置swcljdqkbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwcljdqkbuuid(String value) {
        // Null is accepted and drops this required element from the output.
        this.swcljdqkbuuid = value;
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
     * 获取yzpzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取wfwzlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWfwzlxDm() {
        return wfwzlxDm;
    }

    /**
     * 设置wfwzlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWfwzlxDm(String value) {
        this.wfwzlxDm = value;
    }

    /**
     * 获取xxsetjse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXxsetjse() {
        return xxsetjse;
    }

    /**
     * 设置xxsetjse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXxsetjse(Double value) {
        this.xxsetjse = value;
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
     * 获取swcljdsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwcljdsuuid() {
        return swcljdsuuid;
    }

    /**
     * 设置swcljdsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwcljdsuuid(String value) {
        this.swcljdsuuid = value;
    }

    /**
     * 获取ldsesbs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLdsesbs() {
        return ldsesbs;
    }

    /**
     * 设置ldsesbs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLdsesbs(Double value) {
        this.ldsesbs = value;
    }

    /**
     * 获取fpbl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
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
     * 获取fzjgftsdse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFzjgftsdse() {
        return fzjgftsdse;
    }

    /**
     * 设置fzjgftsdse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFzjgftsdse(Double value) {
        this.fzjgftsdse = value;
    }

    /**
     * 获取ncfje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNcfje() {
        return ncfje;
    }

    /**
     * 设置ncfje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNcfje(Double value) {
        this.ncfje = value;
    }

    /**
     * 获取fzjghfdmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 设置fzjghfdmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getYzpzmxxh() {
        // May be null; unboxing to int without a check throws NullPointerException.
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setYzpzmxxh(Integer value) {
        this.yzpzmxxh = value;
    }

    /**
     * 获取sjslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取wfwzxwDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWfwzxwDm() {
        return wfwzxwDm;
    }

    /**
     * 设置wfwzxwDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWfwzxwDm(String value) {
        this.wfwzxwDm = value;
    }

    /**
     * 获取zjgftsdse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * 设置zjgftsdse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * 获取mbyqndks属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMbyqndks() {
        return mbyqndks;
    }

    /**
     * 设置mbyqndks属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMbyqndks(Double value) {
        this.mbyqndks = value;
    }

    /**
     * 获取cbskhfkbguuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCbskhfkbguuid() {
        return cbskhfkbguuid;
    }

    /**
     * 设置cbskhfkbguuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCbskhfkbguuid(String value) {
        this.cbskhfkbguuid = value;
    }

    /**
     * 获取fzjgnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 设置fzjgnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

}
