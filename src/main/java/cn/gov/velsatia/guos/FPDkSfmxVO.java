/*
 * Carries one record of 45 values between Java code and XML: 30 strings, 12 boxed Doubles, one
 * primitive double and two untyped Objects. A caller fills the object with setters and a JAXB
 * marshaller writes each field as one child element; an unmarshaller fills the fields directly and
 * the caller reads them back with getters. No method computes, validates or relates values, so the
 * only rules are per field: nil for null String and Double fields, 0.0 for nsqnyjse, and omission
 * or xsi:type for the two Objects. Because equals and hashCode are not overridden, two records
 * with the same values are still unequal.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean bound to XML by JAXB through its fields, so each element takes its field's name and the
 * accessors are not used for binding. All 45 names in propOrder must match a bound field exactly,
 * or JAXBContext creation fails; the list fixes element order on output. Most fields are required
 * and nillable, but nsqnyjse, sqdhm and tddjDm are bound differently, as noted at each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkSfmxVO", propOrder = {
    "sjgsdq",
    "jsfyj",
    "skssqz",
    "hyDm",
    "zszspmDm",
    "zfrq1",
    "gldksquuid",
    "zszszmDm",
    "zszsxmDm",
    "jmsfe",
    "yjsfe",
    "zszmDm",
    "jmspjguuid",
    "zsxmDm",
    "dkfplbDm",
    "dksquuid",
    "sfmxuuid",
    "lrrDm",
    "sskcs",
    "xgrDm",
    "zfrDm",
    "ybsfe",
    "ynsfe",
    "yxkcje",
    "srze",
    "zspmDm",
    "zfbz1",
    "sfl",
    "skssqq",
    "jyxmDm",
    "nsqnyjse",
    "sqdhm",
    "tddjDm",
    "zjsrsfft",
    "qxq",
    "qxz",
    "bz",
    "sfzczf",
    "jmje",
    "ssjmxzDm",
    "phjzbl",
    "phjmse",
    "phjmxzDm",
    "srze1",
    "jsfyj1"
})
public class FPDkSfmxVO {

    // Required and nillable: a null field is written as an element marked xsi:nil="true" rather
    // than omitted, and a nil element reads back as null. Without a schema on the unmarshaller,
    // required is not checked on input, so any of these may be null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // A boxed Double, while jsfyj1 further down is a String; the two are separate elements and
    // nothing here keeps them in step.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfyj;
    // Third element. It is kept as text, so no parsing applies; skssqq, the 29th element, is a
    // separate field, and nothing checks one against the other.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // Fourth element. As a String it keeps a value such as "007" intact, where a Double field
    // would read it as 7.0.
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    // Fifth element. It is distinct from zspmDm, the 26th, although the names share letters.
    @XmlElement(required = true, nillable = true)
    protected String zszspmDm;
    // The element name is exactly zfrq1, digit included, because the field name is used as
    // written.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    // Seventh element. It and dksquuid, the 16th, are independent fields that nothing here
    // compares.
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    // Eighth element, distinct from zszmDm, the 12th.
    @XmlElement(required = true, nillable = true)
    protected String zszszmDm;
    // Ninth element, distinct from zsxmDm, the 14th.
    @XmlElement(required = true, nillable = true)
    protected String zszsxmDm;
    // Boxed so that nil maps to null; the explicit type matches the declared one. This applies to
    // every Double field in this class, and auto-unboxing any of them while null throws
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfe;
    // Eleventh element. Doubles are binary, so a decimal amount such as 0.1 is held as the nearest
    // double, and adding 0.1 and 0.2 gives 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjsfe;
    // Twelfth element. It is stored as given, with no lookup or check against any list of allowed
    // values.
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    // Thirteenth element, stored and written as given.
    @XmlElement(required = true, nillable = true)
    protected String jmspjguuid;
    // 14th element. JAXB keeps whitespace in String content as read, so leading or trailing spaces
    // in the input remain in the value.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    // 15th element. Markup characters such as < or & in any String field, this one included, are
    // escaped on output and restored on input.
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    // 16th element. No format, length or uniqueness is checked.
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    // 17th element, set only through setSfmxuuid or by unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String sfmxuuid;
    // 18th element; xgrDm is the 20th, with sskcs between them.
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Nil or absent input gives null, not 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sskcs;
    // 20th element. The class keeps no record of which fields were set, so a field left at null
    // cannot be told apart from one set to null; both write nil.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // 21st element. It is followed by the four Doubles ybsfe, ynsfe, yxkcje and srze, in that
    // order.
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    // Nil or absent input gives null, not 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsfe;
    // Nil or absent input gives null, not 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsfe;
    // Nil or absent input gives null, not 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxkcje;
    // A boxed Double, while srze1 further down is a String with no numeric parsing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double srze;
    // 26th element, the first String after the run of four Doubles.
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // 27th element. The trailing digit is part of the element name.
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    // Nil or absent input gives null, not 0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sfl;
    // 29th element. It is far from skssqz, which is third, so the two are not adjacent in the
    // output.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    // 30th element, the last String before nsqnyjse, sqdhm and tddjDm, which are 31st to 33rd.
    @XmlElement(required = true, nillable = true)
    protected String jyxmDm;
    // A primitive with no annotation: field access still binds it as an element named nsqnyjse. It
    // can never be null or nil and is always written, as 0.0 if never set. A missing element on
    // input leaves 0.0, so zero and absent cannot be told apart.
    protected double nsqnyjse;
    // Typed Object, required but not nillable, so a null value is left out of the output entirely
    // instead of being written as nil. A non-null value is written with xsi:type naming its
    // runtime class, which must be known to the JAXBContext or marshalling fails. An input element
    // without xsi:type arrives as a DOM Element, so check the runtime type before casting.
    @XmlElement(required = true)
    protected Object sqdhm;
    // Same binding as sqdhm: omitted when null, written with xsi:type otherwise, and possibly read
    // back as a DOM Element.
    @XmlElement(required = true)
    protected Object tddjDm;
    // 34th element in full output. When sqdhm and tddjDm are both null and omitted, it follows
    // nsqnyjse directly, and only 43 elements are written.
    @XmlElement(required = true, nillable = true)
    protected String zjsrsfft;
    // 35th element. It and qxz, the 36th, are independent strings, with no ordering or range check
    // between them.
    @XmlElement(required = true, nillable = true)
    protected String qxq;
    @XmlElement(required = true, nillable = true)
    protected String qxz;
    // 37th element. It is stored with no length limit, so long text passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String bz;
    // 38th element. No field is static, so each instance holds its own values, and setters on one
    // record never affect another.
    @XmlElement(required = true, nillable = true)
    protected String sfzczf;
    // 39th element. Here 0.0 and null differ: 0.0 is written as a value and null as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmje;
    // 40th element, a String between the Doubles jmje and phjzbl.
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzDm;
    // 41st element. No range is enforced, so any Double, whether negative, NaN or infinite, is
    // stored and written.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double phjzbl;
    // 42nd element, between phjzbl and phjmxzDm.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double phjmse;
    // 43rd element, followed by the two String fields srze1 and jsfyj1 that end the list.
    @XmlElement(required = true, nillable = true)
    protected String phjmxzDm;
    // A String, unlike the Double srze. JAXB passes the text through unparsed, so no numeric
    // format is checked on either read or write.
    @XmlElement(required = true, nillable = true)
    protected String srze1;
    // A String, unlike the Double jsfyj; its text is passed through without any numeric check.
    @XmlElement(required = true, nillable = true)
    protected String jsfyj1;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Returns the stored reference as is. Callers cannot change the record through it, because
        // String is immutable.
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
        // Stores the value unchanged, with no trimming or length check; null writes a nil first
        // element.
        this.sjgsdq = value;
    }

    /**
     * 获取jsfyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsfyj() {
        // Returns the boxed value, so comparing two results with == tests object identity; compare
        // them with equals, or unbox after a null check.
        return jsfyj;
    }

    /**
     * 设置jsfyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsfyj(Double value) {
        // A primitive argument is autoboxed, so setJsfyj(2.5) stores Double.valueOf(2.5), while
        // setJsfyj(null) clears the value and yields a nil element.
        this.jsfyj = value;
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
        // Stores the text unchanged; the value is not compared with skssqq.
        this.skssqz = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        // Accepts any text, including values with leading zeros or letters.
        this.hyDm = value;
    }

    /**
     * 获取zszspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszspmDm() {
        return zszspmDm;
    }

    /**
     * 设置zszspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszspmDm(String value) {
        this.zszspmDm = value;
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
        // Returns the sixth element's text as read, or null.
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
     * 获取gldksquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGldksquuid() {
        return gldksquuid;
    }

    /**
     * 设置gldksquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGldksquuid(String value) {
        // Stores the value alone; dksquuid is not updated or checked to match.
        this.gldksquuid = value;
    }

    /**
     * 获取zszszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszszmDm() {
        return zszszmDm;
    }

    /**
     * 设置zszszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszszmDm(String value) {
        this.zszszmDm = value;
    }

    /**
     * 获取zszsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszsxmDm() {
        return zszsxmDm;
    }

    /**
     * 设置zszsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszsxmDm(String value) {
        this.zszsxmDm = value;
    }

    /**
     * 获取jmsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfe() {
        // Null after reading a nil or missing jmsfe element; otherwise the parsed double, so the
        // text 1e3 reads as 1000.0.
        return jmsfe;
    }

    /**
     * 设置jmsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfe(Double value) {
        // Stores the reference given. jmje, the 39th element, is a separate Double that this
        // setter leaves unchanged.
        this.jmsfe = value;
    }

    /**
     * 获取yjsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjsfe() {
        // Returns the same Double object that was set or unmarshalled. It is not copied, but
        // Double is immutable.
        return yjsfe;
    }

    /**
     * 设置yjsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjsfe(Double value) {
        // Null clears the value, so the 11th element is written as nil rather than 0.
        this.yjsfe = value;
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
        // Stores the text; zszszmDm is a separate field and stays unchanged.
        this.zszmDm = value;
    }

    /**
     * 获取jmspjguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmspjguuid() {
        return jmspjguuid;
    }

    /**
     * 设置jmspjguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmspjguuid(String value) {
        // Any string is kept as given, with no format or uniqueness check.
        this.jmspjguuid = value;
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
     * 获取dkfplbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        // Stores the value as given. Nothing here maps it to a description or checks it against a
        // list.
        this.dkfplbDm = value;
    }

    /**
     * 获取dksquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        // Setting dksquuid leaves gldksquuid as it was.
        this.dksquuid = value;
    }

    /**
     * 获取sfmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfmxuuid() {
        return sfmxuuid;
    }

    /**
     * 设置sfmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfmxuuid(String value) {
        this.sfmxuuid = value;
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
        // Overwrites any earlier value, and no history is kept.
        this.lrrDm = value;
    }

    /**
     * 获取sskcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSskcs() {
        // Null when the element was nil or absent; check before unboxing.
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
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
        // Null writes a nil 21st element, and the empty string writes an empty one.
        this.zfrDm = value;
    }

    /**
     * 获取ybsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbsfe() {
        // ybsfe, ynsfe, yxkcje and srze are four separate Doubles. No getter combines or checks
        // them, so any relation among them is up to callers.
        return ybsfe;
    }

    /**
     * 设置ybsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbsfe(Double value) {
        this.ybsfe = value;
    }

    /**
     * 获取ynsfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsfe() {
        // Returns the 23rd element's value; ybsfe is the 22nd and yxkcje the 24th.
        return ynsfe;
    }

    /**
     * 设置ynsfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsfe(Double value) {
        this.ynsfe = value;
    }

    /**
     * 获取yxkcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxkcje() {
        // Returns the 24th element's value as stored, with no rounding.
        return yxkcje;
    }

    /**
     * 设置yxkcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxkcje(Double value) {
        // Stores the Double reference; yxkcje is not recomputed from any other amount.
        this.yxkcje = value;
    }

    /**
     * 获取srze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSrze() {
        // Returns 0.0 only when 0.0 was actually set or read; an unset srze returns null.
        return srze;
    }

    /**
     * 设置srze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSrze(Double value) {
        // Negative values are stored and written as given, with no sign check.
        this.srze = value;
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
        // Leaves zszspmDm untouched; the two are set separately.
        this.zspmDm = value;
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
     * 获取sfl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSfl() {
        // Returns the 28th element's value. Input text such as 1e-2 is valid xs:double text and
        // reads as 0.01.
        return sfl;
    }

    /**
     * 设置sfl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSfl(Double value) {
        // Any Double is stored, including NaN. Double.equals treats two NaN objects as equal, but
        // == on their unboxed values does not.
        this.sfl = value;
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
        // Stores the value unchanged; skssqz is neither read nor updated.
        this.skssqq = value;
    }

    /**
     * 获取jyxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyxmDm() {
        return jyxmDm;
    }

    /**
     * 设置jyxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyxmDm(String value) {
        this.jyxmDm = value;
    }

    /**
     * 获取nsqnyjse属性的值。
     * 
     */
    public double getNsqnyjse() {
        // Returns 0.0 when the element was absent or the setter was never called.
        return nsqnyjse;
    }

    /**
     * 设置nsqnyjse属性的值。
     * 
     */
    public void setNsqnyjse(double value) {
        // Any double is accepted, including NaN and infinities; the marshaller writes these in
        // xs:double lexical form.
        this.nsqnyjse = value;
    }

    /**
     * 获取sqdhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSqdhm() {
        // May be any type or a DOM Element, depending on what was read; it is null when the
        // element was absent.
        return sqdhm;
    }

    /**
     * 设置sqdhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSqdhm(Object value) {
        // Accepts any Object. It must be known to the JAXBContext to be marshalled; null drops the
        // element from the output.
        this.sqdhm = value;
    }

    /**
     * 获取tddjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTddjDm() {
        // Returns the reference as stored, with no conversion to a fixed type.
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTddjDm(Object value) {
        // Same constraints as setSqdhm: the value must be known to JAXB, and null omits the
        // element.
        this.tddjDm = value;
    }

    /**
     * 获取zjsrsfft属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjsrsfft() {
        // Returns the 34th element's text. This accessor is unaffected by whether sqdhm and tddjDm
        // were written.
        return zjsrsfft;
    }

    /**
     * 设置zjsrsfft属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjsrsfft(String value) {
        this.zjsrsfft = value;
    }

    /**
     * 获取qxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxq() {
        // Returns the text as read, with no comparison to qxz.
        return qxq;
    }

    /**
     * 设置qxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxq(String value) {
        this.qxq = value;
    }

    /**
     * 获取qxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxz() {
        return qxz;
    }

    /**
     * 设置qxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxz(String value) {
        // Stores the value with no comparison to qxq.
        this.qxz = value;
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
        // An empty string here writes an empty bz element and null writes a nil one, so the value
        // passed decides which.
        this.bz = value;
    }

    /**
     * 获取sfzczf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzczf() {
        return sfzczf;
    }

    /**
     * 设置sfzczf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzczf(String value) {
        // Stores any string, with no fixed set of values enforced.
        this.sfzczf = value;
    }

    /**
     * 获取jmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmje() {
        // Null when the element was nil or absent; check before unboxing.
        return jmje;
    }

    /**
     * 设置jmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmje(Double value) {
        this.jmje = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取phjzbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * 设置phjzbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjzbl(Double value) {
        // Accepts null, so phjmse and phjzbl can each be null or set independently.
        this.phjzbl = value;
    }

    /**
     * 获取phjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        // Stores any Double or null. Nothing recalculates it from phjzbl, jmje or any other
        // amount.
        this.phjmse = value;
    }

    /**
     * 获取phjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmxzDm() {
        // Returns the 43rd element's text; ssjmxzDm, the 40th, is a separate String.
        return phjmxzDm;
    }

    /**
     * 设置phjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmxzDm(String value) {
        // Stores the text as given, independently of ssjmxzDm.
        this.phjmxzDm = value;
    }

    /**
     * 获取srze1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrze1() {
        // Raw element text, possibly empty, or null if the element was nil.
        return srze1;
    }

    /**
     * 设置srze1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrze1(String value) {
        // Stores the text without parsing, so a value such as 1,500, which is not valid xs:double
        // text, is still stored and written.
        this.srze1 = value;
    }

    /**
     * 获取jsfyj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsfyj1() {
        // Returns the text of the 45th and last element, or null when it was nil or absent.
        return jsfyj1;
    }

    /**
     * 设置jsfyj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsfyj1(String value) {
        // Stores the text as given; jsfyj is unchanged by this call.
        this.jsfyj1 = value;
    }

}
