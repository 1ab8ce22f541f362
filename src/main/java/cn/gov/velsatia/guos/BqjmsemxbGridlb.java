/*
 * Holds one row of codes, amounts and period strings as plain fields behind getter and setter
 * pairs. With field access, JAXB reads and writes the fields directly, so the setters run only
 * when callers use them, and each element takes its field's name. Nothing computes or checks
 * values across fields, and every amount is stored as given.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the row type of the list held by Bqjmsemxb. Elements are written in
 * propOrder sequence, which must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsemxbGridlb", propOrder = { "ewbhxh", "zspmDm", "ssjmxzDm", "swsxDm", "bqjmxse", "blsl", "bqjmsl", "desl1", "bqjmse", "msdclxDm", "zsxmDm", "skssqq", "skssqz", "jmse", "sybh", "cxstysbuuid" })
public class BqjmsemxbGridlb {

    // This is a primitive long, so it defaults to 0 and is always written. It reads back as 0 when
    // the element is absent, so 0 cannot signal that it was never set.
    protected long ewbhxh;
    // Only these three strings are required; everything after swsxDm is optional.
    @XmlElement(required = true)
    protected String zspmDm;
    // Required only in the schema sense: no code here rejects null, so a null passes unless the
    // marshaller validates against a schema.
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // Like every field, its name is its element name, so renaming it needs the same change in
    // propOrder or building the JAXB context fails.
    @XmlElement(required = true)
    protected String swsxDm;
    // All amounts are boxed Double, so null means absent and is omitted. Callers must null-check
    // before arithmetic, since unboxing null throws NullPointerException.
    protected Double bqjmxse;
    // A Double is written in Java's string form, so a large value such as 12345678.9 comes out as
    // 1.23456789E7.
    protected Double blsl;
    protected Double bqjmsl;
    protected Double desl1;
    // As Double, adding 0.1 and 0.2 gives 0.30000000000000004, so sums of these amounts need
    // rounding before they are compared.
    protected Double bqjmse;
    // Code strings are stored verbatim, and nothing checks them against any list of allowed codes.
    protected String msdclxDm;
    protected String zsxmDm;
    // Here these are optional and stored as unchecked strings.
    protected String skssqq;
    protected String skssqz;
    protected Double jmse;
    protected String sybh;
    protected String cxstysbuuid;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        // Returns 0 both for an explicit zero and for a missing element.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        // Accepts any long, negatives included. Because the field is primitive, a row can never
        // leave this element out of its output.
        this.ewbhxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        // Returns null for a row read from XML that lacked this element, even though required is
        // set.
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjmxzDm() {
        // A null here after unmarshalling means the element was missing, and no default is filled
        // in.
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取bqjmxse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBqjmxse() {
        return bqjmxse;
    }

    /**
     * 设置bqjmxse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBqjmxse(Double value) {
        // There is no check for negative, NaN or infinite values; the value is marshalled as
        // given.
        this.bqjmxse = value;
    }

    /**
     * 获取blsl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBlsl() {
        return blsl;
    }

    /**
     * 设置blsl属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBlsl(Double value) {
        // Passing null clears the value, and the element is then left out on marshalling.
        this.blsl = value;
    }

    /**
     * 获取bqjmsl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBqjmsl() {
        return bqjmsl;
    }

    /**
     * 设置bqjmsl属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBqjmsl(Double value) {
        this.bqjmsl = value;
    }

    /**
     * 获取desl1属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDesl1() {
        return desl1;
    }

    /**
     * 设置desl1属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDesl1(Double value) {
        this.desl1 = value;
    }

    /**
     * 获取bqjmse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBqjmse() {
        return bqjmse;
    }

    /**
     * 设置bqjmse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBqjmse(Double value) {
        // Stored independently of bqjmxse and the rates, so nothing here recomputes it when they
        // change.
        this.bqjmse = value;
    }

    /**
     * 获取msdclxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsdclxDm() {
        return msdclxDm;
    }

    /**
     * 设置msdclxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsdclxDm(String value) {
        this.msdclxDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        // Any text is kept as is with no parsing, so a malformed period reaches the XML unchanged.
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setJmse(Double value) {
        // This element is written after skssqz because of propOrder, whatever order the setters
        // are called in.
        this.jmse = value;
    }

    /**
     * 获取sybh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取cxstysbuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxstysbuuid() {
        return cxstysbuuid;
    }

    /**
     * 设置cxstysbuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCxstysbuuid(String value) {
        // Kept verbatim with no format check, and written as the last element of the row.
        this.cxstysbuuid = value;
    }

}
