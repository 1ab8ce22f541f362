package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Row type for srzcbybGridlb. Element order follows propOrder: the bn-prefixed and sn-prefixed
 * runs come first, and bnqt, bnssgdqy, snqt and snssgdqy come after both. Readers should match
 * elements by name, not by position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzzbxgssyzqybdbGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "bnsszbhgb",
    "bnzbgj",
    "bnjkcg",
    "bnyygj",
    "bnybfxzb",
    "bnwfplr",
    "bnsyzqyhj",
    "snsszbhgb",
    "snzbgj",
    "snjkcg",
    "snyygj",
    "snybfxzb",
    "snwfplr",
    "snsyzqyhj",
    "bnqt",
    "bnssgdqy",
    "snqt",
    "snssgdqy"
})
public class QykjzzbxgssyzqybdbGridlbVO
    implements Serializable
{

    // Fixed at 1L, so adding a column keeps old serialized rows readable, with the new column
    // null.
    private final static long serialVersionUID = 1L;
    // This is a primitive long: a missing ewbhxh element reads as 0 and is always written on
    // marshal, so a zero here cannot show that the element was absent.
    protected long ewbhxh;
    protected String xmmc;
    // Every amount is a Double wrapper, so a missing element stays null and is omitted on output.
    // For example, with bnsszbhgb 100.0 and bnzbgj absent, bnsszbhgb + bnzbgj throws
    // NullPointerException when unboxing.
    protected Double bnsszbhgb;
    protected Double bnzbgj;
    protected Double bnjkcg;
    protected Double bnyygj;
    protected Double bnybfxzb;
    protected Double bnwfplr;
    // No field in this class is derived from others. bnsyzqyhj and snsyzqyhj hold exactly what was
    // set or parsed, even if they differ from any sum of the other columns.
    protected Double bnsyzqyhj;
    protected Double snsszbhgb;
    protected Double snzbgj;
    protected Double snjkcg;
    protected Double snyygj;
    protected Double snybfxzb;
    protected Double snwfplr;
    protected Double snsyzqyhj;
    // These four fields are declared and ordered last. Inserting a new column among them changes
    // the element order of every marshalled row.
    protected Double bnqt;
    protected Double bnssgdqy;
    protected Double snqt;
    protected Double snssgdqy;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        // Returns 0 both for an explicit 0 and for a row whose ewbhxh element was missing.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取xmmc属性的值。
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
     * 设置xmmc属性的值。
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
     * 获取bnsszbhgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsszbhgb() {
        // The result is null when the element was absent, and assigning it straight to a double
        // throws NullPointerException.
        return bnsszbhgb;
    }

    /**
     * 设置bnsszbhgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsszbhgb(Double value) {
        this.bnsszbhgb = value;
    }

    /**
     * 获取bnzbgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnzbgj() {
        return bnzbgj;
    }

    /**
     * 设置bnzbgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnzbgj(Double value) {
        this.bnzbgj = value;
    }

    /**
     * 获取bnjkcg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnjkcg() {
        return bnjkcg;
    }

    /**
     * 设置bnjkcg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnjkcg(Double value) {
        this.bnjkcg = value;
    }

    /**
     * 获取bnyygj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyygj() {
        return bnyygj;
    }

    /**
     * 设置bnyygj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyygj(Double value) {
        this.bnyygj = value;
    }

    /**
     * 获取bnybfxzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnybfxzb() {
        return bnybfxzb;
    }

    /**
     * 设置bnybfxzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnybfxzb(Double value) {
        this.bnybfxzb = value;
    }

    /**
     * 获取bnwfplr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnwfplr() {
        return bnwfplr;
    }

    /**
     * 设置bnwfplr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnwfplr(Double value) {
        this.bnwfplr = value;
    }

    /**
     * 获取bnsyzqyhj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsyzqyhj() {
        return bnsyzqyhj;
    }

    /**
     * 设置bnsyzqyhj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsyzqyhj(Double value) {
        this.bnsyzqyhj = value;
    }

    /**
     * 获取snsszbhgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsszbhgb() {
        return snsszbhgb;
    }

    /**
     * 设置snsszbhgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsszbhgb(Double value) {
        this.snsszbhgb = value;
    }

    /**
     * 获取snzbgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnzbgj() {
        return snzbgj;
    }

    /**
     * 设置snzbgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnzbgj(Double value) {
        this.snzbgj = value;
    }

    /**
     * 获取snjkcg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnjkcg() {
        return snjkcg;
    }

    /**
     * 设置snjkcg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnjkcg(Double value) {
        this.snjkcg = value;
    }

    /**
     * 获取snyygj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnyygj() {
        return snyygj;
    }

    /**
     * 设置snyygj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnyygj(Double value) {
        this.snyygj = value;
    }

    /**
     * 获取snybfxzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnybfxzb() {
        return snybfxzb;
    }

    /**
     * 设置snybfxzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnybfxzb(Double value) {
        this.snybfxzb = value;
    }

    /**
     * 获取snwfplr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnwfplr() {
        return snwfplr;
    }

    /**
     * 设置snwfplr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnwfplr(Double value) {
        this.snwfplr = value;
    }

    /**
     * 获取snsyzqyhj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsyzqyhj() {
        return snsyzqyhj;
    }

    /**
     * 设置snsyzqyhj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsyzqyhj(Double value) {
        this.snsyzqyhj = value;
    }

    /**
     * 获取bnqt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnqt() {
        return bnqt;
    }

    /**
     * 设置bnqt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnqt(Double value) {
        this.bnqt = value;
    }

    /**
     * 获取bnssgdqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnssgdqy() {
        return bnssgdqy;
    }

    /**
     * 设置bnssgdqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnssgdqy(Double value) {
        this.bnssgdqy = value;
    }

    /**
     * 获取snqt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnqt() {
        return snqt;
    }

    /**
     * 设置snqt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnqt(Double value) {
        this.snqt = value;
    }

    /**
     * 获取snssgdqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnssgdqy() {
        return snssgdqy;
    }

    /**
     * 设置snssgdqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnssgdqy(Double value) {
        this.snssgdqy = value;
    }

}
