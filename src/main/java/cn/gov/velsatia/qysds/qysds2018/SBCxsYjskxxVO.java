/*
 * Binds one 37-element XML record to fields through JAXB field access, and every getter and setter
 * is a plain read or write of one field with no validation, default or derived value. Three kinds
 * of field decide null handling. Primitive doubles default to 0.0 and are always written. Nillable
 * fields are written as xsi:nil when null. Required non-nillable fields and unannotated fields are
 * dropped when null. Several fields share names with SBCxsYjskhjxxVO and SBCxsYsjmxzxxVO but
 * differ in Java type or nillability, so copying between these types has to follow each field's
 * own null rule.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every bound field in element sequence. The 1, 2 and 3 groups are interleaved,
 * not grouped, and sorting or regrouping the list changes the marshalled XML. A field left out of
 * the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYjskxxVO", propOrder = {
        "jsyj",
        "sjtbSj",
        "jmmj3",
        "jmsxmmc3",
        "skssqq",
        "ssjmxzdm1",
        "yxbz",
        "jmmj1",
        "sysyuuid",
        "ynse",
        "djxh",
        "sbuuid",
        "yjmsje3",
        "ssjmxzdm3",
        "jmmj2",
        "jmsxmmc2",
        "yjmsje1",
        "yjse",
        "ssny",
        "lrrDm",
        "yjmsje2",
        "skssqz",
        "jmse",
        "phjmse",
        "sl1",
        "skuuid",
        "sjgsdq",
        "xgrDm",
        "ssjmxzdm2",
        "ybtse",
        "ysuuid",
        "jmsxmmc1",
        "tddjDm",
        "syuuid",
        "phjzbl",
        "phjmxzDm",
        "phjmswsxDm"
})
public class SBCxsYjskxxVO {

    // jsyj, ynse, sl1 and ybtse are the only primitives here. They read 0.0 when their element is
    // absent and are always marshalled, so they can never be nil or left out.
    protected double jsyj;
    // Nillable means a null value is written as an empty element with xsi:nil="true" instead of
    // being dropped, so the element stays present in the output.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // Unlike the primitives, an absent or nil element leaves this Double null. Callers that unbox
    // it into a double must test for null first.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj3;
    // jmsxmmc1, jmsxmmc2 and jmsxmmc3 are nillable, so each is written as a nil element when null
    // rather than dropped, and an unmarshalled nil reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc3;
    // This field is required but not nillable, so a null value is omitted when marshalling. The
    // element can then be missing from output even though the schema marks it mandatory.
    @XmlElement(required = true)
    protected String skssqq;
    // ssjmxzdm1, ssjmxzdm2 and ssjmxzdm3 are nillable and independent, so a null in one still
    // yields a nil element in its own place in the sequence while the others carry values.
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm1;
    // yxbz is required but not nillable, so leaving it null removes its element. For example, with
    // yxbz null the output runs from ssjmxzdm1 straight to jmmj1, since yxbz sits between them in
    // propOrder.
    @XmlElement(required = true)
    protected String yxbz;
    // jmmj1, jmmj2 and jmmj3 are independent nillable Doubles, so any one can be null while the
    // others hold values.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj1;
    // sysyuuid and syuuid are separate fields and separate elements, and only sysyuuid is
    // required.
    @XmlElement(required = true)
    protected String sysyuuid;
    // As a primitive, ynse cannot represent an absent value: a document without ynse and one with
    // ynse set to 0 both unmarshal to 0.0.
    protected double ynse;
    // djxh, ssny and tddjDm are required Strings both here and in SBCxsYjskhjxxVO, so they copy
    // across directly.
    @XmlElement(required = true)
    protected String djxh;
    // sbuuid, skuuid and ysuuid are required, non-nillable Strings, so each one left null is
    // omitted when marshalling instead of being written as nil.
    @XmlElement(required = true)
    protected String sbuuid;
    // yjmsje1, yjmsje2 and yjmsje3 each read null when nil, so adding them up needs a null check
    // per field.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje3;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm3;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj2;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc2;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje1;
    // yjse follows the same nillable Double rule: a nil element and an unset field both read as
    // null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true)
    protected String ssny;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje2;
    // skssqz, like skssqq, is a required non-nillable String, and the two are kept as unrelated
    // fields with no check that both are set or that they agree.
    @XmlElement(required = true)
    protected String skssqz;
    // jmse is a nillable Double here but a primitive double in SBCxsYjskhjxxVO and the Wq types.
    // Passing a null getJmse() into their setJmse throws NullPointerException on unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    // phjmse carries no annotation, so it is optional in the schema, and a null value is left out
    // of the output rather than written as nil.
    protected Double phjmse;
    // sl1 is not marked required, yet as a primitive it is written even when never set, as 0.0.
    protected double sl1;
    @XmlElement(required = true)
    protected String skuuid;
    // sjgsdq is required and not nillable here and in SBCxsYsjmxzxxVO, so in both types a null
    // value is left out of the output.
    @XmlElement(required = true)
    protected String sjgsdq;
    // xgrDm is nillable and lrrDm is not. A null xgrDm still produces an element, while a null
    // lrrDm produces none.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm2;
    // ybtse stays primitive while most amounts here are Double, so a missing element reads as 0.0,
    // not null.
    protected double ybtse;
    @XmlElement(required = true)
    protected String ysuuid;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc1;
    @XmlElement(required = true)
    protected String tddjDm;
    // These four trailing fields have no annotation. All are optional, and each is omitted when
    // null.
    protected String syuuid;
    // Although unannotated, these fields are still listed in propOrder, so when non-null they are
    // written last, after tddjDm, in the order syuuid, phjzbl, phjmxzDm, phjmswsxDm.
    protected Double phjzbl;
    protected String phjmxzDm;
    protected String phjmswsxDm;

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        // Returns 0.0 both for a document that held jsyj as 0 and for one that lacked it, so
        // callers cannot tell the two apart from this value.
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        // Any double is stored without a check, including negative values.
        this.jsyj = value;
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
        // Null here may mean the element was nil or simply absent, and after unmarshalling the
        // field alone does not distinguish the two.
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
        // The String is stored as is, with no format check, and is marshalled verbatim as the
        // element text.
        this.sjtbSj = value;
    }

    /**
     * 获取jmmj3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj3() {
        return jmmj3;
    }

    /**
     * 设置jmmj3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj3(Double value) {
        // Double is immutable, so the stored value cannot be altered later through the reference
        // the caller passed in.
        this.jmmj3 = value;
    }

    /**
     * 获取jmsxmmc3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmmc3() {
        return jmsxmmc3;
    }

    /**
     * 设置jmsxmmc3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmmc3(String value) {
        this.jmsxmmc3 = value;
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
        // The value is stored without checks. A required field accepts null here, and that null is
        // then dropped or written as nil depending on its nillable flag.
        this.skssqq = value;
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
        // Returns null for both a nil and an absent ssjmxzdm1, so only a non-null result shows
        // that a code was present.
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
        // The flag is stored as a String with no allowed-value check.
        this.yxbz = value;
    }

    /**
     * 获取jmmj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj1() {
        return jmmj1;
    }

    /**
     * 设置jmmj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj1(Double value) {
        this.jmmj1 = value;
    }

    /**
     * 获取sysyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysyuuid() {
        return sysyuuid;
    }

    /**
     * 设置sysyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysyuuid(String value) {
        // Only sysyuuid is written, and syuuid keeps its own value until setSyuuid is called.
        this.sysyuuid = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        // ynse is stored independently of jsyj, sl1 and ybtse, and no setter in this type derives
        // one amount from another, so each must be set by the caller.
        this.ynse = value;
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
     * 获取yjmsje3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmsje3() {
        return yjmsje3;
    }

    /**
     * 设置yjmsje3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmsje3(Double value) {
        this.yjmsje3 = value;
    }

    /**
     * 获取ssjmxzdm3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzdm3() {
        return ssjmxzdm3;
    }

    /**
     * 设置ssjmxzdm3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdm3(String value) {
        this.ssjmxzdm3 = value;
    }

    /**
     * 获取jmmj2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj2() {
        return jmmj2;
    }

    /**
     * 设置jmmj2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj2(Double value) {
        this.jmmj2 = value;
    }

    /**
     * 获取jmsxmmc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmmc2() {
        return jmsxmmc2;
    }

    /**
     * 设置jmsxmmc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmmc2(String value) {
        this.jmsxmmc2 = value;
    }

    /**
     * 获取yjmsje1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmsje1() {
        return yjmsje1;
    }

    /**
     * 设置yjmsje1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmsje1(Double value) {
        this.yjmsje1 = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
        // Unlike getYnse and getYbtse, which return primitives, this returns a Double that may be
        // null, so the three cannot be combined arithmetically until nulls are resolved.
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取ssny属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * 设置ssny属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsny(String value) {
        // ssny is kept as a plain String with no parsing, so its format is whatever the caller
        // supplies.
        this.ssny = value;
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
     * 获取yjmsje2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmsje2() {
        return yjmsje2;
    }

    /**
     * 设置yjmsje2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmsje2(Double value) {
        this.yjmsje2 = value;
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
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        // This can be null after unmarshalling a nil jmse element, or when jmse was never set.
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        // Storing null is allowed and marshals jmse as a nil element, while storing 0.0 writes the
        // text value, so the receiver can tell the two apart.
        this.jmse = value;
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
        this.phjmse = value;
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

    /**
     * 获取skuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuuid() {
        return skuuid;
    }

    /**
     * 设置skuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuuid(String value) {
        this.skuuid = value;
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
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        // A nil xgrDm element and a missing one both read back as null here.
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
        this.ssjmxzdm2 = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        // No other setter updates ybtse, so it keeps the last stored value and is marshalled
        // exactly as set.
        this.ybtse = value;
    }

    /**
     * 获取ysuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * 获取jmsxmmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsxmmc1() {
        return jmsxmmc1;
    }

    /**
     * 设置jmsxmmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsxmmc1(String value) {
        this.jmsxmmc1 = value;
    }

    /**
     * 获取tddjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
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
     * 获取phjzbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        // This is null whenever the element was absent, since phjzbl has no default.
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
        // The value is stored without a check. Null leaves phjzbl out of the output, while any
        // Double, 0.0 included, writes an element.
        this.phjzbl = value;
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
        // phjmxzDm and phjmswsxDm are set independently, and setting one neither requires nor
        // clears the other.
        this.phjmxzDm = value;
    }

    /**
     * 获取phjmswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * 设置phjmswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

}
