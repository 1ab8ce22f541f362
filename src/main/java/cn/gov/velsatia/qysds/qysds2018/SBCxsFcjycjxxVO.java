/*
 * Holds one XML record of the SBCxsFcjycjxxVO complex type for JAXB. Unmarshalling fills the
 * protected fields directly, and marshalling writes them back as child elements in the propOrder
 * sequence. The getters and setters only read and assign, with no validation, conversion or
 * defaulting, so every field starts as null and stays null until it is set or read from XML.
 * Numbers use boxed Double and Long so that an absent element is kept as null rather than zero.
 * Seven fields are flagged required, which the class itself never checks.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so each element name comes from its field
 * name and the unannotated getters and setters are never used for binding. Renaming a field
 * therefore renames its XML element, and the matching propOrder entry must be renamed too. The
 * implicit no-argument constructor is what JAXB uses to create instances on unmarshal, so adding
 * only an argument-taking constructor would break reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxVO", propOrder = {
        "lsh",
        "cezszzsbz",
        "bcjydfzzsslhzsl",
        "fwuuid",
        "xgrDm",
        "zfbz1",
        "qsqszydxDm",
        "qszymj",
        "cjjgsfhs",
        "fcjyfsDm",
        "csfcsfdlr",
        "zrfzrfdlr",
        "ewbhxh",
        "tdzzsKccb",
        "fyjbxxuuid",
        "grzffcslxDm",
        "bdcxmmc",
        "htqdsj",
        "htbh",
        "dqyskje",
        "sjtbSj",
        "nextfcjycjxxuuid",
        "fwcqzsh",
        "sfptzfbz",
        "qsqszyytDm",
        "grsdsKchlfy",
        "lrrDm",
        "tdsyzbh",
        "kfbdcxmbh",
        "jyjg",
        "fcjycjxxuuid",
        "bcsbjysfsyzrfzkp",
        "ysbbz",
        "dqysskssyf",
        "pgqsJyjg",
        "sjgsdq",
        "zlfclfbz",
        "sbsxDm1",
        "qsqszylbDm",
        "dj",
        "wbmjyjg",
        "bz",
        "htje",
        "slswjgmc",
        "slr",
        "slrq",
        "sbrq1"

})
public class SBCxsFcjycjxxVO {

    // propOrder lists all 47 fields, each once, and fixes the element order on output regardless
    // of the declaration order below. A name there that matches no field, or a field left out of
    // it, makes JAXB fail when the context is built.
    protected String lsh;
    protected String cezszzsbz;
    // Boxed Double lets a missing element stay null. JAXB writes a present value in Java's double
    // text form, so 12.5 becomes "12.5" but 10000000.0 becomes "1.0E7", which matters to any
    // consumer expecting plain digits.
    protected Double bcjydfzzsslhzsl;
    protected String fwuuid;
    protected String xgrDm;
    protected String zfbz1;
    // required = true marks the element as mandatory (minOccurs 1) in a schema JAXB generates from
    // this class. Without a Schema attached to the marshaller or unmarshaller, a null here is
    // still accepted and simply left out of the output. The same holds for the other six required
    // fields.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    protected Double qszymj;
    protected String cjjgsfhs;
    protected String fcjyfsDm;
    protected String csfcsfdlr;
    protected String zrfzrfdlr;
    // The only Long field; it is written as plain decimal digits. Assigning getEwbhxh() to a
    // primitive long throws NullPointerException when the element was absent, so callers must
    // null-check first.
    protected Long ewbhxh;
    protected Double tdzzsKccb;
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    protected String grzffcslxDm;
    protected String bdcxmmc;
    protected String htqdsj;
    protected String htbh;
    protected Double dqyskje;
    protected String sjtbSj;
    protected String nextfcjycjxxuuid;
    protected String fwcqzsh;
    protected String sfptzfbz;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected Double grsdsKchlfy;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String tdsyzbh;
    protected String kfbdcxmbh;
    protected Double jyjg;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    protected String bcsbjysfsyzrfzkp;
    protected String ysbbz;
    protected String dqysskssyf;
    protected Double pgqsJyjg;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected String sbsxDm1;
    protected String qsqszylbDm;
    protected Double dj;
    protected Double wbmjyjg;
    protected String bz;
    protected Double htje;
    protected String slswjgmc;
    protected String slr;
    protected String slrq;
    protected String sbrq1;

    // Like every accessor in this class, this getter returns the stored reference as is. It does
    // not trim or default, and it does not fall back to another field.
    public String getLsh() {
        return lsh;
    }

    public void setLsh(String value) {
        this.lsh = value;
    }

    public String getCezszzsbz() {
        return cezszzsbz;
    }

    public void setCezszzsbz(String value) {
        this.cezszzsbz = value;
    }

    public Double getBcjydfzzsslhzsl() {
        return bcjydfzzsslhzsl;
    }

    // The parameter has the field's own name, so this. is what directs the assignment to the
    // field. Without it the parameter would only be assigned to itself and the field would stay
    // unchanged.
    public void setBcjydfzzsslhzsl(Double bcjydfzzsslhzsl) {
        this.bcjydfzzsslhzsl = bcjydfzzsslhzsl;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public void setFwuuid(String value) {
        this.fwuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    public Double getQszymj() {
        return qszymj;
    }

    public void setQszymj(Double qszymj) {
        this.qszymj = qszymj;
    }

    public String getCjjgsfhs() {
        return cjjgsfhs;
    }

    public void setCjjgsfhs(String value) {
        this.cjjgsfhs = value;
    }

    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    public String getCsfcsfdlr() {
        return csfcsfdlr;
    }

    public void setCsfcsfdlr(String value) {
        this.csfcsfdlr = value;
    }

    public String getZrfzrfdlr() {
        return zrfzrfdlr;
    }

    public void setZrfzrfdlr(String value) {
        this.zrfzrfdlr = value;
    }

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public Double getTdzzsKccb() {
        return tdzzsKccb;
    }

    public void setTdzzsKccb(Double tdzzsKccb) {
        this.tdzzsKccb = tdzzsKccb;
    }

    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    public String getHtqdsj() {
        return htqdsj;
    }

    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        this.htbh = value;
    }

    public Double getDqyskje() {
        return dqyskje;
    }

    public void setDqyskje(Double dqyskje) {
        this.dqyskje = dqyskje;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getNextfcjycjxxuuid() {
        return nextfcjycjxxuuid;
    }

    public void setNextfcjycjxxuuid(String value) {
        this.nextfcjycjxxuuid = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String fwcqzsh) {
        this.fwcqzsh = fwcqzsh;
    }

    public String getSfptzfbz() {
        return sfptzfbz;
    }

    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    public void setGrsdsKchlfy(Double grsdsKchlfy) {
        this.grsdsKchlfy = grsdsKchlfy;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    public void setKfbdcxmbh(String kfbdcxmbh) {
        this.kfbdcxmbh = kfbdcxmbh;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    public String getBcsbjysfsyzrfzkp() {
        return bcsbjysfsyzrfzkp;
    }

    public void setBcsbjysfsyzrfzkp(String value) {
        this.bcsbjysfsyzrfzkp = value;
    }

    public String getYsbbz() {
        return ysbbz;
    }

    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

    public String getDqysskssyf() {
        return dqysskssyf;
    }

    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    public Double getPgqsJyjg() {
        return pgqsJyjg;
    }

    public void setPgqsJyjg(Double pgqsJyjg) {
        this.pgqsJyjg = pgqsJyjg;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    // Getters for Double fields return boxed values, so comparing two results with == compares
    // object identity rather than amount. Use equals, or unbox after a null check.
    public Double getDj() {
        return dj;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    public void setWbmjyjg(Double wbmjyjg) {
        this.wbmjyjg = wbmjyjg;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public Double getHtje() {
        return htje;
    }

    public void setHtje(Double htje) {
        this.htje = htje;
    }

    public String getSlswjgmc() {
        return slswjgmc;
    }

    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    // Every setter in the class accepts null. That clears the value, so the element is omitted the
    // next time the object is marshalled.
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }
}
