/*
 * Carries one row of a grid as a serializable bean that JAXB maps to and from XML: a Long ewbhxh,
 * a String xmmc, and fourteen Double amounts in two parallel groups of seven. One group is
 * prefixed bn and the other sn, with matching suffixes. Rows are collected in the list held by
 * SywzxxzzbxgssyzqybdbVO.SywzxxzzbxgssyzqybdbGrid. The getters and setters only read and write the
 * fields, with no checks or computation.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so each element takes its
 * field's name and the accessors below are bypassed. propOrder then fixes the element sequence:
 * ewbhxh first, xmmc second, then the seven bn values before the seven sn values. Every listed
 * name must match a field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzbxgssyzqybdbGridlbVO", propOrder = {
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
    "snsyzqyhj"
})
public class SywzxxzzbxgssyzqybdbGridlbVO
    implements Serializable
{

    // Kept at 1L; changing it makes instances serialized under the current value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Boxed types let each value stay null, and a null field is left out of the marshalled XML
    // rather than written as zero.
    protected Long ewbhxh;
    protected String xmmc;
    protected Double bnsszbhgb;
    protected Double bnzbgj;
    protected Double bnjkcg;
    protected Double bnyygj;
    protected Double bnybfxzb;
    protected Double bnwfplr;
    protected Double bnsyzqyhj;
    protected Double snsszbhgb;
    protected Double snzbgj;
    protected Double snjkcg;
    protected Double snyygj;
    protected Double snybfxzb;
    protected Double snwfplr;
    protected Double snsyzqyhj;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public Double getBnsszbhgb() {
        return bnsszbhgb;
    }

    public void setBnsszbhgb(Double value) {
        this.bnsszbhgb = value;
    }

    public Double getBnzbgj() {
        return bnzbgj;
    }

    public void setBnzbgj(Double value) {
        this.bnzbgj = value;
    }

    public Double getBnjkcg() {
        return bnjkcg;
    }

    public void setBnjkcg(Double value) {
        this.bnjkcg = value;
    }

    public Double getBnyygj() {
        return bnyygj;
    }

    public void setBnyygj(Double value) {
        this.bnyygj = value;
    }

    public Double getBnybfxzb() {
        return bnybfxzb;
    }

    public void setBnybfxzb(Double value) {
        this.bnybfxzb = value;
    }

    public Double getBnwfplr() {
        return bnwfplr;
    }

    public void setBnwfplr(Double value) {
        this.bnwfplr = value;
    }

    public Double getBnsyzqyhj() {
        return bnsyzqyhj;
    }

    public void setBnsyzqyhj(Double value) {
        this.bnsyzqyhj = value;
    }

    public Double getSnsszbhgb() {
        return snsszbhgb;
    }

    public void setSnsszbhgb(Double value) {
        this.snsszbhgb = value;
    }

    public Double getSnzbgj() {
        return snzbgj;
    }

    public void setSnzbgj(Double value) {
        this.snzbgj = value;
    }

    public Double getSnjkcg() {
        return snjkcg;
    }

    public void setSnjkcg(Double value) {
        this.snjkcg = value;
    }

    public Double getSnyygj() {
        return snyygj;
    }

    public void setSnyygj(Double value) {
        this.snyygj = value;
    }

    public Double getSnybfxzb() {
        return snybfxzb;
    }

    public void setSnybfxzb(Double value) {
        this.snybfxzb = value;
    }

    public Double getSnwfplr() {
        return snwfplr;
    }

    public void setSnwfplr(Double value) {
        this.snwfplr = value;
    }

    public Double getSnsyzqyhj() {
        return snsyzqyhj;
    }

    public void setSnsyzqyhj(Double value) {
        this.snsyzqyhj = value;
    }

}
