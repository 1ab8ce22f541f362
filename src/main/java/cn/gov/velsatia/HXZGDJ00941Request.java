package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uuid",
    "qglyqyuuid",
    "lcslid",
    "djxh",
    "lyqylxDm",
    "jd2",
    "wd",
    "lxrmc",
    "lxfs",
    "zyyl",
    "zchwjd",
    "zchwwd",
    "sfjyjkyyzz",
    "lyqysclxDm",
    "sfptyxzz",
    "ptyxzzgm",
    "sfptpxzz",
    "ptpxzzgm",
    "aqscxkzslmdzysccplbhsl",
    "whpjyxklmdzysccplbhsl",
    "gypscxkzlmdzysccplbhsl",
    "qyfzr",
    "tbrq1",
    "zfbz1",
    "zcbz",
    "zstybz",
    "zfrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xtbm",
    "djQglyqyzykgqkVOList",
    "djQglyqyccqkVOList",
    "djQyztwlphbVOList",
    "djQglyqyzzxqVOList",
    "djQglyqylctVOList",
    "djQglyqywgylyVOList",
    "djQglyqywgylycpVOList",
    "djQglyqyxkzVOList"
})
@XmlRootElement(name = "HXZGDJ00941Request")
public class HXZGDJ00941Request
    extends TaxDoc
    implements Serializable
{

    // Unlike the other documents, no field here has @XmlElement. Every element is therefore
    // optional and named exactly like its field, so renaming a field renames the XML element and
    // breaks matching with existing XML. propOrder lists all 41 fields and must stay in step with
    // them, or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // Every field starts null and a null field is omitted on marshal. An unset property and an
    // absent element therefore look the same to the receiver.
    protected String uuid;
    protected String qglyqyuuid;
    protected String lcslid;
    protected String djxh;
    protected String lyqylxDm;
    // jd2 and wd are plain Strings. Their text is carried as is, with no number parsing, unlike
    // the Double fields below.
    protected String jd2;
    protected String wd;
    protected String lxrmc;
    protected String lxfs;
    protected String zyyl;
    // A boxed Double lets null mean absent; a primitive double would always be written, as 0.0
    // when unset. Values use the xs:double lexical form: 12.5 is written as "12.5", and non-finite
    // values as NaN, INF or -INF.
    protected Double zchwjd;
    protected Double zchwwd;
    protected String sfjyjkyyzz;
    protected String lyqysclxDm;
    protected String sfptyxzz;
    // ptyxzzgm is a Double and its neighbour sfptyxzz is a String. Nothing in this class ties the
    // two values together.
    protected Double ptyxzzgm;
    protected String sfptpxzz;
    protected Double ptpxzzgm;
    protected String aqscxkzslmdzysccplbhsl;
    protected String whpjyxklmdzysccplbhsl;
    protected String gypscxkzlmdzysccplbhsl;
    protected String qyfzr;
    // The trailing digit in tbrq1 and zfbz1 is part of the XML element name as well.
    protected String tbrq1;
    protected String zfbz1;
    protected String zcbz;
    protected String zstybz;
    protected String zfrq;
    // Here the order is lrrDm, lrrq, xgrDm, xgrq. The row types of HXZGDJ00920Response and
    // HXZGDJ00921Request put lrrq before lrrDm and xgrq before xgrDm. propOrder, not field
    // declaration order, decides the XML sequence.
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq and xtbm close the scalar fields. All eight object fields come after them in the XML.
    protected String sjgsdq;
    protected String xtbm;
    // Each of these eight holds a single object, not a java.util.List, despite the VOList suffix.
    // None is created lazily.
    protected DjQglyqyzykgqkVOList djQglyqyzykgqkVOList;
    protected DjQglyqyccqkVOList djQglyqyccqkVOList;
    protected DjQyztwlphbVOList djQyztwlphbVOList;
    protected DjQglyqyzzxqVOList djQglyqyzzxqVOList;
    protected DjQglyqylctVOList djQglyqylctVOList;
    protected DjQglyqywgylyVOList djQglyqywgylyVOList;
    protected DjQglyqywgylycpVOList djQglyqywgylycpVOList;
    protected DjQglyqyxkzVOList djQglyqyxkzVOList;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取qglyqyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQglyqyuuid() {
        return qglyqyuuid;
    }

    /**
     * 设置qglyqyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQglyqyuuid(String value) {
        this.qglyqyuuid = value;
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
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lyqylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyqylxDm() {
        return lyqylxDm;
    }

    /**
     * 设置lyqylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyqylxDm(String value) {
        this.lyqylxDm = value;
    }

    /**
     * 获取jd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJd2() {
        return jd2;
    }

    /**
     * 设置jd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJd2(String value) {
        this.jd2 = value;
    }

    /**
     * 获取wd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWd() {
        return wd;
    }

    /**
     * 设置wd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWd(String value) {
        this.wd = value;
    }

    /**
     * 获取lxrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxrmc() {
        return lxrmc;
    }

    /**
     * 设置lxrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxrmc(String value) {
        this.lxrmc = value;
    }

    /**
     * 获取lxfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * 设置lxfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * 获取zyyl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyyl() {
        return zyyl;
    }

    /**
     * 设置zyyl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyyl(String value) {
        this.zyyl = value;
    }

    /**
     * 获取zchwjd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZchwjd() {
        // May return null. Unboxing it straight into a double throws NullPointerException when the
        // element was absent.
        return zchwjd;
    }

    /**
     * 设置zchwjd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZchwjd(Double value) {
        // Passing null removes the element from the next marshal.
        this.zchwjd = value;
    }

    /**
     * 获取zchwwd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZchwwd() {
        return zchwwd;
    }

    /**
     * 设置zchwwd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZchwwd(Double value) {
        this.zchwwd = value;
    }

    /**
     * 获取sfjyjkyyzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjyjkyyzz() {
        return sfjyjkyyzz;
    }

    /**
     * 设置sfjyjkyyzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjyjkyyzz(String value) {
        this.sfjyjkyyzz = value;
    }

    /**
     * 获取lyqysclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyqysclxDm() {
        return lyqysclxDm;
    }

    /**
     * 设置lyqysclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyqysclxDm(String value) {
        this.lyqysclxDm = value;
    }

    /**
     * 获取sfptyxzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptyxzz() {
        return sfptyxzz;
    }

    /**
     * 设置sfptyxzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptyxzz(String value) {
        this.sfptyxzz = value;
    }

    /**
     * 获取ptyxzzgm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPtyxzzgm() {
        return ptyxzzgm;
    }

    /**
     * 设置ptyxzzgm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPtyxzzgm(Double value) {
        this.ptyxzzgm = value;
    }

    /**
     * 获取sfptpxzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptpxzz() {
        return sfptpxzz;
    }

    /**
     * 设置sfptpxzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptpxzz(String value) {
        this.sfptpxzz = value;
    }

    /**
     * 获取ptpxzzgm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPtpxzzgm() {
        return ptpxzzgm;
    }

    /**
     * 设置ptpxzzgm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPtpxzzgm(Double value) {
        this.ptpxzzgm = value;
    }

    /**
     * 获取aqscxkzslmdzysccplbhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqscxkzslmdzysccplbhsl() {
        return aqscxkzslmdzysccplbhsl;
    }

    /**
     * 设置aqscxkzslmdzysccplbhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqscxkzslmdzysccplbhsl(String value) {
        this.aqscxkzslmdzysccplbhsl = value;
    }

    /**
     * 获取whpjyxklmdzysccplbhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhpjyxklmdzysccplbhsl() {
        return whpjyxklmdzysccplbhsl;
    }

    /**
     * 设置whpjyxklmdzysccplbhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhpjyxklmdzysccplbhsl(String value) {
        this.whpjyxklmdzysccplbhsl = value;
    }

    /**
     * 获取gypscxkzlmdzysccplbhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGypscxkzlmdzysccplbhsl() {
        return gypscxkzlmdzysccplbhsl;
    }

    /**
     * 设置gypscxkzlmdzysccplbhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGypscxkzlmdzysccplbhsl(String value) {
        this.gypscxkzlmdzysccplbhsl = value;
    }

    /**
     * 获取qyfzr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyfzr() {
        return qyfzr;
    }

    /**
     * 设置qyfzr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyfzr(String value) {
        this.qyfzr = value;
    }

    /**
     * 获取tbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * 设置tbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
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
     * 获取zcbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcbz() {
        return zcbz;
    }

    /**
     * 设置zcbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcbz(String value) {
        this.zcbz = value;
    }

    /**
     * 获取zstybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取zfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * 设置zfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq(String value) {
        this.zfrq = value;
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
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
        this.sjgsdq = value;
    }

    /**
     * 获取xtbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXtbm() {
        return xtbm;
    }

    /**
     * 设置xtbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXtbm(String value) {
        this.xtbm = value;
    }

    /**
     * 获取djQglyqyzykgqkVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQglyqyzykgqkVOList }
     *     
     */
    public DjQglyqyzykgqkVOList getDjQglyqyzykgqkVOList() {
        // Returns null when no such element was read and nothing was set. Unlike the list getters
        // in the other documents, nothing is created here.
        return djQglyqyzykgqkVOList;
    }

    /**
     * 设置djQglyqyzykgqkVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQglyqyzykgqkVOList }
     *     
     */
    public void setDjQglyqyzykgqkVOList(DjQglyqyzykgqkVOList value) {
        // Replaces the whole nested object. Passing null drops the element from the next marshal.
        this.djQglyqyzykgqkVOList = value;
    }

    /**
     * 获取djQglyqyccqkVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQglyqyccqkVOList }
     *     
     */
    public DjQglyqyccqkVOList getDjQglyqyccqkVOList() {
        return djQglyqyccqkVOList;
    }

    /**
     * 设置djQglyqyccqkVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQglyqyccqkVOList }
     *     
     */
    public void setDjQglyqyccqkVOList(DjQglyqyccqkVOList value) {
        this.djQglyqyccqkVOList = value;
    }

    /**
     * 获取djQyztwlphbVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQyztwlphbVOList }
     *     
     */
    public DjQyztwlphbVOList getDjQyztwlphbVOList() {
        return djQyztwlphbVOList;
    }

    /**
     * 设置djQyztwlphbVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQyztwlphbVOList }
     *     
     */
    public void setDjQyztwlphbVOList(DjQyztwlphbVOList value) {
        this.djQyztwlphbVOList = value;
    }

    /**
     * 获取djQglyqyzzxqVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQglyqyzzxqVOList }
     *     
     */
    public DjQglyqyzzxqVOList getDjQglyqyzzxqVOList() {
        return djQglyqyzzxqVOList;
    }

    /**
     * 设置djQglyqyzzxqVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQglyqyzzxqVOList }
     *     
     */
    public void setDjQglyqyzzxqVOList(DjQglyqyzzxqVOList value) {
        this.djQglyqyzzxqVOList = value;
    }

    /**
     * 获取djQglyqylctVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQglyqylctVOList }
     *     
     */
    public DjQglyqylctVOList getDjQglyqylctVOList() {
        return djQglyqylctVOList;
    }

    /**
     * 设置djQglyqylctVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQglyqylctVOList }
     *     
     */
    public void setDjQglyqylctVOList(DjQglyqylctVOList value) {
        this.djQglyqylctVOList = value;
    }

    /**
     * 获取djQglyqywgylyVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQglyqywgylyVOList }
     *     
     */
    public DjQglyqywgylyVOList getDjQglyqywgylyVOList() {
        return djQglyqywgylyVOList;
    }

    /**
     * 设置djQglyqywgylyVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQglyqywgylyVOList }
     *     
     */
    public void setDjQglyqywgylyVOList(DjQglyqywgylyVOList value) {
        this.djQglyqywgylyVOList = value;
    }

    /**
     * 获取djQglyqywgylycpVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQglyqywgylycpVOList }
     *     
     */
    public DjQglyqywgylycpVOList getDjQglyqywgylycpVOList() {
        return djQglyqywgylycpVOList;
    }

    /**
     * 设置djQglyqywgylycpVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQglyqywgylycpVOList }
     *     
     */
    public void setDjQglyqywgylycpVOList(DjQglyqywgylycpVOList value) {
        this.djQglyqywgylycpVOList = value;
    }

    /**
     * 获取djQglyqyxkzVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DjQglyqyxkzVOList }
     *     
     */
    public DjQglyqyxkzVOList getDjQglyqyxkzVOList() {
        return djQglyqyxkzVOList;
    }

    /**
     * 设置djQglyqyxkzVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DjQglyqyxkzVOList }
     *     
     */
    public void setDjQglyqyxkzVOList(DjQglyqyxkzVOList value) {
        this.djQglyqyxkzVOList = value;
    }

}
