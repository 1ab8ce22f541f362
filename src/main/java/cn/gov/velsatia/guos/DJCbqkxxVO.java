/*
 * Holds one DJCbqkxxVO record as a JAXB-bound bean. A Marshaller writes its 38 fields, and an
 * Unmarshaller fills them, as one flat sequence of child elements in propOrder order. JAXB reads
 * and writes the protected fields directly, so the getter and setter pairs serve Java callers only
 * and add no checks, conversion or side effects. Text values are Strings, and the four numeric
 * values, cbjdw, sl1, tscd and fdjgl, are boxed Doubles so that null can mark an absent element.
 * No constructor is declared, so the implicit no-argument one starts every field at null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJCbqkxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJCbqkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cbqkuuid"/>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}cbpzhm" minOccurs="0"/>
 *         &lt;element ref="{}cbjdw" minOccurs="0"/>
 *         &lt;element ref="{}cbmc" minOccurs="0"/>
 *         &lt;element ref="{}bz" minOccurs="0"/>
 *         &lt;element ref="{}zxrq" minOccurs="0"/>
 *         &lt;element ref="{}zspmDm"/>
 *         &lt;element ref="{}ssswjgDm"/>
 *         &lt;element ref="{}xzqhszDm"/>
 *         &lt;element ref="{}jdxzDm" minOccurs="0"/>
 *         &lt;element ref="{}sl1" minOccurs="0"/>
 *         &lt;element ref="{}cbsbh" minOccurs="0"/>
 *         &lt;element ref="{}tscd" minOccurs="0"/>
 *         &lt;element ref="{}fdjgl" minOccurs="0"/>
 *         &lt;element ref="{}sjtbSj" minOccurs="0"/>
 *         &lt;element ref="{}zszmDm" minOccurs="0"/>
 *         &lt;element ref="{}jcenrq" minOccurs="0"/>
 *         &lt;element ref="{}fzrq" minOccurs="0"/>
 *         &lt;element ref="{}cjg" minOccurs="0"/>
 *         &lt;element ref="{}ccdjhm" minOccurs="0"/>
 *         &lt;element ref="{}qdsyqrq" minOccurs="0"/>
 *         &lt;element ref="{}zjzl" minOccurs="0"/>
 *         &lt;element ref="{}zfbz1" minOccurs="0"/>
 *         &lt;element ref="{}lrrDm"/>
 *         &lt;element ref="{}lrrq"/>
 *         &lt;element ref="{}xgrDm" minOccurs="0"/>
 *         &lt;element ref="{}xgrq" minOccurs="0"/>
 *         &lt;element ref="{}sjgsdq"/>
 *         &lt;element ref="{}nsqxDm" minOccurs="0"/>
 *         &lt;element ref="{}jkqxDm" minOccurs="0"/>
 *         &lt;element ref="{}sbqxDm" minOccurs="0"/>
 *         &lt;element ref="{}sbbz" minOccurs="0"/>
 *         &lt;element ref="{}jldwDm" minOccurs="0"/>
 *         &lt;element ref="{}ssjmxzdm1" minOccurs="0"/>
 *         &lt;element ref="{}ssjmxzdm2" minOccurs="0"/>
 *         &lt;element ref="{}swsxdm1" minOccurs="0"/>
 *         &lt;element ref="{}swsxdm2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCbqkxxVO", propOrder = {
    "cbqkuuid",
    "djxh",
    "cbpzhm",
    "cbjdw",
    "cbmc",
    "bz",
    "zxrq",
    "zspmDm",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "sl1",
    "cbsbh",
    "tscd",
    "fdjgl",
    "sjtbSj",
    "zszmDm",
    "jcenrq",
    "fzrq",
    "cjg",
    "ccdjhm",
    "qdsyqrq",
    "zjzl",
    "zfbz1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "nsqxDm",
    "jkqxDm",
    "sbqxDm",
    "sbbz",
    "jldwDm",
    "ssjmxzdm1",
    "ssjmxzdm2",
    "swsxdm1",
    "swsxdm2"
})
public class DJCbqkxxVO {

    // All 38 fields are bound by field access. Each name must appear once in propOrder, and
    // elements are written in that order, with required and optional ones interleaved. cbqkuuid
    // and djxh must be set before marshalling if the receiver validates against the schema,
    // because JAXB does not enforce required. These fields are not nillable, so a null is left out
    // of the output rather than written as xsi:nil.
    @XmlElement(required = true)
    protected String cbqkuuid;
    // Example: with only cbqkuuid set to A and djxh set to B, a marshalled instance holds exactly
    // two children, cbqkuuid with text A and then djxh with text B. Every other field is null and
    // its element is left out, so that output lacks six of the eight required elements.
    @XmlElement(required = true)
    protected String djxh;
    // Fields without an annotation are optional elements, still bound by their field names. A null
    // is left out of the output entirely, and a missing element on input leaves the field null.
    protected String cbpzhm;
    // The boxed Double lets null mean the element is absent. A primitive double would instead
    // write 0.0 every time. Values are binary floating point, so decimal input such as 0.1 is not
    // held exactly.
    protected Double cbjdw;
    // cbmc and bz are optional text with no length or pattern check here. A value holding
    // characters such as < or & is escaped by the Marshaller and comes back unescaped after
    // unmarshalling.
    protected String cbmc;
    // An empty bz element in the input unmarshals to an empty string, not null, so code that
    // treats both as absent has to test for each.
    protected String bz;
    // This is kept as a plain String, like the other text fields here, so no format is checked on
    // set or on unmarshal.
    protected String zxrq;
    // zspmDm, ssswjgDm and xzqhszDm are required but not nillable. A null in any of them silently
    // drops the element, which leaves a gap in the required sequence.
    @XmlElement(required = true)
    protected String zspmDm;
    // Example: if ssswjgDm is null, the output shows zspmDm followed directly by xzqhszDm. A
    // reader validating against the schema rejects that, because the ninth element of the
    // sequence, which is required, is missing.
    @XmlElement(required = true)
    protected String ssswjgDm;
    // In CztdsysytxxVO the same xzqhszDm element is nillable and written as xsi:nil when null.
    // Here it is simply omitted.
    @XmlElement(required = true)
    protected String xzqhszDm;
    // Here jdxzDm is optional, unlike the nillable required jdxzDm in CztdsysytxxVO.
    protected String jdxzDm;
    // The field name keeps its digit as it stands, and the element is bound under the same name
    // sl1.
    protected Double sl1;
    // cbsbh is the 13th element and is optional. When it is null, tscd follows sl1 directly in the
    // output if both are set.
    protected String cbsbh;
    // tscd and fdjgl are optional Double values and follow the same null and precision rules as
    // cbjdw.
    protected Double tscd;
    // Example: input text 1.50 for fdjgl unmarshals to the Double 1.5, and marshalling it again
    // writes 1.5, so trailing zeros in the original text are lost.
    protected Double fdjgl;
    // sjtbSj through zfbz1 are nine optional Strings in a row. Each is set or cleared on its own,
    // and the output keeps them in propOrder order whatever order their setters were called in.
    protected String sjtbSj;
    protected String zszmDm;
    // If an input repeats a single-valued element such as jcenrq, this one field can keep only one
    // of the values.
    protected String jcenrq;
    protected String fzrq;
    protected String cjg;
    protected String ccdjhm;
    protected String qdsyqrq;
    protected String zjzl;
    protected String zfbz1;
    // lrrDm and lrrq are required, so they must be filled before marshalling. A null is omitted,
    // not written as nil.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, and either may be null independently of the other.
    protected String xgrDm;
    // Example: with xgrDm and xgrq both null, the output goes straight from lrrq to sjgsdq.
    protected String xgrq;
    // sjgsdq is required even though it sits among optional fields. Its position in propOrder must
    // be kept, because the sequence is matched by order.
    @XmlElement(required = true)
    protected String sjgsdq;
    // nsqxDm, jkqxDm and sbqxDm are independent optional codes. Nothing in this class ties one to
    // another, so setting one neither requires nor clears the others.
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String sbbz;
    protected String jldwDm;
    // Numbered fields such as ssjmxzdm1 and ssjmxzdm2 are separate optional elements. Each is
    // written only when it is not null, and there is no list behind them.
    protected String ssjmxzdm1;
    // Example: setting ssjmxzdm2 while ssjmxzdm1 stays null writes ssjmxzdm2 alone, since the
    // numbered elements do not depend on each other.
    protected String ssjmxzdm2;
    protected String swsxdm1;
    // The field list ends here with no catch-all field, so an input element whose name matches
    // none of these 38 has no field to be stored in.
    protected String swsxdm2;

    /**
     * 获取cbqkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbqkuuid() {
        // Returns the field itself. String is immutable, so handing out the reference lets no
        // caller change the stored value through it.
        return cbqkuuid;
    }

    /**
     * 设置cbqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbqkuuid(String value) {
        // The setter stores the value as given, without checks. An empty string writes an empty
        // element, while null writes nothing.
        this.cbqkuuid = value;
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
        // Returns null on a fresh instance, since no constructor or initializer gives djxh a
        // value.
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
        // Changing djxh after a marshal call does not alter XML already produced, because the
        // Marshaller reads the field when marshal runs.
        this.djxh = value;
    }

    /**
     * 获取cbpzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbpzhm() {
        // After unmarshalling, null here means no cbpzhm element was read, whereas an empty cbpzhm
        // element yields an empty string.
        return cbpzhm;
    }

    /**
     * 设置cbpzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbpzhm(String value) {
        this.cbpzhm = value;
    }

    /**
     * 获取cbjdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCbjdw() {
        // This returns null when the element was absent. Unboxing the result into a double throws
        // NullPointerException.
        return cbjdw;
    }

    /**
     * 设置cbjdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbjdw(Double value) {
        // Stores the Double as given with no range check, so NaN and infinite values are accepted.
        // A primitive double argument is autoboxed to a non-null value and so cannot clear the
        // element; passing null clears it.
        this.cbjdw = value;
    }

    /**
     * 获取cbmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbmc() {
        // Returns whatever text was stored last, whether by the setter, by direct field access or
        // by unmarshalling.
        return cbmc;
    }

    /**
     * 设置cbmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbmc(String value) {
        // The fields are protected, so code in this package or in a subclass can assign cbmc
        // directly without this setter. The next marshal writes whatever the field holds at that
        // moment.
        this.cbmc = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取zxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxrq(String value) {
        this.zxrq = value;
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
        // Null here on an unmarshalled instance means the input lacked zspmDm. Without a Schema
        // set on the Unmarshaller, that input is still accepted.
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
        // An empty string keeps a zspmDm element present but empty, so the required eighth slot of
        // the sequence is filled, while null drops it from the output.
        this.zspmDm = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsswjgDm(String value) {
        // Changing ssswjgDm alone leaves zspmDm and xzqhszDm as they were, because the three
        // required codes are independent fields.
        this.ssswjgDm = value;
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
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        // jdxzDm is optional here, so null is an ordinary result and not a sign of incomplete
        // input.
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
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        // This may return null, like the other Double getters here, so check for null before doing
        // arithmetic with it.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        // sl1 is written between jdxzDm and cbsbh. Setting 0.0 writes an sl1 element while null
        // omits it, so code that turns a missing value into zero changes the output.
        this.sl1 = value;
    }

    /**
     * 获取cbsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * 设置cbsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsbh(String value) {
        this.cbsbh = value;
    }

    /**
     * 获取tscd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTscd() {
        // Compare two results with equals or after unboxing. == on two Double objects compares
        // references, so equal values read from different instances can differ under ==.
        return tscd;
    }

    /**
     * 设置tscd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTscd(Double value) {
        // tscd is the 14th element. A value set here is written between cbsbh and fdjgl, and a
        // null tscd lets fdjgl follow cbsbh directly.
        this.tscd = value;
    }

    /**
     * 获取fdjgl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFdjgl() {
        // Returns null when fdjgl was absent or cleared. A value read from input arrives already
        // parsed from its xs:double text.
        return fdjgl;
    }

    /**
     * 设置fdjgl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFdjgl(Double value) {
        this.fdjgl = value;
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
     * 获取jcenrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcenrq() {
        return jcenrq;
    }

    /**
     * 设置jcenrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcenrq(String value) {
        this.jcenrq = value;
    }

    /**
     * 获取fzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzrq() {
        return fzrq;
    }

    /**
     * 设置fzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzrq(String value) {
        this.fzrq = value;
    }

    /**
     * 获取cjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjg() {
        return cjg;
    }

    /**
     * 设置cjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjg(String value) {
        this.cjg = value;
    }

    /**
     * 获取ccdjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcdjhm() {
        return ccdjhm;
    }

    /**
     * 设置ccdjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcdjhm(String value) {
        this.ccdjhm = value;
    }

    /**
     * 获取qdsyqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdsyqrq() {
        return qdsyqrq;
    }

    /**
     * 设置qdsyqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdsyqrq(String value) {
        this.qdsyqrq = value;
    }

    /**
     * 获取zjzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjzl() {
        return zjzl;
    }

    /**
     * 设置zjzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjzl(String value) {
        this.zjzl = value;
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
        // zfbz1 is the last optional element before the required lrrDm, so when set it is written
        // immediately ahead of lrrDm.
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
        // lrrDm and lrrq are set by separate calls and nothing links them. The schema requires
        // each, so a caller that fills one must still fill the other.
        this.lrrDm = value;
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
        // The value is returned as the raw text that was read or set. No date or number parsing is
        // done here.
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
        // Setting xgrDm leaves lrrDm untouched, because the optional and required pairs hold
        // separate values.
        this.xgrDm = value;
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
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // This returns null until the field is set or unmarshalled, even though the element is
        // required.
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
        // Null here drops the 29th element, the last required one. Everything after it in the
        // sequence is optional, so an instance with sjgsdq set and nothing later set ends with
        // sjgsdq.
        this.sjgsdq = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        // Returns the stored code unchanged. When the other trailing optionals are null, this is
        // the one element written after sjgsdq.
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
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
     * 获取ssjmxzdm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    /**
     * 设置ssjmxzdm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdm1(String value) {
        this.ssjmxzdm1 = value;
    }

    /**
     * 获取ssjmxzdm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    /**
     * 设置ssjmxzdm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdm2(String value) {
        // An instance reused for another record keeps every value not overwritten, so an old
        // ssjmxzdm2 is marshalled again unless it is set to null.
        this.ssjmxzdm2 = value;
    }

    /**
     * 获取swsxdm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxdm1() {
        return swsxdm1;
    }

    /**
     * 设置swsxdm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxdm1(String value) {
        this.swsxdm1 = value;
    }

    /**
     * 获取swsxdm2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxdm2() {
        return swsxdm2;
    }

    /**
     * 设置swsxdm2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxdm2(String value) {
        // swsxdm2 is the last entry in propOrder, so when set it is the final child element this
        // class writes.
        this.swsxdm2 = value;
    }

}
