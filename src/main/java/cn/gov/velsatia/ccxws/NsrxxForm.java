package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息表单对应的实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxForm", propOrder = {
    "syuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sbsxDm1",
    "skssqq",
    "skssqz",
    "tdzzssbblx",
    "xmbh",
    "xmmc",
    "xmdz",
    "syZgswskfjDm",
    "syJdxzDm",
    "sybzDm1",
    "zxbztzsuuid",
    "scenceCsForjs",
    "zksmj",
    "qssysmj",
    "qshsyksmj",
    "zyhczmj",
    "ysmj",
    "qzptzzysmj",
    "qzfptzzysmj",
    "qzqtlxfdcysmj"
})
public class NsrxxForm {

    /** 税源uuid **/
    @XmlElement(required = true)
    protected String syuuid;
    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh;
    /** 纳税人识别号 **/
    protected String nsrsbh;
    /** 纳税人名称 **/
    protected String nsrmc;
    /** 申报属性代码 **/
    protected String sbsxDm1;
    /** 税款所属期起 **/
    protected String skssqq;
    /** 税款所属期止 **/
    protected String skssqz;
    /** 土地增值税申报表类型 **/
    protected String tdzzssbblx;
    /** 项目编号 **/
    protected String xmbh;
    /** 项目名称 **/
    protected String xmmc;
    /** 项目地址 **/
    protected String xmdz;
    /** 税源主管税务所（科、分局）代码 **/
    protected String syZgswskfjDm;
    /** 税源街道乡镇代码 **/
    protected String syJdxzDm;
    // sybzDm1, zxbztzsuuid and scenceCsForjs are bound like the others: their XML element names
    // are the field names, so renaming any of them changes the XML.
    protected String sybzDm1;
    protected String zxbztzsuuid;
    protected String scenceCsForjs;
    /** 总可售面积 **/
    protected Double zksmj;
    /** 清算时已售面积 **/
    protected Double qssysmj;
    /** 清算后剩余可售面积 **/
    protected Double qshsyksmj;
    /** 自用和出租面积 **/
    protected Double zyhczmj;
    /** 已售面积 **/
    protected Double ysmj;
    /** 其中普通住宅已售面积 **/
    protected Double qzptzzysmj;
    /** 其中非普通住宅已售面积 **/
    protected Double qzfptzzysmj;
    /** 其中其他类型房地产已售面积 **/
    protected Double qzqtlxfdcysmj;

    /**
     * Gets the value of the syuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        // Only syuuid and djxh are required in the schema. The other 22 fields are optional and
        // come back null when their elements are absent.
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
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
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // djxh, like syuuid, is required only in the generated schema. Without a Schema on the
        // Unmarshaller, a document missing it still unmarshals with djxh null.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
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
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // nsrsbh, nsrmc and the other optional strings separate absent (null) from present but
        // empty (""). Callers that display or compare them must handle both.
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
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
     * Sets the value of the nsrmc property.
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
     * Gets the value of the sbsxDm1 property.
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
     * Sets the value of the sbsxDm1 property.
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
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // skssqq and skssqz are plain text; no date format and no start-before-end order is
        // enforced in this class.
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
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
     * Gets the value of the skssqz property.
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
     * Sets the value of the skssqz property.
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
     * Gets the value of the tdzzssbblx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzssbblx() {
        // tdzzssbblx is free text; its allowed values are not listed or checked here.
        return tdzzssbblx;
    }

    /**
     * Sets the value of the tdzzssbblx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzssbblx(String value) {
        this.tdzzssbblx = value;
    }

    /**
     * Gets the value of the xmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * Sets the value of the xmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * Gets the value of the xmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the xmdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmdz() {
        return xmdz;
    }

    /**
     * Sets the value of the xmdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmdz(String value) {
        this.xmdz = value;
    }

    /**
     * Gets the value of the syZgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyZgswskfjDm() {
        // syZgswskfjDm and syJdxzDm hold codes as text, so leading zeros are kept exactly as
        // received.
        return syZgswskfjDm;
    }

    /**
     * Sets the value of the syZgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyZgswskfjDm(String value) {
        this.syZgswskfjDm = value;
    }

    /**
     * Gets the value of the syJdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyJdxzDm() {
        return syJdxzDm;
    }

    /**
     * Sets the value of the syJdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyJdxzDm(String value) {
        this.syJdxzDm = value;
    }

    /**
     * Gets the value of the sybzDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * Sets the value of the sybzDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * Gets the value of the zxbztzsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * Sets the value of the zxbztzsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * Gets the value of the scenceCsForjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenceCsForjs() {
        return scenceCsForjs;
    }

    /**
     * Sets the value of the scenceCsForjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenceCsForjs(String value) {
        // propOrder lists 24 names matching the 24 fields. The XML writes them in that order, with
        // all string fields before the eight areas.
        this.scenceCsForjs = value;
    }

    /**
     * Gets the value of the zksmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZksmj() {
        // The area fields use Double rather than double, so an absent element stays null instead
        // of reading as 0. Unboxing a null one throws NullPointerException.
        return zksmj;
    }

    /**
     * Sets the value of the zksmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZksmj(Double value) {
        // Passing null here removes the element from the next marshal rather than writing zero.
        this.zksmj = value;
    }

    /**
     * Gets the value of the qssysmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQssysmj() {
        // qssysmj and qshsyksmj are stored independently; this class does not derive either from
        // zksmj and the other.
        return qssysmj;
    }

    /**
     * Sets the value of the qssysmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQssysmj(Double value) {
        this.qssysmj = value;
    }

    /**
     * Gets the value of the qshsyksmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQshsyksmj() {
        return qshsyksmj;
    }

    /**
     * Sets the value of the qshsyksmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQshsyksmj(Double value) {
        this.qshsyksmj = value;
    }

    /**
     * Gets the value of the zyhczmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZyhczmj() {
        // zyhczmj is optional like every area, so a caller computing from it must decide how to
        // treat null.
        return zyhczmj;
    }

    /**
     * Sets the value of the zyhczmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZyhczmj(Double value) {
        this.zyhczmj = value;
    }

    /**
     * Gets the value of the ysmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsmj() {
        // ysmj and its three breakdown fields are separate values; no sum across them is computed
        // or checked here.
        return ysmj;
    }

    /**
     * Sets the value of the ysmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsmj(Double value) {
        this.ysmj = value;
    }

    /**
     * Gets the value of the qzptzzysmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzptzzysmj() {
        // Adding these Double areas can pick up binary rounding. For example, 0.1 + 0.2 gives
        // 0.30000000000000004, so compare totals with a tolerance or use BigDecimal.
        return qzptzzysmj;
    }

    /**
     * Sets the value of the qzptzzysmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzptzzysmj(Double value) {
        this.qzptzzysmj = value;
    }

    /**
     * Gets the value of the qzfptzzysmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzfptzzysmj() {
        return qzfptzzysmj;
    }

    /**
     * Sets the value of the qzfptzzysmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzfptzzysmj(Double value) {
        this.qzfptzzysmj = value;
    }

    /**
     * Gets the value of the qzqtlxfdcysmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzqtlxfdcysmj() {
        // Doubles are written with Java's string form, so large values can appear in exponent
        // notation. For example, 10000000 is written as 1.0E7.
        return qzqtlxfdcysmj;
    }

    /**
     * Sets the value of the qzqtlxfdcysmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzqtlxfdcysmj(Double value) {
        this.qzqtlxfdcysmj = value;
    }
}
