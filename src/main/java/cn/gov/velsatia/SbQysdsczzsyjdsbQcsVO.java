package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds thirty-seven fields in the listed propOrder, and each field must appear there exactly
 * once. Fields are accessed directly, so setters are skipped when XML is parsed. No element is
 * required, so every value may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbQysdsczzsyjdsbQcsVO", propOrder = {
    "yysrLj",
    "yycbLj",
    "lrzeLj",
    "tdywjsdynssdeLj",
    "bzssrLj",
    "mssrLj",
    "jzmzynssdeLj",
    "mbyqndksLj",
    "sjlreLj",
    "slLj",
    "ynsdseLj",
    "xxwlqyjmsdseLj",
    "jmsdseLj",
    "sjyyjsdseLj",
    "tdywyjzsdseLj",
    "ybtsdseLj",
    "yqnddjzbqdjsdseLj",
    "byjsjybtsdseLj",
    "synsndynssdeLj",
    "byjynssdeLj",
    "asnpjeyjSlLj",
    "byjynsdseLj",
    "asnpjeXxwlqyjmsdseLj",
    "byjsjynsdseLj",
    "byjswjgqdyjsdseLj",
    "zjgljyftdsdse",
    "czjzfpsdseLj",
    "fzjgyftsdseLj",
    "zjgdlscjybmyftsdseLj",
    "zjgycxfjjgyftsdsebqje",
    "zjgycxfjjgyftsdseljje",
    "fpbl",
    "fzjgfpblLj",
    "fzjgfpsdseLj",
    "bzssrhsjjmynssdeLj",
    "gdzcjszjkctjeLj",
    "sfsyxxwlqy"
})
public class SbQysdsczzsyjdsbQcsVO implements Serializable
{

    // Kept at 1 so serialized instances stay readable across compatible field changes. Change it
    // when a change to the fields breaks compatibility.
    private final static long serialVersionUID = 1L;
    // All amounts are boxed Doubles. Null means the element was absent, and no element is written
    // for it, which keeps "not given" separate from 0.0. Unboxing any of them in arithmetic, such
    // as getYysrLj() - getYycbLj(), throws NullPointerException when either is null.
    protected Double yysrLj;
    protected Double yycbLj;
    protected Double lrzeLj;
    protected Double tdywjsdynssdeLj;
    protected Double bzssrLj;
    protected Double mssrLj;
    protected Double jzmzynssdeLj;
    protected Double mbyqndksLj;
    // Values are binary doubles, so 0.1 + 0.2 yields 0.30000000000000004. Sums of these fields can
    // differ from decimal totals in the last digits, so round before comparing or displaying them.
    protected Double sjlreLj;
    // These map to xs:double, whose lexical form permits exponent notation such as 1.0E7.
    // Consumers of the XML must accept that as well as plain decimals.
    protected Double slLj;
    protected Double ynsdseLj;
    protected Double xxwlqyjmsdseLj;
    protected Double jmsdseLj;
    protected Double sjyyjsdseLj;
    protected Double tdywyjzsdseLj;
    protected Double ybtsdseLj;
    protected Double yqnddjzbqdjsdseLj;
    protected Double byjsjybtsdseLj;
    protected Double synsndynssdeLj;
    protected Double byjynssdeLj;
    protected Double asnpjeyjSlLj;
    protected Double byjynsdseLj;
    protected Double asnpjeXxwlqyjmsdseLj;
    protected Double byjsjynsdseLj;
    protected Double byjswjgqdyjsdseLj;
    protected Double zjgljyftdsdse;
    protected Double czjzfpsdseLj;
    protected Double fzjgyftsdseLj;
    protected Double zjgdlscjybmyftsdseLj;
    protected Double zjgycxfjjgyftsdsebqje;
    protected Double zjgycxfjjgyftsdseljje;
    // fpbl also exists as a Double in SbQysdsczzsndsbKstlfpxxVO. The two are separate fields in
    // separate XML types, and copying one to the other keeps a null only if it is passed as Double
    // rather than unboxed to double.
    protected Double fpbl;
    protected Double fzjgfpblLj;
    protected Double fzjgfpsdseLj;
    protected Double bzssrhsjjmynssdeLj;
    protected Double gdzcjszjkctjeLj;
    // The only String field here. Any text is accepted, with no check against a fixed set of
    // values.
    protected String sfsyxxwlqy;

    /**
     * 获取yysrLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYysrLj() {
        // Null when the element was absent, so check for null before unboxing.
        return yysrLj;
    }

    /**
     * 设置yysrLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYysrLj(Double value) {
        // Passing null removes the element from the next marshalled output.
        this.yysrLj = value;
    }

    /**
     * 获取yycbLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYycbLj() {
        return yycbLj;
    }

    /**
     * 设置yycbLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYycbLj(Double value) {
        this.yycbLj = value;
    }

    /**
     * 获取lrzeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLrzeLj() {
        return lrzeLj;
    }

    /**
     * 设置lrzeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLrzeLj(Double value) {
        this.lrzeLj = value;
    }

    /**
     * 获取tdywjsdynssdeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    /**
     * 设置tdywjsdynssdeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdywjsdynssdeLj(Double value) {
        this.tdywjsdynssdeLj = value;
    }

    /**
     * 获取bzssrLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBzssrLj() {
        return bzssrLj;
    }

    /**
     * 设置bzssrLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBzssrLj(Double value) {
        this.bzssrLj = value;
    }

    /**
     * 获取mssrLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMssrLj() {
        return mssrLj;
    }

    /**
     * 设置mssrLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMssrLj(Double value) {
        this.mssrLj = value;
    }

    /**
     * 获取jzmzynssdeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzmzynssdeLj() {
        return jzmzynssdeLj;
    }

    /**
     * 设置jzmzynssdeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzmzynssdeLj(Double value) {
        this.jzmzynssdeLj = value;
    }

    /**
     * 获取mbyqndksLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbyqndksLj() {
        return mbyqndksLj;
    }

    /**
     * 设置mbyqndksLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbyqndksLj(Double value) {
        this.mbyqndksLj = value;
    }

    /**
     * 获取sjlreLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjlreLj() {
        return sjlreLj;
    }

    /**
     * 设置sjlreLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjlreLj(Double value) {
        this.sjlreLj = value;
    }

    /**
     * 获取slLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSlLj() {
        return slLj;
    }

    /**
     * 设置slLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSlLj(Double value) {
        this.slLj = value;
    }

    /**
     * 获取ynsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsdseLj() {
        return ynsdseLj;
    }

    /**
     * 设置ynsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsdseLj(Double value) {
        this.ynsdseLj = value;
    }

    /**
     * 获取xxwlqyjmsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXxwlqyjmsdseLj() {
        return xxwlqyjmsdseLj;
    }

    /**
     * 设置xxwlqyjmsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXxwlqyjmsdseLj(Double value) {
        this.xxwlqyjmsdseLj = value;
    }

    /**
     * 获取jmsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsdseLj() {
        return jmsdseLj;
    }

    /**
     * 设置jmsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsdseLj(Double value) {
        this.jmsdseLj = value;
    }

    /**
     * 获取sjyyjsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjyyjsdseLj() {
        return sjyyjsdseLj;
    }

    /**
     * 设置sjyyjsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjyyjsdseLj(Double value) {
        this.sjyyjsdseLj = value;
    }

    /**
     * 获取tdywyjzsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    /**
     * 设置tdywyjzsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdywyjzsdseLj(Double value) {
        this.tdywyjzsdseLj = value;
    }

    /**
     * 获取ybtsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtsdseLj() {
        return ybtsdseLj;
    }

    /**
     * 设置ybtsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtsdseLj(Double value) {
        this.ybtsdseLj = value;
    }

    /**
     * 获取yqnddjzbqdjsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqnddjzbqdjsdseLj() {
        return yqnddjzbqdjsdseLj;
    }

    /**
     * 设置yqnddjzbqdjsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqnddjzbqdjsdseLj(Double value) {
        this.yqnddjzbqdjsdseLj = value;
    }

    /**
     * 获取byjsjybtsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getByjsjybtsdseLj() {
        return byjsjybtsdseLj;
    }

    /**
     * 设置byjsjybtsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setByjsjybtsdseLj(Double value) {
        this.byjsjybtsdseLj = value;
    }

    /**
     * 获取synsndynssdeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSynsndynssdeLj() {
        return synsndynssdeLj;
    }

    /**
     * 设置synsndynssdeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSynsndynssdeLj(Double value) {
        this.synsndynssdeLj = value;
    }

    /**
     * 获取byjynssdeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getByjynssdeLj() {
        return byjynssdeLj;
    }

    /**
     * 设置byjynssdeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setByjynssdeLj(Double value) {
        this.byjynssdeLj = value;
    }

    /**
     * 获取asnpjeyjSlLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsnpjeyjSlLj() {
        return asnpjeyjSlLj;
    }

    /**
     * 设置asnpjeyjSlLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsnpjeyjSlLj(Double value) {
        this.asnpjeyjSlLj = value;
    }

    /**
     * 获取byjynsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getByjynsdseLj() {
        return byjynsdseLj;
    }

    /**
     * 设置byjynsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setByjynsdseLj(Double value) {
        this.byjynsdseLj = value;
    }

    /**
     * 获取asnpjeXxwlqyjmsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsnpjeXxwlqyjmsdseLj() {
        return asnpjeXxwlqyjmsdseLj;
    }

    /**
     * 设置asnpjeXxwlqyjmsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsnpjeXxwlqyjmsdseLj(Double value) {
        this.asnpjeXxwlqyjmsdseLj = value;
    }

    /**
     * 获取byjsjynsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getByjsjynsdseLj() {
        return byjsjynsdseLj;
    }

    /**
     * 设置byjsjynsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setByjsjynsdseLj(Double value) {
        this.byjsjynsdseLj = value;
    }

    /**
     * 获取byjswjgqdyjsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getByjswjgqdyjsdseLj() {
        return byjswjgqdyjsdseLj;
    }

    /**
     * 设置byjswjgqdyjsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setByjswjgqdyjsdseLj(Double value) {
        this.byjswjgqdyjsdseLj = value;
    }

    /**
     * 获取zjgljyftdsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgljyftdsdse() {
        return zjgljyftdsdse;
    }

    /**
     * 设置zjgljyftdsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgljyftdsdse(Double value) {
        this.zjgljyftdsdse = value;
    }

    /**
     * 获取czjzfpsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzjzfpsdseLj() {
        return czjzfpsdseLj;
    }

    /**
     * 设置czjzfpsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzjzfpsdseLj(Double value) {
        this.czjzfpsdseLj = value;
    }

    /**
     * 获取fzjgyftsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFzjgyftsdseLj() {
        return fzjgyftsdseLj;
    }

    /**
     * 设置fzjgyftsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFzjgyftsdseLj(Double value) {
        this.fzjgyftsdseLj = value;
    }

    /**
     * 获取zjgdlscjybmyftsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgdlscjybmyftsdseLj() {
        return zjgdlscjybmyftsdseLj;
    }

    /**
     * 设置zjgdlscjybmyftsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgdlscjybmyftsdseLj(Double value) {
        this.zjgdlscjybmyftsdseLj = value;
    }

    /**
     * 获取zjgycxfjjgyftsdsebqje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgycxfjjgyftsdsebqje() {
        return zjgycxfjjgyftsdsebqje;
    }

    /**
     * 设置zjgycxfjjgyftsdsebqje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgycxfjjgyftsdsebqje(Double value) {
        this.zjgycxfjjgyftsdsebqje = value;
    }

    /**
     * 获取zjgycxfjjgyftsdseljje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgycxfjjgyftsdseljje() {
        return zjgycxfjjgyftsdseljje;
    }

    /**
     * 设置zjgycxfjjgyftsdseljje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgycxfjjgyftsdseljje(Double value) {
        this.zjgycxfjjgyftsdseljje = value;
    }

    /**
     * 获取fpbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpbl(Double value) {
        // There is no range check, so negative values, NaN and infinity are all stored. xs:double
        // writes these last two as NaN and INF.
        this.fpbl = value;
    }

    /**
     * 获取fzjgfpblLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFzjgfpblLj() {
        return fzjgfpblLj;
    }

    /**
     * 设置fzjgfpblLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFzjgfpblLj(Double value) {
        this.fzjgfpblLj = value;
    }

    /**
     * 获取fzjgfpsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFzjgfpsdseLj() {
        return fzjgfpsdseLj;
    }

    /**
     * 设置fzjgfpsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFzjgfpsdseLj(Double value) {
        this.fzjgfpsdseLj = value;
    }

    /**
     * 获取bzssrhsjjmynssdeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBzssrhsjjmynssdeLj() {
        return bzssrhsjjmynssdeLj;
    }

    /**
     * 设置bzssrhsjjmynssdeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBzssrhsjjmynssdeLj(Double value) {
        this.bzssrhsjjmynssdeLj = value;
    }

    /**
     * 获取gdzcjszjkctjeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGdzcjszjkctjeLj() {
        return gdzcjszjkctjeLj;
    }

    /**
     * 设置gdzcjszjkctjeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGdzcjszjkctjeLj(Double value) {
        this.gdzcjszjkctjeLj = value;
    }

    /**
     * 获取sfsyxxwlqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsyxxwlqy() {
        // May return null when the element was absent.
        return sfsyxxwlqy;
    }

    /**
     * 设置sfsyxxwlqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsyxxwlqy(String value) {
        this.sfsyxxwlqy = value;
    }

}
