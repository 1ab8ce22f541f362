/*
 * Carries the header as twenty-four String fields, each bound by JAXB as its own child element in
 * the exact propOrder sequence. Fields are read and written directly and every accessor is a plain
 * pass-through, so no trimming, parsing or format check happens: the text set is the text
 * marshalled, and the text unmarshalled is what the getters return.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A non-empty propOrder must name every bound field exactly once; renaming, adding or dropping a
 * field without editing this list makes JAXBContext creation fail with an annotation error, and
 * reordering the list reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBbHead", propOrder = {
    "skssqq",
    "skssqz",
    "tbrq",
    "nsrsbh",
    "nsrxm",
    "djxh",
    "zgswskfjDm",
    "jdxzDm",
    "gjDm",
    "gjMc",
    "sfzjlxDm",
    "sfzjlxMc",
    "sfzjhm",
    "slrxm",
    "slrDm",
    "slrq",
    "slswjgDm",
    "slswjgMc",
    "sblxDm",
    "dljg",
    "jbrmc",
    "jbrzjhm",
    "dlsbrq",
    "lygnsndycy"
})
public class GrsdszxsbBbHead {

    // All header fields share this binding: required=true marks them required in a generated
    // schema, but a null value is skipped on marshal and a missing element leaves the field null
    // after unmarshal.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrxm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    // gjDm and gjMc form a Dm/Mc pair, as do sfzjlxDm/sfzjlxMc and slswjgDm/slswjgMc; they are
    // separate fields, so setting one never updates its partner.
    @XmlElement(required = true)
    protected String gjDm;
    @XmlElement(required = true)
    protected String gjMc;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjlxMc;
    // Held as a String, so leading zeros and any letters survive a round trip unchanged; the same
    // holds for jbrzjhm.
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgMc;
    @XmlElement(required = true)
    protected String sblxDm;
    @XmlElement(required = true)
    protected String dljg;
    @XmlElement(required = true)
    protected String jbrmc;
    @XmlElement(required = true)
    protected String jbrzjhm;
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String lygnsndycy;

    // Each getter returns the field as stored, null included, and each setter overwrites it
    // without validation, so code that needs a value present has to check for null itself.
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

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrxm() {
        return nsrxm;
    }

    public void setNsrxm(String value) {
        this.nsrxm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getGjDm() {
        return gjDm;
    }

    public void setGjDm(String value) {
        this.gjDm = value;
    }

    public String getGjMc() {
        return gjMc;
    }

    public void setGjMc(String value) {
        this.gjMc = value;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    public String getSfzjlxMc() {
        return sfzjlxMc;
    }

    public void setSfzjlxMc(String value) {
        this.sfzjlxMc = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getSlrxm() {
        return slrxm;
    }

    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSlswjgMc() {
        return slswjgMc;
    }

    public void setSlswjgMc(String value) {
        this.slswjgMc = value;
    }

    public String getSblxDm() {
        return sblxDm;
    }

    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

    public String getDljg() {
        return dljg;
    }

    public void setDljg(String value) {
        this.dljg = value;
    }

    public String getJbrmc() {
        return jbrmc;
    }

    public void setJbrmc(String value) {
        this.jbrmc = value;
    }

    public String getJbrzjhm() {
        return jbrzjhm;
    }

    public void setJbrzjhm(String value) {
        this.jbrzjhm = value;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    // lygnsndycy is last in propOrder, so when present it is written after dlsbrq.
    public String getLygnsndycy() {
        return lygnsndycy;
    }

    public void setLygnsndycy(String value) {
        this.lygnsndycy = value;
    }

}
