/*
 * Binds the SBCcsSlxxVO XML type: sixteen optional elements, fourteen text values and two numbers,
 * held in same-named fields. JAXB reads and writes the fields directly in propOrder sequence. The
 * public getters and setters give callers plain access with no conversion, no checks and no links
 * between fields. A new instance has every field null and marshals to an element with no children
 * until setters are called.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCcsSlxxVO complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsSlxxVO", propOrder = {
    "bsr",
    "slswjgDm",
    "slswjg",
    "slrq",
    "slr",
    "dlrsfzjhm1",
    "dlr",
    "shr",
    "shrq",
    "shjl",
    "clsl",
    "cbsl",
    "swdlrjbr",
    "swdlrmc",
    "swdlrdz",
    "dlrsfzjzlDm1"
})
public class SBCcsSlxxVO {

    // Field access with no element names given: each field name is also its XML element name, and
    // propOrder above sets the element order. A field renamed or removed without updating
    // propOrder makes JAXBContext creation fail.
    protected String bsr;
    // No field in this type carries @XmlElement, so every element is optional. A null field is
    // left out of the marshalled output rather than written as an empty element.
    protected String slswjgDm;
    // slswjg and slswjgDm are stored separately, and nothing keeps one consistent with the other.
    protected String slswjg;
    // slrq is held as raw text. Nothing here parses it as a date or checks its format, so whatever
    // string is set is written out as given.
    protected String slrq;
    protected String slr;
    // dlrsfzjhm1 is sixth in propOrder, while dlrsfzjzlDm1 is last. They are independent fields:
    // setting one neither sets nor clears the other.
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String shr;
    // shrq, like slrq, is raw text with no date parsing or format check.
    protected String shrq;
    protected String shjl;
    // clsl and cbsl are boxed Double, so a missing element unmarshals to null rather than 0.0.
    // Check for null before unboxing into a double.
    protected Double clsl;
    // cbsl is written straight after clsl. A finite value goes out in Double's usual text form, so
    // 2.0 is written as "2.0" and 1.0E7 as "1.0E7".
    protected Double cbsl;
    protected String swdlrjbr;
    protected String swdlrmc;
    // swdlrdz is free text. Characters such as & and < are escaped by the marshaller and come back
    // unchanged on unmarshal.
    protected String swdlrdz;
    protected String dlrsfzjzlDm1;

    /**
     * 获取bsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsr() {
        // Getters return the field as stored. Null means the element was absent on input or was
        // never set.
        return bsr;
    }

    /**
     * 设置bsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsr(String value) {
        // Setters only assign, with no format or length check on the text. Setting null drops the
        // element from the next marshalled output.
        this.bsr = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        // Strings are immutable, so a caller cannot change the stored value through what this
        // returns. Only the setter replaces it.
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        // An empty string is kept and written as an empty element, unlike null, which leaves the
        // element out.
        this.slswjgDm = value;
    }

    /**
     * 获取slswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        // The value comes back exactly as set or unmarshalled, including any surrounding
        // whitespace, because xs:string content is kept as read.
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取dlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取shr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShr() {
        return shr;
    }

    /**
     * 设置shr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * 获取shrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrq(String value) {
        // The order of setter calls has no effect on output. Marshalling always follows propOrder,
        // so shrq is written after shr whenever it was set.
        this.shrq = value;
    }

    /**
     * 获取shjl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * 设置shjl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * 获取clsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClsl() {
        // Returns null, not 0.0, when the element was absent. Auto-unboxing that result throws
        // NullPointerException.
        return clsl;
    }

    /**
     * 设置clsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClsl(Double value) {
        // NaN and the infinities are accepted and written as NaN, INF and -INF. These unmarshal
        // back to the same Double values.
        this.clsl = value;
    }

    /**
     * 获取cbsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCbsl() {
        // With clsl at 3.0 and cbsl null, an expression such as getClsl() + getCbsl() unboxes null
        // and throws NullPointerException rather than giving 3.0.
        return cbsl;
    }

    /**
     * 设置cbsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbsl(Double value) {
        this.cbsl = value;
    }

    /**
     * 获取swdlrjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * 设置swdlrjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrjbr(String value) {
        // No trimming is done. Leading or trailing spaces in the value are written out as part of
        // the element text.
        this.swdlrjbr = value;
    }

    /**
     * 获取swdlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取swdlrdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * 设置swdlrdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        // Null here drops the last element, so the output then ends with swdlrdz, or with
        // whichever earlier element is non-null.
        this.dlrsfzjzlDm1 = value;
    }

}
