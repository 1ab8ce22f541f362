/*
 * Binds one row of a grid to XML: a Long sequence value, the required hmc text, another text
 * column and sixteen Double amounts, each a child element named after its field. It declares the
 * same fields in the same order as YgzsffxcsmxbGridlbVO but under a different XML type name. JAXB
 * therefore treats the two as separate types, even though a row could be copied between them
 * setter by setter. All accessors store and return values without checks.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lower-case letter while the class name does not, and schemas
 * refer to the type by this name. FIELD access binds the fields directly and bypasses the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ygzsffxcsmxbGrid", propOrder = {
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
public class YgzsffxcsmxbGrid {

    protected Long ewbhxh;
    // required = true gives the element minOccurs 1 in a schema generated from this class. The
    // setter does not reject null, and the unmarshaller enforces the rule only when a schema is
    // attached for validation.
    @XmlElement(required = true)
    protected String hmc;
    protected String ysxmdmjmc;
    // Amounts are boxed so that an absent value stays null; calling doubleValue on such a value,
    // or unboxing it, throws NullPointerException.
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

    public String getHmc() {
        return hmc;
    }

    // Any string, including null or an empty string, is stored as given.
    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public String getYsxmdmjmc() {
        return ysxmdmjmc;
    }

    public void setYsxmdmjmc(String ysxmdmjmc) {
        this.ysxmdmjmc = ysxmdmjmc;
    }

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

    public void setYysynse(Double yysynse) {
        // Like the other setters it accepts null, which drops the element from the next marshal.
        this.yysynse = yysynse;
    }
}
