package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCxsFcjycxjgVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxjgVO", propOrder = {
    "fwzh",
    "wxtid",
    "fwuuid",
    "lc2",
    "bdcdyh",
    "jdxzDm",
    "xzqhszDm",
    "fyjbxxuuid",
    "tdsybh",
    "cxDm",
    "jzjglxDm",
    "fjh",
    "fyxxly",
    "tnmj",
    "tdsyzbh",
    "dyh",
    "tdfwdz",
    "mj",
    "fybh",
    "fh",
    "bz",
    "fwsdswjgDm",
    "htje",
    "wbmjyjg",
    "dj",
    "zlfclfbz",
    "pgqsJyjg",
    "dqysskssyf",
    "fcjycjxxuuid",
    "jyjg",
    "kfbdcxmbh",
    "grsdsKchlfy",
    "qsqszyytDm",
    "sfptzfbz",
    "fwcqzsh",
    "nextfcjycjxxuuid",
    "dqyskje",
    "htbh",
    "htqdsj",
    "bdcxmmc",
    "tdzzsKccb",
    "qsqszydxDm",
    "fcjyfsDm",
    "qsqszylbDm",
    "ysbbz",
    "sbsxDm1",
    "cjjgsfhs",
    "bcsbjysfsyzrfzkp",
    "bcjydfzzsslhzsl",
    "cezszzsbz",
    "grzffcslxDm",
    "lsh",
    "zrfzrfdlr",
    "csfcsfdlr",
    "qszymj",
    "slswjgmc",
    "slr",
    "slrq",
    "sbrq1",
    "qsdjrq1",
    "sfbzqs",
    "qsbzsxmDm",
    "zrfgyfsDm",
    "csfgyfsDm",
    "jymj",
    "lcslid",
    "zsbz",
    "dwlsgxDm",
    "fwlxDm1"
})
public class SBCxsFcjycxjgVO
    implements Serializable
{

    // The version ID is fixed at 1, so streams written before fields were added still deserialize.
    // Changing a field's type, such as mj between double and Double, makes those older streams
    // fail.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and never calls the accessors below, so
    // logic put in a setter is skipped during unmarshalling. Marshalled element order follows
    // propOrder, not the order the fields are declared in. Every field must be listed there, and a
    // name that is missing or misspelt on either side makes JAXBContext creation fail.
    protected String fwzh;
    protected String wxtid;
    protected String fwuuid;
    protected String lc2;
    protected String bdcdyh;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Unless a schema is set on the Unmarshaller, a missing element still leaves this field null,
    // and a null here is left out when marshalling.
    @XmlElement(required = true)
    protected String jdxzDm;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String fyjbxxuuid;
    protected String tdsybh;
    protected String cxDm;
    protected String jzjglxDm;
    protected String fjh;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String fyxxly;
    // Boxed so that an absent element stays null instead of turning into 0.0. Unboxing it without
    // a null check throws NullPointerException.
    protected Double tnmj;
    protected String tdsyzbh;
    protected String dyh;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String tdfwdz;
    // Unlike the other numeric fields, this is a primitive. An absent element leaves 0.0, which
    // cannot be told apart from an explicit zero, and the value is always written when
    // marshalling. Changing it to Double changes both behaviours and the getter and setter
    // signatures.
    protected double mj;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String fybh;
    protected String fh;
    protected String bz;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    // Each boxed Double amount from here on is null when its element is absent. Callers must check
    // for null before doing arithmetic, because auto-unboxing null throws NullPointerException.
    protected Double htje;
    protected Double wbmjyjg;
    protected Double dj;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected Double pgqsJyjg;
    // Kept as text. Nothing in this class parses or checks its format.
    protected String dqysskssyf;
    protected String fcjycjxxuuid;
    protected Double jyjg;
    protected String kfbdcxmbh;
    protected Double grsdsKchlfy;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected String sfptzfbz;
    protected String fwcqzsh;
    // Holds only an identifier string. Nothing in this class resolves it or checks it against
    // fcjycjxxuuid.
    protected String nextfcjycjxxuuid;
    protected Double dqyskje;
    protected String htbh;
    // Kept as a String, not a date type, so whatever text arrives is stored unparsed and written
    // back unchanged.
    protected String htqdsj;
    protected String bdcxmmc;
    protected Double tdzzsKccb;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    protected String fcjyfsDm;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String qsqszylbDm;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String ysbbz;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected String cjjgsfhs;
    protected String bcsbjysfsyzrfzkp;
    // Boxed Double; null means the element was absent, not a value of zero.
    protected Double bcjydfzzsslhzsl;
    protected String cezszzsbz;
    protected String grzffcslxDm;
    protected String lsh;
    protected String zrfzrfdlr;
    protected String csfcsfdlr;
    protected Double qszymj;
    protected String slswjgmc;
    protected String slr;
    // Like sbrq1 and qsdjrq1 below, kept as unparsed text. No format or ordering between them is
    // enforced here.
    protected String slrq;
    protected String sbrq1;
    protected String qsdjrq1;
    protected String sfbzqs;
    protected String qsbzsxmDm;
    protected String zrfgyfsDm;
    protected String csfgyfsDm;
    // Boxed Double; null means the element was absent, not a value of zero.
    protected Double jymj;
    protected String lcslid;
    protected String zsbz;
    protected String dwlsgxDm;
    protected String fwlxDm1;

    /**
     * 获取fwzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取wxtid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxtid() {
        return wxtid;
    }

    /**
     * 设置wxtid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxtid(String value) {
        this.wxtid = value;
    }

    /**
     * 获取fwuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * 设置fwuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwuuid(String value) {
        this.fwuuid = value;
    }

    /**
     * 获取lc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc2() {
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc2(String value) {
        this.lc2 = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        // May return null even though the element is required; see the field note.
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取cxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取fjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * 设置fjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * 获取fyxxly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxly() {
        return fyxxly;
    }

    /**
     * 设置fyxxly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxly(String value) {
        this.fyxxly = value;
    }

    /**
     * 获取tnmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        // Returns null when the element was absent, so check before unboxing.
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取dyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取tdfwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取mj属性的值。
     * 
     */
    public double getMj() {
        // Never null. A return value of 0.0 may mean the element was absent.
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     */
    public void setMj(double value) {
        // A primitive parameter, so a caller cannot clear this value back to "absent".
        this.mj = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取fh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFh(String value) {
        this.fh = value;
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
     * 获取fwsdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        // Returns null when the element was absent, so check before unboxing.
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        this.htje = value;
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
     * 获取dj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取zlfclfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlfclfbz() {
        return zlfclfbz;
    }

    /**
     * 设置zlfclfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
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
     * 获取dqysskssyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqysskssyf() {
        return dqysskssyf;
    }

    /**
     * 设置dqysskssyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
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
        this.fcjycjxxuuid = value;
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
        // Returns null when the element was absent, so check before unboxing.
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
     * 获取kfbdcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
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
     * 获取qsqszyytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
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
     * 获取fwcqzsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取nextfcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextfcjycjxxuuid() {
        return nextfcjycjxxuuid;
    }

    /**
     * 设置nextfcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextfcjycjxxuuid(String value) {
        this.nextfcjycjxxuuid = value;
    }

    /**
     * 获取dqyskje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqyskje() {
        return dqyskje;
    }

    /**
     * 设置dqyskje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqyskje(Double value) {
        this.dqyskje = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取bdcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置bdcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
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
     * 获取qsqszydxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取qsqszylbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * 设置qsqszylbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * 获取ysbbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsbbz() {
        return ysbbz;
    }

    /**
     * 设置ysbbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsbbz(String value) {
        this.ysbbz = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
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
     * 获取bcjydfzzsslhzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBcjydfzzsslhzsl() {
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
     * 获取lsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsh() {
        return lsh;
    }

    /**
     * 设置lsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsh(String value) {
        this.lsh = value;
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
     * 获取qszymj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQszymj() {
        return qszymj;
    }

    /**
     * 设置qszymj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQszymj(Double value) {
        this.qszymj = value;
    }

    /**
     * 获取slswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgmc() {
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
     * 获取sfbzqs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbzqs() {
        return sfbzqs;
    }

    /**
     * 设置sfbzqs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbzqs(String value) {
        this.sfbzqs = value;
    }

    /**
     * 获取qsbzsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsbzsxmDm() {
        return qsbzsxmDm;
    }

    /**
     * 设置qsbzsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsbzsxmDm(String value) {
        this.qsbzsxmDm = value;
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
     * 获取fwlxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwlxDm1() {
        return fwlxDm1;
    }

    /**
     * 设置fwlxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwlxDm1(String value) {
        this.fwlxDm1 = value;
    }

}
