/*
 * Holds one XML row of nineteen elements for JAXB: a Long, two strings and sixteen Double values,
 * bound by field in propOrder sequence. Apart from the first string, every field is an object
 * wrapper with no required flag, so any of them may be null. JAXB treats null as absent: the
 * element is left out on marshal, and the field stays null when the element is missing on
 * unmarshal. This lets callers tell an unset value from zero, but any code unboxing a getter
 * result must handle null first.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYgzsffxmxbqcsxxVO", propOrder = {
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
public class SBYgzsffxmxbqcsxxVO {

    // A Long, so it may be null. Assigning getEwbhxh() to a long unboxes it and throws
    // NullPointerException when nothing was set.
    protected Long ewbhxh;
    // The only field marked required. As elsewhere, JAXB does not enforce this on marshal, so a
    // null value is just omitted.
    @XmlElement(required = true)
    protected String hmc;
    // Neither required nor primitive, so an absent element leaves it null rather than an empty
    // string.
    protected String ysxmdmjmc;
    // Sixteen Double fields follow, written in the listed propOrder order. Arithmetic over them,
    // for example adding two with +, unboxes both and throws NullPointerException if either was
    // never set.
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

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }

    public String getYsxmdmjmc() {
        return ysxmdmjmc;
    }

    public void setYsxmdmjmc(String value) {
        this.ysxmdmjmc = value;
    }

    public Double getZzsslhzsl() {
        return zzsslhzsl;
    }

    public void setZzsslhzsl(Double value) {
        this.zzsslhzsl = value;
    }

    public Double getYyssl() {
        return yyssl;
    }

    public void setYyssl(Double value) {
        this.yyssl = value;
    }

    public Double getZzsbhsxse() {
        return zzsbhsxse;
    }

    public void setZzsbhsxse(Double value) {
        this.zzsbhsxse = value;
    }

    public Double getZzsxxynse() {
        return zzsxxynse;
    }

    public void setZzsxxynse(Double value) {
        this.zzsxxynse = value;
    }

    public Double getZzsjshj() {
        return zzsjshj;
    }

    public void setZzsjshj(Double value) {
        this.zzsjshj = value;
    }

    public Double getZzsbqsjkcje() {
        return zzsbqsjkcje;
    }

    public void setZzsbqsjkcje(Double value) {
        this.zzsbqsjkcje = value;
    }

    public Double getZzskchhsxse() {
        return zzskchhsxse;
    }

    public void setZzskchhsxse(Double value) {
        this.zzskchhsxse = value;
    }

    public Double getZzskchxxynse() {
        return zzskchxxynse;
    }

    public void setZzskchxxynse(Double value) {
        this.zzskchxxynse = value;
    }

    public Double getZzsynse() {
        return zzsynse;
    }

    public void setZzsynse(Double value) {
        this.zzsynse = value;
    }

    public Double getYysqcye() {
        return yysqcye;
    }

    public void setYysqcye(Double value) {
        this.yysqcye = value;
    }

    public Double getYysbqfse() {
        return yysbqfse;
    }

    public void setYysbqfse(Double value) {
        this.yysbqfse = value;
    }

    public Double getYysbqykcje() {
        return yysbqykcje;
    }

    public void setYysbqykcje(Double value) {
        this.yysbqykcje = value;
    }

    public Double getYysbqsjkcje() {
        return yysbqsjkcje;
    }

    public void setYysbqsjkcje(Double value) {
        this.yysbqsjkcje = value;
    }

    public Double getYysqmye() {
        return yysqmye;
    }

    public void setYysqmye(Double value) {
        this.yysqmye = value;
    }

    public Double getYysysyye() {
        return yysysyye;
    }

    public void setYysysyye(Double value) {
        this.yysysyye = value;
    }

    public Double getYysynse() {
        return yysynse;
    }

    public void setYysynse(Double value) {
        this.yysynse = value;
    }
}
