package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one row of the ybqysyzqybdb grid, bound field by field in propOrder order. Unlike
 * YbqysrmxbVO, every value is boxed, so null means the element was absent, and a null field is
 * left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqysyzqybdbGridlbVO", propOrder =
    {
        "ewbhxh",
        "hmc",
        "bnsszbhgb",
        "bnzbgj",
        "bnjkcg",
        "bnqtzhsy",
        "bnyygj",
        "bnwfply",
        "bnsyzqyhj",
        "snsszbhgb",
        "snzbgj",
        "snjkcg",
        "snqtzhsy",
        "snyygj",
        "snwfply",
        "snsyzqyhj",
        "qtqygjyxg1",
        "qtqygjyxz1",
        "qtqygjqt1",
        "qtqygjyxg2",
        "qtqygjyxz2",
        "qtqygjqt2",
        "bnzxcb",
        "snzxcb"
    })
public class YbqysyzqybdbGridlbVO implements Serializable {

	// This field is static, so JAXB ignores it. It stays 1L, so a layout change that breaks
	// serialization compatibility needs a new value.
	private static final long serialVersionUID = 1L;
    // ewbhxh is the only Long and is not marked required. Rows may therefore arrive without it,
    // and code that sorts or keys on it must handle null.
    protected Long ewbhxh;
    // An empty element unmarshals to "", while a missing one leaves null.
    protected String hmc;
    // Unboxing any of these Double fields while it is null throws NullPointerException. Callers
    // adding them up must treat null explicitly, for example as 0.
    protected Double bnsszbhgb;
    protected Double bnzbgj;
    protected Double bnjkcg;
    protected Double bnqtzhsy;
    protected Double bnyygj;
    protected Double bnwfply;
    protected Double bnsyzqyhj;
    // The sn fields mirror the bn fields suffix for suffix (sszbhgb, zbgj, jkcg, qtzhsy, yygj,
    // wfply, syzqyhj). Keep both runs and their propOrder entries in step.
    protected Double snsszbhgb;
    protected Double snzbgj;
    protected Double snjkcg;
    protected Double snqtzhsy;
    protected Double snyygj;
    protected Double snwfply;
    protected Double snsyzqyhj;
    // The six qtqygj fields sit between snsyzqyhj and bnzxcb in propOrder. Their XML position
    // follows that list, not where their accessors appear in the class.
    protected Double qtqygjyxg1;
    protected Double qtqygjyxz1;
    protected Double qtqygjqt1;
    protected Double qtqygjyxg2;
    protected Double qtqygjyxz2;
    protected Double qtqygjqt2;
    // bnzxcb and snzxcb come last in propOrder. A field declared after them must also be appended
    // to that list, or JAXBContext creation fails.
    protected Double bnzxcb;
    protected Double snzxcb;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEwbhxh() {
        // Returns the field as stored; null stays null, and no default is filled in.
        return ewbhxh;

    }

    /**
     * Sets the value of the ewbhxh property.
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
     * Gets the value of the hmc property.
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
     * Sets the value of the hmc property.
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
     * Gets the value of the bnsszbhgb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnsszbhgb() {
        // Each Double setter accepts null, which drops that element from marshalled output.
        return bnsszbhgb;

    }

    /**
     * Sets the value of the bnsszbhgb property.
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
     * Gets the value of the bnzbgj property.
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
     * Sets the value of the bnzbgj property.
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
     * Gets the value of the bnjkcg property.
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
     * Sets the value of the bnjkcg property.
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
     * Gets the value of the bnqtzhsy property.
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
     * Sets the value of the bnqtzhsy property.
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
     * Gets the value of the bnyygj property.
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
     * Sets the value of the bnyygj property.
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
     * Gets the value of the bnwfply property.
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
     * Sets the value of the bnwfply property.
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
     * Gets the value of the bnsyzqyhj property.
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
     * Sets the value of the bnsyzqyhj property.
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
     * Gets the value of the snsszbhgb property.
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
     * Sets the value of the snsszbhgb property.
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
     * Gets the value of the snzbgj property.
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
     * Sets the value of the snzbgj property.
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
     * Gets the value of the snjkcg property.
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
     * Sets the value of the snjkcg property.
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
     * Gets the value of the snqtzhsy property.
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
     * Sets the value of the snqtzhsy property.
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
     * Gets the value of the snyygj property.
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
     * Sets the value of the snyygj property.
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
     * Gets the value of the snwfply property.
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
     * Sets the value of the snwfply property.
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
     * Gets the value of the snsyzqyhj property.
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
     * Sets the value of the snsyzqyhj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnsyzqyhj(Double value) {
        this.snsyzqyhj = value;
    }

    // These accessors have no Javadoc but behave like the rest: plain field access, not called by
    // JAXB under FIELD access, with null passed through unchanged.
    public Double getQtqygjyxg1() {
        return qtqygjyxg1;
    }

    public void setQtqygjyxg1(Double qtqygjyxg1) {
        this.qtqygjyxg1 = qtqygjyxg1;
    }

    public Double getQtqygjyxz1() {
        return qtqygjyxz1;
    }

    public void setQtqygjyxz1(Double qtqygjyxz1) {
        this.qtqygjyxz1 = qtqygjyxz1;
    }

    public Double getQtqygjqt1() {
        return qtqygjqt1;
    }

    public void setQtqygjqt1(Double qtqygjqt1) {
        this.qtqygjqt1 = qtqygjqt1;
    }

    public Double getQtqygjyxg2() {
        return qtqygjyxg2;
    }

    public void setQtqygjyxg2(Double qtqygjyxg2) {
        this.qtqygjyxg2 = qtqygjyxg2;
    }

    public Double getQtqygjyxz2() {
        return qtqygjyxz2;
    }

    public void setQtqygjyxz2(Double qtqygjyxz2) {
        this.qtqygjyxz2 = qtqygjyxz2;
    }

    public Double getQtqygjqt2() {
        return qtqygjqt2;
    }

    public void setQtqygjqt2(Double qtqygjqt2) {
        this.qtqygjqt2 = qtqygjqt2;
    }

    /**
     * Gets the value of the bnzxcb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBnzxcb() {
        return bnzxcb;

    }

    /**
     * Sets the value of the bnzxcb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBnzxcb(Double value) {
        this.bnzxcb = value;

    }

    /**
     * Gets the value of the snzxcb property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnzxcb() {
        return snzxcb;

    }

    /**
     * Sets the value of the snzxcb property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnzxcb(Double value) {
        this.snzxcb = value;

    }

}
