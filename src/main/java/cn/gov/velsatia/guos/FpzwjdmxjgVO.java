/*
 * Binds the FpzwjdmxjgVO complex type to ten fields written in propOrder sequence: eight Strings
 * and two boxed Doubles, fpfs and kpje. Through field access JAXB fills and reads the fields
 * directly. The accessors only assign and return them, with no parsing, conversion or check
 * between fields. Every element is declared required, yet nothing here enforces that, so an object
 * built with setters can carry nulls into the output.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FpzwjdmxjgVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpzwjdmxjgVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "kjrq",
    "fpzlmc",
    "fpDm",
    "fpqshm",
    "fpzzhm",
    "fpfs",
    "kpje",
    "fpjdjgmc"
})
public class FpzwjdmxjgVO
{

    // This is the only element that is required without nillable. A null value here drops the
    // element, while a null in any other field writes xsi:nil.
    @XmlElement(required = true)
    protected String nsrsbh;
    // nsrmc and the other nillable Strings keep two cases apart: an empty string marshals as an
    // empty element, while null marshals as a nil one.
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    // The value is kept as a raw String and never parsed, so no date format is enforced.
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlmc;
    // fpDm is a String, so leading zeros in its text survive a round trip.
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // These two Strings are independent. Nothing here checks one against the other.
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // Both numeric fields are boxed and nillable, so either may be null after unmarshalling.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    // fpjdjgmc is stored as free text; no code maps it to or from a code value.
    @XmlElement(required = true, nillable = true)
    protected String fpjdjgmc;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Returns null both when nsrsbh was never set and when the input lacked it, and callers
        // cannot tell the two apart.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        // No check is made here, so null or an empty string is stored as given.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取kjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrq() {
        // The date text is returned exactly as received. Callers that need a date must parse it
        // and handle malformed text themselves.
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrq(String value) {
        // Any text is accepted and written back unchanged on marshal.
        this.kjrq = value;
    }

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpqshm() {
        // This value is text, not a number. Comparing it with fpzzhm as strings orders by
        // characters, so for example "9" sorts after "10".
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpfs() {
        // The value may be null. Assigning it to a primitive double throws NullPointerException.
        return fpfs;
    }

    /**
     * 设置fpfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpfs(Double value) {
        // Any Double is kept, including fractional, negative, NaN or infinite values; JAXB writes
        // it in xs:double text form.
        this.fpfs = value;
    }

    /**
     * 获取kpje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKpje() {
        // Same as above: check for null before unboxing.
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKpje(Double value) {
        // kpje is held as a binary Double. A value such as 0.1 is not stored exactly, so sums of
        // several amounts can show small rounding errors.
        this.kpje = value;
    }

    /**
     * 获取fpjdjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpjdjgmc() {
        return fpjdjgmc;
    }

    /**
     * 设置fpjdjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpjdjgmc(String value) {
        // Stores the text as given. It is written last in the element sequence no matter when it
        // was set.
        this.fpjdjgmc = value;
    }

}
