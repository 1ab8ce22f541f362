package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the list held by SyyzxxzzjrqysyzqybdbVO.SyyzxxzzjrqysyzqybdbGrid. Field access means
 * JAXB reads and writes the fields directly, so the setters below are not called while
 * unmarshalling, and renaming a field renames its XML element. Every field must also appear in
 * propOrder, or creating the JAXBContext fails. Elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyyzxxzzjrqysyzqybdbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bnsszbhgb",
    "qtqygjyxg1",
    "qtqygjyxz1",
    "qtqygjqt1",
    "bnzbgj",
    "bnjkcg",
    "bnqtzhsy",
    "bnybfxcl",
    "bnyygj",
    "bnwfply",
    "bnsyzqyhj",
    "snsszbhgb",
    "qtqygjyxg2",
    "qtqygjyxz2",
    "qtqygjqt2",
    "snzbgj",
    "snjkcg",
    "snqtzhsy",
    "snybfxcl",
    "snyygj",
    "snwfply",
    "snsyzqyhj"
})
public class SyyzxxzzjrqysyzqybdbGridlbVO
    implements Serializable
{

    // Because this stays fixed at 1L, Java serialization will not reject a stream written before a
    // field was added or removed. Missing fields come back null and unknown ones are dropped, so
    // change the number when older data must not load.
    private final static long serialVersionUID = 1L;
    // ewbhxh is a Long rather than a long, so a row without this element unmarshals with null
    // here. Nothing in this class checks that the values are unique or that they follow list
    // order.
    protected Long ewbhxh;
    // Free text, copied as given. A null leaves the element out of the output, while an empty
    // string still writes an empty element.
    protected String hmc;
    // The twelve fields from bnsszbhgb to bnsyzqyhj form one group, and the twelve from snsszbhgb
    // to snsyzqyhj form a second group with the same layout. Only the trailing 1 or 2 keeps the
    // qtqygj names of the two groups apart. When adding a column, keep both groups and propOrder
    // in step.
    protected Double bnsszbhgb;
    protected Double qtqygjyxg1;
    protected Double qtqygjyxz1;
    protected Double qtqygjqt1;
    // Every amount is a binary floating point Double, so adding 0.1 and 0.2 gives
    // 0.30000000000000004. Round, or compare with a tolerance, before checking any computed total
    // against a stored one.
    protected Double bnzbgj;
    protected Double bnjkcg;
    protected Double bnqtzhsy;
    protected Double bnybfxcl;
    protected Double bnyygj;
    protected Double bnwfply;
    protected Double bnsyzqyhj;
    protected Double snsszbhgb;
    protected Double qtqygjyxg2;
    protected Double qtqygjyxz2;
    protected Double qtqygjqt2;
    protected Double snzbgj;
    protected Double snjkcg;
    protected Double snqtzhsy;
    protected Double snybfxcl;
    protected Double snyygj;
    protected Double snwfply;
    protected Double snsyzqyhj;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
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
        // Returns null when the element was absent or never set, as every getter in this class
        // does. Assigning the result to a double unboxes it and throws NullPointerException in
        // that case.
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
        // Stores the value as given, with no range or sign check. Passing null makes the
        // marshaller omit the element, because the field is not nillable.
        this.bnsszbhgb = value;
    }

    /**
     * 获取qtqygjyxg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtqygjyxg1() {
        return qtqygjyxg1;
    }

    /**
     * 设置qtqygjyxg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtqygjyxg1(Double value) {
        this.qtqygjyxg1 = value;
    }

    /**
     * 获取qtqygjyxz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtqygjyxz1() {
        return qtqygjyxz1;
    }

    /**
     * 设置qtqygjyxz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtqygjyxz1(Double value) {
        this.qtqygjyxz1 = value;
    }

    /**
     * 获取qtqygjqt1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtqygjqt1() {
        return qtqygjqt1;
    }

    /**
     * 设置qtqygjqt1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtqygjqt1(Double value) {
        this.qtqygjqt1 = value;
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
     * 获取bnqtzhsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnqtzhsy() {
        return bnqtzhsy;
    }

    /**
     * 设置bnqtzhsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnqtzhsy(Double value) {
        this.bnqtzhsy = value;
    }

    /**
     * 获取bnybfxcl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnybfxcl() {
        return bnybfxcl;
    }

    /**
     * 设置bnybfxcl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnybfxcl(Double value) {
        this.bnybfxcl = value;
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
     * 获取bnwfply属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnwfply() {
        return bnwfply;
    }

    /**
     * 设置bnwfply属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnwfply(Double value) {
        this.bnwfply = value;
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
     * 获取qtqygjyxg2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtqygjyxg2() {
        return qtqygjyxg2;
    }

    /**
     * 设置qtqygjyxg2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtqygjyxg2(Double value) {
        this.qtqygjyxg2 = value;
    }

    /**
     * 获取qtqygjyxz2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtqygjyxz2() {
        return qtqygjyxz2;
    }

    /**
     * 设置qtqygjyxz2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtqygjyxz2(Double value) {
        this.qtqygjyxz2 = value;
    }

    /**
     * 获取qtqygjqt2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtqygjqt2() {
        return qtqygjqt2;
    }

    /**
     * 设置qtqygjqt2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtqygjqt2(Double value) {
        this.qtqygjqt2 = value;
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
     * 获取snqtzhsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnqtzhsy() {
        return snqtzhsy;
    }

    /**
     * 设置snqtzhsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnqtzhsy(Double value) {
        this.snqtzhsy = value;
    }

    /**
     * 获取snybfxcl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnybfxcl() {
        return snybfxcl;
    }

    /**
     * 设置snybfxcl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnybfxcl(Double value) {
        this.snybfxcl = value;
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
     * 获取snwfply属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnwfply() {
        return snwfply;
    }

    /**
     * 设置snwfply属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnwfply(Double value) {
        this.snwfply = value;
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

}
