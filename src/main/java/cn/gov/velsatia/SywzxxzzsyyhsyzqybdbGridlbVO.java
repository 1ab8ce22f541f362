/*
 * Carries one row of a grid for JAXB: a Long ewbhxh, a String hmc, fourteen Doubles in two
 * parallel groups of seven prefixed bn and sn, and a trailing Integer sjblbz. Its amount layout
 * mirrors SywzxxzzbxgssyzqybdbGridlbVO, but some element names differ: hmc instead of xmmc, and
 * bnwfply and snwfply instead of bnwfplr and snwfplr. XML written for one row type therefore does
 * not bind fully to the other. Rows are collected in
 * SywzxxzzsyyhsyzqybdbVO.SywzxxzzsyyhsyzqybdbGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed order is the order the elements are written, with sjblbz last, after snsyzqyhj.
 * Adding or moving a field means editing this list as well. A field missing from it, or a listed
 * name with no field, makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzsyyhsyzqybdbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bnsszbhgb",
    "bnzbgj",
    "bnjkcg",
    "bnyygj",
    "bnybfxzb",
    "bnwfply",
    "bnsyzqyhj",
    "snsszbhgb",
    "snzbgj",
    "snjkcg",
    "snyygj",
    "snybfxzb",
    "snwfply",
    "snsyzqyhj",
    "sjblbz"
})
public class SywzxxzzsyyhsyzqybdbGridlbVO
    implements Serializable
{

    // Kept at 1L; altering it breaks deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String hmc;
    protected Double bnsszbhgb;
    protected Double bnzbgj;
    protected Double bnjkcg;
    protected Double bnyygj;
    protected Double bnybfxzb;
    protected Double bnwfply;
    protected Double bnsyzqyhj;
    protected Double snsszbhgb;
    protected Double snzbgj;
    protected Double snjkcg;
    protected Double snyygj;
    protected Double snybfxzb;
    protected Double snwfply;
    protected Double snsyzqyhj;
    // An Integer rather than a Double, so it marshals as a whole number. Like every boxed field
    // here, null leaves the element out.
    protected Integer sjblbz;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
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

    public Double getBnwfply() {
        return bnwfply;
    }

    public void setBnwfply(Double value) {
        this.bnwfply = value;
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

    public Double getSnwfply() {
        return snwfply;
    }

    public void setSnwfply(Double value) {
        this.snwfply = value;
    }

    public Double getSnsyzqyhj() {
        return snsyzqyhj;
    }

    public void setSnsyzqyhj(Double value) {
        this.snsyzqyhj = value;
    }

    public Integer getSjblbz() {
        return sjblbz;
    }

    public void setSjblbz(Integer value) {
        this.sjblbz = value;
    }

}
