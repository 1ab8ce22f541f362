/*
 * Binds the sixteen-element SBCxsCjjzsymxbVO XML type, four numbers and twelve text values, to
 * same-named fields. JAXB reads and writes these fields directly in propOrder sequence. Every
 * element is marked required. Thirteen are also nillable, so their nulls are written as xsi:nil,
 * while the other three drop out of the output when null. The getters and setters only move values
 * in and out, with no conversion, checks or links between fields.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCxsCjjzsymxbVO complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCjjzsymxbVO", propOrder = {
    "jsbl",
    "czfcmj",
    "sjtbSj",
    "bgbm",
    "yxqq",
    "cjsyuuid",
    "fyxxuuid",
    "ycjsyuuid",
    "czwyz",
    "lrrDm",
    "fcyz",
    "sjgsdq",
    "xgrDm",
    "yxbz",
    "zspmDm",
    "yxqz"
})
public class SBCxsCjjzsymxbVO {

    // Every element in this type is required. Most are also nillable, so a null field is written
    // as an element with xsi:nil="true" instead of being left out, and the element is always
    // present.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    // Unmarshalling accepts any xs:double lexical form and keeps only the value. For example,
    // "1.5E2" is stored as 150.0 and written back as "150.0".
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czfcmj;
    // sjtbSj is raw text. Nothing here parses it as a timestamp or checks its format.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    // yxqq is written fifth and yxqz last, with ten elements between them.
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    // cjsyuuid, lrrDm and sjgsdq are required but not nillable. Unlike the other fields, a null
    // here removes the element entirely rather than writing it as nil.
    @XmlElement(required = true)
    protected String cjsyuuid;
    // An empty string differs from null. It marshals as an empty element with no xsi:nil, and an
    // empty element on input unmarshals to an empty string, not null.
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ycjsyuuid;
    // A nil czwyz element unmarshals to null, while an element containing 0 unmarshals to 0.0, so
    // callers can tell the two cases apart.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    // On input, a missing lrrDm element leaves the field null, and nothing here reports it, since
    // required is only enforced when a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String lrrDm;
    // NaN, INF and -INF are accepted for fcyz in both directions. No range or sign check is made.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    // sjgsdq is the twelfth element, written between fcyz and xgrDm.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // yxbz comes before zspmDm here. SBCxsCzjzsymxbVO lists the same two names in the opposite
    // order.
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    /**
     * 获取jsbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsbl() {
        // Null means either a nil element or one that was never set; the getter cannot tell these
        // apart. Check before unboxing.
        return jsbl;
    }

    /**
     * 设置jsbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsbl(Double value) {
        // Passing null does not remove the element. It is marshalled as nil, because the field is
        // nillable.
        this.jsbl = value;
    }

    /**
     * 获取czfcmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzfcmj() {
        // With czfcmj null, getCzfcmj() * 2 throws NullPointerException on unboxing.
        return czfcmj;
    }

    /**
     * 设置czfcmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzfcmj(Double value) {
        this.czfcmj = value;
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
     * 获取bgbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * 设置bgbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbm(String value) {
        // Whitespace inside the value is kept as set. No trimming is done before it is written.
        this.bgbm = value;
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
     * 获取cjsyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjsyuuid() {
        // Null here only means that cjsyuuid was missing or never set, because this element is
        // never written as nil.
        return cjsyuuid;
    }

    /**
     * 设置cjsyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjsyuuid(String value) {
        // Setting null here drops the element on marshalling, and the output then lacks a required
        // element.
        this.cjsyuuid = value;
    }

    /**
     * 获取fyxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * 设置fyxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxuuid(String value) {
        // Null is marshalled as xsi:nil, so the element stays present with no content.
        this.fyxxuuid = value;
    }

    /**
     * 获取ycjsyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYcjsyuuid() {
        return ycjsyuuid;
    }

    /**
     * 设置ycjsyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYcjsyuuid(String value) {
        this.ycjsyuuid = value;
    }

    /**
     * 获取czwyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzwyz() {
        return czwyz;
    }

    /**
     * 设置czwyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzwyz(Double value) {
        // A finite value is written in Double's usual text form, so 1.0E7 stays in exponent form
        // rather than appearing as 10000000.
        this.czwyz = value;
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
        // As with cjsyuuid, null removes lrrDm from the output rather than writing it as nil.
        this.lrrDm = value;
    }

    /**
     * 获取fcyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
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
        // Same rule as lrrDm: null drops sjgsdq from the output.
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
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        // Returns the text exactly as read, including an empty string from an empty element.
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
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        // Like yxqq, this is held as raw text. No format or ordering between the two values is
        // checked here.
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
        // Null writes yxqz as a nil element, which is still the last element in the output.
        this.yxqz = value;
    }

}
