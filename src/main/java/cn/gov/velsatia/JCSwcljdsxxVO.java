package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCSwcljdsxxVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="JCSwcljdsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swcljdsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcfwhnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wfss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cljdjyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xjts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fyjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbskhfkbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fyjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwcljdsxxVO", propOrder = {
    "swcljdsuuid",
    "jcajxxuuid",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "jcfwhnr",
    "wfss",
    "cljdjyj",
    "xjts",
    "fyjgmc",
    "wszzrq",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "hdslid",
    "sjslid",
    "lcslid",
    "swjgDm",
    "cbskhfkbguuid",
    "fyjgDm"
})
public class JCSwcljdsxxVO
    implements Serializable
{

    // Same binding rules as JCSwcljdqkbxxVO: fields are bound directly, field names are element
    // names, and every field must be listed in propOrder. Nearly every element here is required,
    // yet nothing in the class rejects nulls. The requirement only matters where a schema
    // validates the document.
    private final static long serialVersionUID = 1L;
    // Required here, but optional in JCSwcljdqkbxxVO, which carries an element of the same name.
    @XmlElement(required = true)
    protected String swcljdsuuid;
    @XmlElement(required = true)
    protected String jcajxxuuid;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String wh;
    @XmlElement(required = true)
    protected String jcfwhnr;
    @XmlElement(required = true)
    protected String wfss;
    @XmlElement(required = true)
    protected String cljdjyj;
    // Primitive double because the element is required. It is written on every marshal as 0.0 when
    // never set, and unmarshalling a document that omits it also yields 0.0.
    protected double xjts;
    @XmlElement(required = true)
    protected String fyjgmc;
    // Optional in this type but required in JCSwjcjlxxVO; null leaves the element out.
    protected String wszzrq;
    protected String zfrq1;
    protected String zfrDm;
    // Required here, as in JCSwcljdqkbxxVO and JCSwjcjlxxVO, and only a validating schema enforces
    // it.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String hdslid;
    protected String sjslid;
    protected String lcslid;
    // Required. Elements follow propOrder, so swjgDm is always written after lcslid, whether or
    // not the optional ids before it are null.
    @XmlElement(required = true)
    protected String swjgDm;
    protected String cbskhfkbguuid;
    // Last in propOrder, so it is always written after cbskhfkbguuid. An empty string still
    // produces an element; null produces none.
    protected String fyjgDm;

    /**
     * 获取swcljdsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwcljdsuuid() {
        // May be null even though the element is required, since neither construction nor
        // unmarshalling without validation sets a value.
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
        // Accepts null; the next marshal then omits this required element instead of failing.
        this.swcljdsuuid = value;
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
        this.jcajxxuuid = value;
    }

    /**
     * 获取swjgjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取jcfwhnr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcfwhnr() {
        return jcfwhnr;
    }

    /**
     * 设置jcfwhnr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcfwhnr(String value) {
        this.jcfwhnr = value;
    }

    /**
     * 获取wfss属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWfss() {
        return wfss;
    }

    /**
     * 设置wfss属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWfss(String value) {
        this.wfss = value;
    }

    /**
     * 获取cljdjyj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCljdjyj() {
        return cljdjyj;
    }

    /**
     * 设置cljdjyj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCljdjyj(String value) {
        this.cljdjyj = value;
    }

    /**
     * 获取xjts属性的值。
     *
     */
    public double getXjts() {
        // Never null; a zero result does not show whether the element was present.
        return xjts;
    }

    /**
     * 设置xjts属性的值。
     *
     */
    public void setXjts(double value) {
        // No range check; NaN and the infinities are accepted and marshalled in their xs:double
        // forms.
        this.xjts = value;
    }

    /**
     * 获取fyjgmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFyjgmc() {
        return fyjgmc;
    }

    /**
     * 设置fyjgmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFyjgmc(String value) {
        this.fyjgmc = value;
    }

    /**
     * 获取wszzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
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
     * 获取swjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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
     * 获取fyjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFyjgDm() {
        return fyjgDm;
    }

    /**
     * 设置fyjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFyjgDm(String value) {
        this.fyjgDm = value;
    }

}
