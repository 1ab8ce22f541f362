package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence, not in field declaration order. Every bound
 * field must be listed here exactly once. A field added without an entry, or an entry with no
 * matching field, makes JAXBContext creation fail for this class. No element names are overridden,
 * so renaming a field also renames its XML element.
 */
@XmlType(name = "CycsSbjscj", propOrder = {
        "tzcwxs",
        "zbz",
        "hgbhssybh",
        "syuuid",
        "sbsxDm1",
        "swsxDm",
        "pfkmc",
        "yf",
        "skssqq",
        "zspmDm",
        "xgrq",
        "lrrDm",
        "jmse",
        "ynse",
        "sl1",
        "skssqz",
        "uuid",
        "yxbz",
        "sjtbSj",
        "sjgsdq",
        "ssjmxzDm",
        "tzzb",
        "xgrDm",
        "lrrq",
        "jsjsdwmc",
        "yjse",
        "ybtse",
        "fzspmDm",
        "wrdlz",
        "wrdls",
        "tzzbz1",
        "tzzjsf",
        "sfczxj",
        "sbbz",
        "zywrwlbDm"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CycsSbjscj {

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters. A check or conversion added to an accessor therefore never runs during marshalling
    // or unmarshalling. Boxed Double fields like this one stay null when their element is missing,
    // and a null is left out of the output, because none of them is nillable.
    protected Double tzcwxs;
    protected Double zbz;
    // String fields are bound as plain xs:string. JAXB applies no format, length or trimming rule
    // to them, so the text a caller sets is written unchanged.
    protected String hgbhssybh;
    protected String syuuid;
    protected String sbsxDm1;
    protected String swsxDm;
    protected String pfkmc;
    protected String yf;
    protected String skssqq;
    protected String zspmDm;
    protected String xgrq;
    // required only shapes a schema derived from this class (minOccurs 1). JAXB does not enforce
    // it while marshalling unless a Schema is attached. Without nillable, a null here is dropped
    // like any optional field, and the document then fails validation against that schema.
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double jmse;
    protected Double ynse;
    protected Double sl1;
    protected String skssqz;
    // Required in the same way as lrrDm: set it before marshalling, because a null is omitted
    // without any error.
    @XmlElement(required = true)
    protected String uuid;
    protected String yxbz;
    protected String sjtbSj;
    // Required like lrrDm and uuid; a null is omitted from the output without any error.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String ssjmxzDm;
    protected String tzzb;
    protected String xgrDm;
    // Required like lrrDm; a null is omitted from the output without any error.
    @XmlElement(required = true)
    protected String lrrq;
    protected String jsjsdwmc;
    // This is a primitive double, unlike the boxed Double fields. It defaults to 0.0 and can never
    // be null, so it is always written (as 0.0 if never set). A missing yjse element and an
    // explicit 0 both read back as 0.0.
    protected double yjse;
    // Same primitive rule as yjse: ybtse is always present in the output and cannot represent an
    // absent value.
    protected double ybtse;
    protected String fzspmDm;
    protected Double wrdlz;
    protected Double wrdls;
    protected String tzzbz1;
    protected String tzzjsf;
    protected String sfczxj;
    protected String sbbz;
    protected String zywrwlbDm;

    /**
     * 获取tzcwxs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzcwxs() {
        // Returns the field as stored, which is null when the element was absent from the input.
        return tzcwxs;
    }

    /**
     * 设置tzcwxs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzcwxs(Double value) {
        // Accepts null, which removes the element from the next marshalled document.
        this.tzcwxs = value;
    }

    /**
     * 获取zbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZbz() {
        return zbz;
    }

    /**
     * 设置zbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZbz(Double value) {
        this.zbz = value;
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
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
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
     * 获取yf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYf() {
        return yf;
    }

    /**
     * 设置yf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYf(String value) {
        this.yf = value;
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
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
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
        this.jmse = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        this.ynse = value;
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
        this.sl1 = value;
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
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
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
        this.yxbz = value;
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
     * 获取tzzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzb() {
        return tzzb;
    }

    /**
     * 设置tzzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzb(String value) {
        this.tzzb = value;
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
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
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
     * 获取jsjsdwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsjsdwmc() {
        return jsjsdwmc;
    }

    /**
     * 设置jsjsdwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsjsdwmc(String value) {
        this.jsjsdwmc = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        // Returns 0.0, never null, when the element was missing, so callers cannot tell that from
        // a stated zero.
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        // The parameter is primitive, so passing a null Double, for example from getJmse(), throws
        // NullPointerException on unboxing at the call site.
        this.yjse = value;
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
        // As with setYjse, a null Double argument fails on unboxing before this assignment runs.
        this.ybtse = value;
    }

    /**
     * 获取fzspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzspmDm() {
        return fzspmDm;
    }

    /**
     * 设置fzspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzspmDm(String value) {
        this.fzspmDm = value;
    }

    /**
     * 获取wrdlz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWrdlz() {
        return wrdlz;
    }

    /**
     * 设置wrdlz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWrdlz(Double value) {
        this.wrdlz = value;
    }

    /**
     * 获取wrdls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWrdls() {
        return wrdls;
    }

    /**
     * 设置wrdls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWrdls(Double value) {
        this.wrdls = value;
    }

    /**
     * 获取tzzbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzbz1() {
        return tzzbz1;
    }

    /**
     * 设置tzzbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzbz1(String value) {
        this.tzzbz1 = value;
    }

    /**
     * 获取tzzjsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzjsf() {
        return tzzjsf;
    }

    /**
     * 设置tzzjsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzjsf(String value) {
        this.tzzjsf = value;
    }

    /**
     * 获取sfczxj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfczxj() {
        return sfczxj;
    }

    /**
     * 设置sfczxj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfczxj(String value) {
        this.sfczxj = value;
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

}
