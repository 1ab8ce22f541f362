package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB skips the getters and setters below
 * when reading or writing XML. Checks added to a setter will not run on unmarshalled input.
 * propOrder fixes the element order in the output and must name every bound field exactly. A field
 * that is renamed or added without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFSszyfwndbgVO", propOrder = {
    "ndbguuid",
    "nd",
    "ndbgbh",
    "sszyfwjgxh",
    "sszyfwxypf",
    "ssqyDm",
    "bnsfsdxzcf",
    "bnsfsdhyxhcj",
    "gsjk",
    "qtsm",
    "gzlxDm",
    "jbr",
    "jsrDm",
    "jsrq",
    "jsswjgDm",
    "shdxzcfqk",
    "hyxhjcqk",
    "csssfwry",
    "csssfwwjrys"
})
public class SFSszyfwndbgVO {

    // required = true only shows up in a schema derived from this class. Without a schema set on
    // the marshaller or unmarshaller, a null value is not rejected and the element is simply left
    // out.
    @XmlElement(required = true)
    protected String ndbguuid;
    @XmlElement(required = true)
    protected String nd;
    @XmlElement(required = true)
    protected String ndbgbh;
    @XmlElement(required = true)
    protected String sszyfwjgxh;
    // Boxed Double, so an unset value stays null and is omitted from the XML instead of being
    // written as 0.0.
    protected Double sszyfwxypf;
    // The fields without a required flag may be null, and each null one is omitted when
    // marshalling.
    protected String ssqyDm;
    protected String bnsfsdxzcf;
    protected String bnsfsdhyxhcj;
    protected String gsjk;
    protected String qtsm;
    protected String gzlxDm;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String jsrDm;
    // Kept as a plain String. No format is checked or converted here, so the text passes through
    // exactly as given.
    @XmlElement(required = true)
    protected String jsrq;
    @XmlElement(required = true)
    protected String jsswjgDm;
    protected String shdxzcfqk;
    protected String hyxhjcqk;
    // Primitive long is never null, so this element is always written. A document without it reads
    // back as 0, which means zero and absent cannot be told apart.
    protected long csssfwry;
    // Like the field above, this defaults to 0 and is always marshalled.
    protected long csssfwwjrys;

    /**
     * 获取ndbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdbguuid() {
        return ndbguuid;
    }

    /**
     * 设置ndbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdbguuid(String value) {
        this.ndbguuid = value;
    }

    /**
     * 获取nd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd() {
        return nd;
    }

    /**
     * 设置nd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd(String value) {
        this.nd = value;
    }

    /**
     * 获取ndbgbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdbgbh() {
        return ndbgbh;
    }

    /**
     * 设置ndbgbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdbgbh(String value) {
        this.ndbgbh = value;
    }

    /**
     * 获取sszyfwjgxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwjgxh() {
        return sszyfwjgxh;
    }

    /**
     * 设置sszyfwjgxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwjgxh(String value) {
        this.sszyfwjgxh = value;
    }

    /**
     * 获取sszyfwxypf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszyfwxypf() {
        return sszyfwxypf;
    }

    /**
     * 设置sszyfwxypf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszyfwxypf(Double value) {
        this.sszyfwxypf = value;
    }

    /**
     * 获取ssqyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqyDm() {
        return ssqyDm;
    }

    /**
     * 设置ssqyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqyDm(String value) {
        this.ssqyDm = value;
    }

    /**
     * 获取bnsfsdxzcf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnsfsdxzcf() {
        return bnsfsdxzcf;
    }

    /**
     * 设置bnsfsdxzcf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnsfsdxzcf(String value) {
        this.bnsfsdxzcf = value;
    }

    /**
     * 获取bnsfsdhyxhcj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnsfsdhyxhcj() {
        return bnsfsdhyxhcj;
    }

    /**
     * 设置bnsfsdhyxhcj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnsfsdhyxhcj(String value) {
        this.bnsfsdhyxhcj = value;
    }

    /**
     * 获取gsjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsjk() {
        return gsjk;
    }

    /**
     * 设置gsjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsjk(String value) {
        this.gsjk = value;
    }

    /**
     * 获取qtsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtsm() {
        return qtsm;
    }

    /**
     * 设置qtsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtsm(String value) {
        this.qtsm = value;
    }

    /**
     * 获取gzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzlxDm() {
        return gzlxDm;
    }

    /**
     * 设置gzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzlxDm(String value) {
        this.gzlxDm = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取jsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * 设置jsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * 获取jsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * 设置jsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * 获取jsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsswjgDm() {
        return jsswjgDm;
    }

    /**
     * 设置jsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsswjgDm(String value) {
        this.jsswjgDm = value;
    }

    /**
     * 获取shdxzcfqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShdxzcfqk() {
        return shdxzcfqk;
    }

    /**
     * 设置shdxzcfqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShdxzcfqk(String value) {
        this.shdxzcfqk = value;
    }

    /**
     * 获取hyxhjcqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyxhjcqk() {
        return hyxhjcqk;
    }

    /**
     * 设置hyxhjcqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyxhjcqk(String value) {
        this.hyxhjcqk = value;
    }

    /**
     * 获取csssfwry属性的值。
     * 
     */
    public long getCsssfwry() {
        return csssfwry;
    }

    /**
     * 设置csssfwry属性的值。
     * 
     */
    public void setCsssfwry(long value) {
        this.csssfwry = value;
    }

    /**
     * 获取csssfwwjrys属性的值。
     * 
     */
    public long getCsssfwwjrys() {
        return csssfwwjrys;
    }

    /**
     * 设置csssfwwjrys属性的值。
     * 
     */
    public void setCsssfwwjrys(long value) {
        this.csssfwwjrys = value;
    }

}
