/*
 * Binds one list row with the same nineteen fields, in the same propOrder, as YgzsffxcsmxbGrid,
 * under its own XML type name. Elements map one to one onto fields by name, with ewbhxh written
 * first and yysynse last. Values pass through the getters and setters unchanged, and no amount is
 * derived or checked here.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder lists every field, adding a field here without listing it, or listing a name
 * that no field has, stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ygzsffxcsmxbGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "ysxmdmjmc",
        "zzsslhzsl",
        "yyssl",
        "zzsbhsxse",
        "zzsxxynse",
        "zzsjshj",
        "zzsbqsjkcje",
        "zzskchhsxse",
        "zzskchxxynse",
        "zzsynse",
        "yysqcye",
        "yysbqfse",
        "yysbqykcje",
        "yysbqsjkcje",
        "yysqmye",
        "yysysyye",
        "yysynse"
})
public class YgzsffxcsmxbGridlbVO {

    // Long keeps absence distinct from zero: a missing element leaves null, while
    // <ewbhxh>0</ewbhxh> gives 0.
    protected Long ewbhxh;
    // The required flag matters only for schema generation and validation; nothing in this class
    // forces a non-null value before marshalling.
    @XmlElement(required = true)
    protected String hmc;
    protected String ysxmdmjmc;
    // The amounts are binary doubles, so a value such as 0.1 is stored only approximately, and
    // 10000000.0 is marshalled as 1.0E7.
    protected Double zzsslhzsl;
    protected Double yyssl;
    protected Double zzsbhsxse;
    protected Double zzsxxynse;
    protected Double zzsjshj;
    protected Double zzsbqsjkcje;
    protected Double zzskchhsxse;
    protected Double zzskchxxynse;
    protected Double zzsynse;
    protected Double yysqcye;
    protected Double yysbqfse;
    protected Double yysbqykcje;
    protected Double yysbqsjkcje;
    protected Double yysqmye;
    protected Double yysysyye;
    protected Double yysynse;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    // Returns the required text column, which is still null until it is set or unmarshalled.
    public String getHmc() {
        return hmc;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public String getYsxmdmjmc() {
        return ysxmdmjmc;
    }

    public void setYsxmdmjmc(String ysxmdmjmc) {
        this.ysxmdmjmc = ysxmdmjmc;
    }

    // Returns null for an absent element; code that unboxes the result into a double must check
    // for null first.
    public Double getZzsslhzsl() {
        return zzsslhzsl;
    }

    public void setZzsslhzsl(Double zzsslhzsl) {
        this.zzsslhzsl = zzsslhzsl;
    }

    public Double getYyssl() {
        return yyssl;
    }

    public void setYyssl(Double yyssl) {
        this.yyssl = yyssl;
    }

    public Double getZzsbhsxse() {
        return zzsbhsxse;
    }

    public void setZzsbhsxse(Double zzsbhsxse) {
        this.zzsbhsxse = zzsbhsxse;
    }

    public Double getZzsxxynse() {
        return zzsxxynse;
    }

    public void setZzsxxynse(Double zzsxxynse) {
        this.zzsxxynse = zzsxxynse;
    }

    public Double getZzsjshj() {
        return zzsjshj;
    }

    public void setZzsjshj(Double zzsjshj) {
        this.zzsjshj = zzsjshj;
    }

    public Double getZzsbqsjkcje() {
        return zzsbqsjkcje;
    }

    public void setZzsbqsjkcje(Double zzsbqsjkcje) {
        this.zzsbqsjkcje = zzsbqsjkcje;
    }

    public Double getZzskchhsxse() {
        return zzskchhsxse;
    }

    public void setZzskchhsxse(Double zzskchhsxse) {
        this.zzskchhsxse = zzskchhsxse;
    }

    public Double getZzskchxxynse() {
        return zzskchxxynse;
    }

    public void setZzskchxxynse(Double zzskchxxynse) {
        this.zzskchxxynse = zzskchxxynse;
    }

    public Double getZzsynse() {
        return zzsynse;
    }

    public void setZzsynse(Double zzsynse) {
        this.zzsynse = zzsynse;
    }

    public Double getYysqcye() {
        return yysqcye;
    }

    public void setYysqcye(Double yysqcye) {
        this.yysqcye = yysqcye;
    }

    public Double getYysbqfse() {
        return yysbqfse;
    }

    public void setYysbqfse(Double yysbqfse) {
        this.yysbqfse = yysbqfse;
    }

    public Double getYysbqykcje() {
        return yysbqykcje;
    }

    public void setYysbqykcje(Double yysbqykcje) {
        this.yysbqykcje = yysbqykcje;
    }

    public Double getYysbqsjkcje() {
        return yysbqsjkcje;
    }

    // NaN and infinity are accepted and written out as NaN, INF or -INF.
    public void setYysbqsjkcje(Double yysbqsjkcje) {
        this.yysbqsjkcje = yysbqsjkcje;
    }

    public Double getYysqmye() {
        return yysqmye;
    }

    public void setYysqmye(Double yysqmye) {
        this.yysqmye = yysqmye;
    }

    public Double getYysysyye() {
        return yysysyye;
    }

    public void setYysysyye(Double yysysyye) {
        this.yysysyye = yysysyye;
    }

    public Double getYysynse() {
        return yysynse;
    }

    // Last setter in the propOrder sequence; storing null omits the final element.
    public void setYysynse(Double yysynse) {
        this.yysynse = yysynse;
    }
}
