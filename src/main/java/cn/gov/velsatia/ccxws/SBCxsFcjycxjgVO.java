package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters below are not called
 * during marshalling or unmarshalling. Logic added to them will not run when XML is read or
 * written. Each element takes its name from its field, so renaming a field renames the XML element
 * as well.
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
    "sbrq1"
})
public class SBCxsFcjycxjgVO {

    // Optional String fields behave the same way. A null value leaves the element out when
    // marshalling, and an element missing from the input leaves the field null. No field has an
    // initializer, so a new instance starts with every String and Double at null.
    protected String fwzh;
    protected String wxtid;
    protected String fwuuid;
    protected String lc2;
    protected String bdcdyh;
    // required = true only makes the element mandatory (minOccurs = 1) in a schema derived from
    // this class. JAXB does not enforce it at runtime unless a Schema is set on the marshaller or
    // unmarshaller, so this field can still be null.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String fyjbxxuuid;
    protected String tdsybh;
    protected String cxDm;
    protected String jzjglxDm;
    protected String fjh;
    // Required in the schema sense only, like jdxzDm. Nothing in this class stops it from being
    // null or empty.
    @XmlElement(required = true)
    protected String fyxxly;
    // Boxed Double, so an absent element and an explicit value can be told apart: absent stays
    // null, and 0 arrives as 0.0.
    protected Double tnmj;
    protected String tdsyzbh;
    protected String dyh;
    @XmlElement(required = true)
    protected String tdfwdz;
    // Primitive double, unlike the other numeric fields. It is always written on marshal, and
    // schema generation treats it as required even without @XmlElement. An element missing from
    // the input leaves it at 0.0, so "not sent" and "sent as 0" look the same.
    protected double mj;
    @XmlElement(required = true)
    protected String fybh;
    protected String fh;
    protected String bz;
    // Required in the schema sense only; a null here is still accepted by the setter and by an
    // unvalidated marshaller.
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    // Double values are binary floating point. For example, 0.1 + 0.2 gives 0.30000000000000004,
    // so sums or comparisons built from these fields may need rounding before use.
    protected Double htje;
    protected Double wbmjyjg;
    protected Double dj;
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected Double pgqsJyjg;
    protected String dqysskssyf;
    protected String fcjycjxxuuid;
    protected Double jyjg;
    protected String kfbdcxmbh;
    protected Double grsdsKchlfy;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected String sfptzfbz;
    protected String fwcqzsh;
    protected String nextfcjycjxxuuid;
    protected Double dqyskje;
    protected String htbh;
    protected String htqdsj;
    protected String bdcxmmc;
    protected Double tdzzsKccb;
    @XmlElement(required = true)
    protected String qsqszydxDm;
    protected String fcjyfsDm;
    @XmlElement(required = true)
    protected String qsqszylbDm;
    @XmlElement(required = true)
    protected String ysbbz;
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected String cjjgsfhs;
    protected String bcsbjysfsyzrfzkp;
    protected Double bcjydfzzsslhzsl;
    protected String cezszzsbz;
    protected String grzffcslxDm;
    protected String lsh;
    protected String zrfzrfdlr;
    protected String csfcsfdlr;
    protected Double qszymj;
    protected String slswjgmc;
    protected String slr;
    protected String slrq;
    protected String sbrq1;

    /**
     * 获取fwzh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwzh() {
        // Returns the stored reference unchanged. Strings are immutable, so callers cannot alter
        // this object through it.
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
        // No validation is done: null, empty and untrimmed strings are stored as given. Null drops
        // the element on marshal, while "" is written as an empty element, so the two produce
        // different XML.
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
        // Accepts null even though the field is marked required. A schema-validating marshaller
        // would then reject the document, and a non-validating one would omit the element.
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
        // Returns null when the element was absent or never set. Assigning the result straight to
        // a double, as in double v = getTnmj(), throws NullPointerException in that case.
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
        // Passing null removes the element from the next marshalled output instead of writing a
        // zero.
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
        // Returns 0.0 both when the element was absent and when it carried zero. The field has no
        // null state to tell these apart.
        return mj;
    }

    /**
     * 设置mj属性的值。
     *
     */
    public void setMj(double value) {
        // There is no way to clear this value: every instance writes mj on marshal, 0.0 included.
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
        // Can be null; unbox only after a null check.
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
        // Can be null like the other Double getters, and the same unboxing rule applies.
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
        // Can be null; a null from this getter means the element was absent or never set, not
        // zero.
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
        // Stored without parsing or format checks. Whatever text is set here is marshalled exactly
        // as given.
        this.sbrq1 = value;
    }

}
