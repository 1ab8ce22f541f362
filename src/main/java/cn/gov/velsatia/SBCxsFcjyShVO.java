package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so each field name is also its XML element
 * name, and the getters and setters play no part in marshalling. Every bound field must appear
 * exactly once in propOrder, and every entry there must match a field. A mismatch makes
 * JAXBContext creation fail with an annotation error. The listed order is the child element order
 * written on output and the sequence a schema generated from this type declares. A new field
 * therefore has to be placed in this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyShVO", propOrder = {
    "slswjgmc",
    "slr",
    "bcjydfzzsslhzsl",
    "cezszzsbz",
    "sbrq1",
    "qsdjrq1",
    "xgrDm",
    "zfrDm",
    "zfbz1",
    "dwlsgxDm",
    "cjjgsfhs",
    "zfrq1",
    "csfcsfdlr",
    "zrfzrfdlr",
    "tdzzsKccb",
    "lcslid",
    "grzffcslxDm",
    "hzsbbz",
    "slrq",
    "sfptzfbz",
    "sjtbSj",
    "jyjgsfhs",
    "grsdsKchlfy",
    "jyjg",
    "lrrDm",
    "fcjycjxxuuid",
    "bcsbjysfsyzrfzkp",
    "sjgsdq",
    "zsbz",
    "pgqsJyjg",
    "zfyy",
    "wbmjyjg",
    "bz",
    "zsl1",
    "bhshtje",
    "jymj",
    "zrfsffgyrdp",
    "sffgyrdp",
    "zrfgyfsDm",
    "csfgyfsDm",
    "csfdlrmc",
    "csfdlrsfzjzlDm",
    "csfdlrsfzjhm",
    "zrfdlrmc",
    "zrfdlrsfzjzlDm",
    "zrfdlrsfzjhm",
    "dlsbrq"
})
public class SBCxsFcjyShVO implements Serializable {


    // The version stays fixed at 1, so Java serialization still reads older streams after fields
    // are added. Renaming a field or changing its type still breaks reading stored instances,
    // because the stream matches fields by name and type.
    private static final long serialVersionUID = 1L;
    // No field is initialised, so a new instance has all 47 values null and marshals to an element
    // with no children until setters are called.
    protected String slswjgmc;
    protected String slr;
    // Numbers use the Double wrapper rather than double, so an absent element stays null instead
    // of becoming 0.0. Callers that unbox must check for null first.
    protected Double bcjydfzzsslhzsl;
    protected String cezszzsbz;
    protected String sbrq1;
    protected String qsdjrq1;
    protected String xgrDm;
    protected String zfrDm;
    protected String zfbz1;
    protected String dwlsgxDm;
    protected String cjjgsfhs;
    protected String zfrq1;
    protected String csfcsfdlr;
    protected String zrfzrfdlr;
    protected Double tdzzsKccb;
    // required = true only marks the element as mandatory in a generated schema. Plain marshalling
    // and unmarshalling do not enforce it, so this field can still be null at runtime unless a
    // Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String lcslid;
    protected String grzffcslxDm;
    protected String hzsbbz;
    protected String slrq;
    protected String sfptzfbz;
    protected String sjtbSj;
    protected String jyjgsfhs;
    protected Double grsdsKchlfy;
    protected Double jyjg;
    // Mandatory under the same rule as lcslid, and enforced only when schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String lrrDm;
    // Also mandatory in schema terms. The same element name occurs in SBCxsFcjySkxxShVO, but
    // nothing in either class ties the two values together; matching them is left to the caller.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    protected String bcsbjysfsyzrfzkp;
    // This is the last of the four mandatory elements here. The other 43 fields may stay null and
    // are then left out of the output.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zsbz;
    protected Double pgqsJyjg;
    protected String zfyy;
    protected Double wbmjyjg;
    protected String bz;
    protected Double zsl1;
    protected Double bhshtje;
    protected Double jymj;
    protected String zrfsffgyrdp;
    protected String sffgyrdp;
    protected String zrfgyfsDm;
    protected String csfgyfsDm;
    protected String csfdlrmc;
    protected String csfdlrsfzjzlDm;
    protected String csfdlrsfzjhm;
    protected String zrfdlrmc;
    protected String zrfdlrsfzjzlDm;
    protected String zrfdlrsfzjhm;
    // Declaration order does not decide XML order; propOrder does. This field stays last on output
    // only while it is last in that list.
    protected String dlsbrq;

    /**
     * 获取slswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgmc() {
        // The String is returned as held. It is immutable, so the caller cannot change this
        // object's state through it.
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgmc(String value) {
        // The value is assigned without any check. Passing null clears the field, and the element
        // is dropped on the next marshal.
        this.slswjgmc = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取bcjydfzzsslhzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBcjydfzzsslhzsl() {
        // Returns null when the element was absent or never set. Auto-unboxing this result to
        // double then throws NullPointerException.
        return bcjydfzzsslhzsl;
    }

    /**
     * 设置bcjydfzzsslhzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBcjydfzzsslhzsl(Double value) {
        // Stores the value as given, with no range, sign or rounding check. Null, NaN and
        // infinities are all accepted here.
        this.bcjydfzzsslhzsl = value;
    }

    /**
     * 获取cezszzsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCezszzsbz() {
        return cezszzsbz;
    }

    /**
     * 设置cezszzsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCezszzsbz(String value) {
        this.cezszzsbz = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取cjjgsfhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjjgsfhs() {
        return cjjgsfhs;
    }

    /**
     * 设置cjjgsfhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjjgsfhs(String value) {
        this.cjjgsfhs = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取csfcsfdlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfcsfdlr() {
        return csfcsfdlr;
    }

    /**
     * 设置csfcsfdlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfcsfdlr(String value) {
        this.csfcsfdlr = value;
    }

    /**
     * 获取zrfzrfdlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfzrfdlr() {
        return zrfzrfdlr;
    }

    /**
     * 设置zrfzrfdlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfzrfdlr(String value) {
        this.zrfzrfdlr = value;
    }

    /**
     * 获取tdzzsKccb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsKccb() {
        // May be null under the same rule as the other Double getters. No default is substituted.
        return tdzzsKccb;
    }

    /**
     * 设置tdzzsKccb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsKccb(Double value) {
        this.tdzzsKccb = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        // The setter of a mandatory element still accepts null. The gap shows up only when a
        // Schema validates the output.
        this.lcslid = value;
    }

    /**
     * 获取grzffcslxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    /**
     * 设置grzffcslxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    /**
     * 获取hzsbbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * 设置hzsbbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取sfptzfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * 设置sfptzfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取jyjgsfhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    /**
     * 设置jyjgsfhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    /**
     * 获取grsdsKchlfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * 设置grsdsKchlfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
    }

    /**
     * 获取jyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyjg() {
        // The field is protected, so a subclass can read or write it directly. That matches using
        // these accessors, because they add no logic.
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        // Null is accepted here too, although the element is marked required.
        this.lrrDm = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        // Mandatory element. The setter stores the text unchanged, without checking length or
        // format.
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取bcsbjysfsyzrfzkp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcsbjysfsyzrfzkp() {
        return bcsbjysfsyzrfzkp;
    }

    /**
     * 设置bcsbjysfsyzrfzkp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcsbjysfsyzrfzkp(String value) {
        this.bcsbjysfsyzrfzkp = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // Mandatory element. Null or empty text is stored as given; nothing here rejects it.
        this.sjgsdq = value;
    }

    /**
     * 获取zsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * 设置zsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取zfyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfyy() {
        return zfyy;
    }

    /**
     * 设置zfyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfyy(String value) {
        this.zfyy = value;
    }

    /**
     * 获取wbmjyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * 设置wbmjyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWbmjyjg(Double value) {
        this.wbmjyjg = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取zsl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZsl1() {
        return zsl1;
    }

    /**
     * 设置zsl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZsl1(Double value) {
        this.zsl1 = value;
    }

    /**
     * 获取bhshtje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBhshtje() {
        return bhshtje;
    }

    /**
     * 设置bhshtje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBhshtje(Double value) {
        this.bhshtje = value;
    }

    /**
     * 获取jymj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJymj() {
        return jymj;
    }

    /**
     * 设置jymj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJymj(Double value) {
        this.jymj = value;
    }

    /**
     * 获取zrfsffgyrdp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfsffgyrdp() {
        return zrfsffgyrdp;
    }

    /**
     * 设置zrfsffgyrdp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfsffgyrdp(String value) {
        this.zrfsffgyrdp = value;
    }

    /**
     * 获取sffgyrdp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * 设置sffgyrdp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    /**
     * 获取zrfgyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfgyfsDm() {
        return zrfgyfsDm;
    }

    /**
     * 设置zrfgyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfgyfsDm(String value) {
        this.zrfgyfsDm = value;
    }

    /**
     * 获取csfgyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfgyfsDm() {
        return csfgyfsDm;
    }

    /**
     * 设置csfgyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfgyfsDm(String value) {
        this.csfgyfsDm = value;
    }

    /**
     * 获取csfdlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfdlrmc() {
        return csfdlrmc;
    }

    /**
     * 设置csfdlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfdlrmc(String value) {
        this.csfdlrmc = value;
    }

    /**
     * 获取csfdlrsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfdlrsfzjzlDm() {
        return csfdlrsfzjzlDm;
    }

    /**
     * 设置csfdlrsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfdlrsfzjzlDm(String value) {
        this.csfdlrsfzjzlDm = value;
    }

    /**
     * 获取csfdlrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfdlrsfzjhm() {
        return csfdlrsfzjhm;
    }

    /**
     * 设置csfdlrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfdlrsfzjhm(String value) {
        this.csfdlrsfzjhm = value;
    }

    /**
     * 获取zrfdlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdlrmc() {
        return zrfdlrmc;
    }

    /**
     * 设置zrfdlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdlrmc(String value) {
        this.zrfdlrmc = value;
    }

    /**
     * 获取zrfdlrsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdlrsfzjzlDm() {
        return zrfdlrsfzjzlDm;
    }

    /**
     * 设置zrfdlrsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdlrsfzjzlDm(String value) {
        this.zrfdlrsfzjzlDm = value;
    }

    /**
     * 获取zrfdlrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdlrsfzjhm() {
        return zrfdlrsfzjhm;
    }

    /**
     * 设置zrfdlrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdlrsfzjhm(String value) {
        this.zrfdlrsfzjhm = value;
    }

    /**
     * 获取dlsbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbrq(String value) {
        // Like every String field here, the text is stored verbatim. No parsing, trimming or
        // format check is done in this class.
        this.dlsbrq = value;
    }

}
