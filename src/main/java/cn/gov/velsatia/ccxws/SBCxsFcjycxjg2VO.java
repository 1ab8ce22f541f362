package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCxsFcjycxjg2VO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBCxsFcjycxjg2VO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="wxtid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="fwuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="lc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="cxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="jzjglxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="fjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="fyxxly" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="dyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="tdfwdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="fh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="fwsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="zlfclfbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="dqysskssyf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="jyjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="kfbdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="grsdsKchlfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="qsqszyytDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="sfptzfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="nextfcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="dqyskje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="bdcxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="tdzzsKccb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="fcjyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="qsqszylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="nssbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="ysbbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="wsbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="ybtseHj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxjg2VO", propOrder = {
    "fwzh",
    "wxtid",
    "fwuuid",
    "lc2",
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
    "nssbrq",
    "ysbbz",
    "wsbz",
    "ybtseHj"
})
public class SBCxsFcjycxjg2VO {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check or conversion added to an accessor is therefore skipped during
    // marshalling and unmarshalling. Each field name is also its XML element name and must match
    // its propOrder entry exactly. Renaming a field without an explicit @XmlElement name changes
    // the element on the wire. A propOrder entry with no matching field, or a field left out of
    // propOrder, makes the JAXB context fail to build. Element order in the output follows
    // propOrder, which mirrors the schema sequence, not the order these fields are declared in.
    // Every String field is xs:string, so JAXB accepts any text here, including an empty string,
    // with no format check.
    protected String fwzh;
    protected String wxtid;
    protected String fwuuid;
    protected String lc2;
    // required=true matches a schema element without minOccurs="0". It is metadata for schema
    // generation and validation and does not supply a value. Unless the marshaller validates
    // against the schema, a null here is not rejected, so callers must set it before the object is
    // sent.
    @XmlElement(required = true)
    protected String jdxzDm;
    // Mandatory in the schema; the same caveat as jdxzDm applies, since nothing here stops a null.
    @XmlElement(required = true)
    protected String xzqhszDm;
    // Fields without an annotation map to optional elements (minOccurs="0"). A null String is left
    // out of the output, and an absent element unmarshals as null.
    protected String fyjbxxuuid;
    protected String tdsybh;
    protected String cxDm;
    protected String jzjglxDm;
    protected String fjh;
    // Mandatory in the schema; must be set before marshalling if the output is validated.
    @XmlElement(required = true)
    protected String fyxxly;
    // Boxed Double because the element is optional. A null value leaves the element out of the
    // output, which a primitive could not express. Code doing arithmetic on it must check for null
    // first, because auto-unboxing a null throws NullPointerException.
    protected Double tnmj;
    protected String tdsyzbh;
    protected String dyh;
    // Mandatory in the schema; an empty string satisfies the binding as well as any other text.
    @XmlElement(required = true)
    protected String tdfwdz;
    // Primitive double because the schema makes mj mandatory (no minOccurs="0"). It can never be
    // null, so it is always written, and it defaults to 0.0. An unset value and a real zero look
    // the same. A document that lacks the element also unmarshals to 0.0 rather than failing.
    protected double mj;
    // Mandatory in the schema; no format check is applied to the value.
    @XmlElement(required = true)
    protected String fybh;
    protected String fh;
    protected String bz;
    // Mandatory in the schema; must be set before marshalling if the output is validated.
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    // The null-means-absent rule from tnmj applies here and to every other Double field in this
    // class: wbmjyjg, dj, pgqsJyjg, jyjg, grsdsKchlfy, dqyskje and tdzzsKccb.
    protected Double htje;
    protected Double wbmjyjg;
    protected Double dj;
    // Mandatory in the schema; JAXB accepts any text here, including an empty string.
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected Double pgqsJyjg;
    protected String dqysskssyf;
    protected String fcjycjxxuuid;
    protected Double jyjg;
    protected String kfbdcxmbh;
    protected Double grsdsKchlfy;
    // Mandatory in the schema; the binding does not restrict which values are allowed.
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
    // Mandatory in the schema; must be set before marshalling if the output is validated.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    protected String fcjyfsDm;
    // Mandatory in the schema; must be set before marshalling if the output is validated.
    @XmlElement(required = true)
    protected String qsqszylbDm;
    protected String nssbrq;
    // Mandatory in the schema; JAXB accepts any text here, including an empty string.
    @XmlElement(required = true)
    protected String ysbbz;
    // Mandatory in the schema; must be set before marshalling if the output is validated.
    @XmlElement(required = true)
    protected String wsbz;
    // Like mj, this is primitive because the element is mandatory. It is always emitted, defaults
    // to 0.0 when never set, and reads as 0.0 when the incoming element is missing.
    protected double ybtseHj;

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
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        // Can still return null despite the required flag, for example on a freshly built object.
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
        // Stores the value as given with no validation; a null or empty string is accepted here.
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
        // Returns null when the element was absent or never set. Assigning the result to a double
        // without a check throws NullPointerException.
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
        // Passing null drops the element from the next marshalled document.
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
        // Never null; returns 0.0 when the value was not set or the element was missing.
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     */
    public void setMj(double value) {
        // No range check; negative values and NaN are stored as given.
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
        // Null when the element was absent; check before unboxing.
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
        // Passing null drops the element from the next marshalled document.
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
        // Null when the element was absent; check before unboxing.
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
        // Passing null drops the element from the next marshalled document.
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
        // Null when the element was absent; check before unboxing.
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
     * 获取nssbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * 设置nssbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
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
     * 获取wsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsbz() {
        return wsbz;
    }

    /**
     * 设置wsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsbz(String value) {
        this.wsbz = value;
    }

    /**
     * 获取ybtseHj属性的值。
     * 
     */
    public double getYbtseHj() {
        // Never null; returns 0.0 when the value was not set or the element was missing.
        return ybtseHj;
    }

    /**
     * 设置ybtseHj属性的值。
     * 
     */
    public void setYbtseHj(double value) {
        // No range check; negative values and NaN are stored as given.
        this.ybtseHj = value;
    }

}
