/*
 * JAXB binding for one row of sixteen optional values: a Long, fourteen Doubles and a String,
 * written in propOrder sequence with hmc last. Every field is a wrapper type, so an element
 * missing from the input leaves null, and a null field produces no element on output. Callers that
 * compute with these values must check for null before unboxing. The accessors only store and
 * return values, with no rounding, summing or checking.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqxsqkmxbGrid", propOrder = {
        "ewbhxh",
        "kjskzzszyfpXse",
        "kjskzzszyfpXxynse",
        "kjqtfpXse",
        "kjqtfpXxynse",
        "wkjfpXse",
        "wkjfpXxynse",
        "nsjctzdxse",
        "nsjctzXxynse",
        "xse",
        "hjXxynse",
        "jshj",
        "ysfwkcxmbqsjkcje",
        "kchHsmsxse",
        "kchXxynse",
        "hmc"
})
public class BqxsqkmxbGrid {
    // Element names default to the field names exactly, inner capitals included. Renaming a field
    // therefore renames its XML element, and propOrder must be changed to match, or JAXB rejects
    // the class when the context is built.
    protected Long ewbhxh;
    protected Double kjskzzszyfpXse;
    protected Double kjskzzszyfpXxynse;
    protected Double kjqtfpXse;
    protected Double kjqtfpXxynse;
    protected Double wkjfpXse;
    protected Double wkjfpXxynse;
    protected Double nsjctzdxse;
    protected Double nsjctzXxynse;
    protected Double xse;
    protected Double hjXxynse;
    protected Double jshj;
    protected Double ysfwkcxmbqsjkcje;
    protected Double kchHsmsxse;
    protected Double kchXxynse;
    // Last in propOrder, so this text element follows all the amounts. BqxsqkmxbGridlbVO writes
    // the same field second.
    protected String hmc;

    // Returns the boxed value. Unboxing a null into long throws NullPointerException.
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public Double getKjskzzszyfpXse() {
        return kjskzzszyfpXse;
    }

    public void setKjskzzszyfpXse(Double kjskzzszyfpXse) {
        this.kjskzzszyfpXse = kjskzzszyfpXse;
    }

    public Double getKjskzzszyfpXxynse() {
        return kjskzzszyfpXxynse;
    }

    public void setKjskzzszyfpXxynse(Double kjskzzszyfpXxynse) {
        this.kjskzzszyfpXxynse = kjskzzszyfpXxynse;
    }

    public Double getKjqtfpXse() {
        return kjqtfpXse;
    }

    public void setKjqtfpXse(Double kjqtfpXse) {
        this.kjqtfpXse = kjqtfpXse;
    }

    public Double getKjqtfpXxynse() {
        return kjqtfpXxynse;
    }

    public void setKjqtfpXxynse(Double kjqtfpXxynse) {
        this.kjqtfpXxynse = kjqtfpXxynse;
    }

    public Double getWkjfpXse() {
        return wkjfpXse;
    }

    public void setWkjfpXse(Double wkjfpXse) {
        this.wkjfpXse = wkjfpXse;
    }

    public Double getWkjfpXxynse() {
        return wkjfpXxynse;
    }

    public void setWkjfpXxynse(Double wkjfpXxynse) {
        this.wkjfpXxynse = wkjfpXxynse;
    }

    public Double getNsjctzdxse() {
        return nsjctzdxse;
    }

    public void setNsjctzdxse(Double nsjctzdxse) {
        this.nsjctzdxse = nsjctzdxse;
    }

    public Double getNsjctzXxynse() {
        return nsjctzXxynse;
    }

    public void setNsjctzXxynse(Double nsjctzXxynse) {
        this.nsjctzXxynse = nsjctzXxynse;
    }

    public Double getXse() {
        return xse;
    }

    public void setXse(Double xse) {
        this.xse = xse;
    }

    public Double getHjXxynse() {
        return hjXxynse;
    }

    public void setHjXxynse(Double hjXxynse) {
        this.hjXxynse = hjXxynse;
    }

    public Double getJshj() {
        return jshj;
    }

    public void setJshj(Double jshj) {
        this.jshj = jshj;
    }

    public Double getYsfwkcxmbqsjkcje() {
        return ysfwkcxmbqsjkcje;
    }

    public void setYsfwkcxmbqsjkcje(Double ysfwkcxmbqsjkcje) {
        this.ysfwkcxmbqsjkcje = ysfwkcxmbqsjkcje;
    }

    public Double getKchHsmsxse() {
        return kchHsmsxse;
    }

    public void setKchHsmsxse(Double kchHsmsxse) {
        this.kchHsmsxse = kchHsmsxse;
    }

    public Double getKchXxynse() {
        return kchXxynse;
    }

    // Stores the value without any range check. A negative amount or NaN passes through to the XML
    // as given.
    public void setKchXxynse(Double kchXxynse) {
        this.kchXxynse = kchXxynse;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }
}
