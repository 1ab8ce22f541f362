/*
 * Binds one form of five String values followed by sixteen Double values to XML with field access.
 * The accessors only store and return the values, and no field is derived from another.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order in which fields are declared, decides the element sequence. Reordering
 * the fields alone therefore changes nothing in the XML, while changing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bfcpxstjbFormVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "skssqq",
    "skssqz",
    "tbrq",
    "ltxssl",
    "ltxse",
    "zwxltxssl",
    "zwxltxse",
    "xjltxssl",
    "xjltxse",
    "jjxssl",
    "jjxse",
    "yyycqydjjxssl",
    "yyycqydjjxse",
    "syjjxssl",
    "syjjxse",
    "qtjjxssl",
    "qtjjxse",
    "mtcxssl",
    "mtcxse"
})
public class BfcpxstjbFormVO {

    // No field in this class carries required = true, so the schema treats every element as
    // optional. Any of them may be null, both when marshalling and after unmarshalling.
    protected String nsrsbh;
    protected String nsrmc;
    // skssqq, skssqz and tbrq are kept as raw Strings. Whatever text the XML carries is stored
    // unchanged, and no format is checked.
    protected String skssqq;
    protected String skssqz;
    protected String tbrq;
    // The sixteen amounts form eight adjacent pairs that share a stem, one name ending in ssl and
    // the next in se, for example ltxssl and ltxse. Each is null and omitted from the XML until
    // set, and as binary doubles, values such as 0.1 are held only approximately.
    protected Double ltxssl;
    protected Double ltxse;
    protected Double zwxltxssl;
    protected Double zwxltxse;
    protected Double xjltxssl;
    protected Double xjltxse;
    protected Double jjxssl;
    protected Double jjxse;
    protected Double yyycqydjjxssl;
    protected Double yyycqydjjxse;
    protected Double syjjxssl;
    protected Double syjjxse;
    protected Double qtjjxssl;
    protected Double qtjjxse;
    protected Double mtcxssl;
    protected Double mtcxse;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    // Returns the stored reference as it is. A caller that unboxes it, as in double d =
    // getLtxssl(), gets a NullPointerException when the element was absent.
    public Double getLtxssl() {
        return ltxssl;
    }

    public void setLtxssl(Double value) {
        this.ltxssl = value;
    }

    public Double getLtxse() {
        return ltxse;
    }

    public void setLtxse(Double value) {
        this.ltxse = value;
    }

    public Double getZwxltxssl() {
        return zwxltxssl;
    }

    public void setZwxltxssl(Double value) {
        this.zwxltxssl = value;
    }

    public Double getZwxltxse() {
        return zwxltxse;
    }

    public void setZwxltxse(Double value) {
        this.zwxltxse = value;
    }

    public Double getXjltxssl() {
        return xjltxssl;
    }

    public void setXjltxssl(Double value) {
        this.xjltxssl = value;
    }

    public Double getXjltxse() {
        return xjltxse;
    }

    public void setXjltxse(Double value) {
        this.xjltxse = value;
    }

    public Double getJjxssl() {
        return jjxssl;
    }

    public void setJjxssl(Double value) {
        this.jjxssl = value;
    }

    public Double getJjxse() {
        return jjxse;
    }

    public void setJjxse(Double value) {
        this.jjxse = value;
    }

    public Double getYyycqydjjxssl() {
        return yyycqydjjxssl;
    }

    public void setYyycqydjjxssl(Double value) {
        this.yyycqydjjxssl = value;
    }

    public Double getYyycqydjjxse() {
        return yyycqydjjxse;
    }

    public void setYyycqydjjxse(Double value) {
        this.yyycqydjjxse = value;
    }

    public Double getSyjjxssl() {
        return syjjxssl;
    }

    public void setSyjjxssl(Double value) {
        this.syjjxssl = value;
    }

    public Double getSyjjxse() {
        return syjjxse;
    }

    public void setSyjjxse(Double value) {
        this.syjjxse = value;
    }

    public Double getQtjjxssl() {
        return qtjjxssl;
    }

    public void setQtjjxssl(Double value) {
        this.qtjjxssl = value;
    }

    public Double getQtjjxse() {
        return qtjjxse;
    }

    public void setQtjjxse(Double value) {
        this.qtjjxse = value;
    }

    public Double getMtcxssl() {
        return mtcxssl;
    }

    public void setMtcxssl(Double value) {
        this.mtcxssl = value;
    }

    public Double getMtcxse() {
        return mtcxse;
    }

    public void setMtcxse(Double value) {
        this.mtcxse = value;
    }

}
