package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//<p>DJTdzzsxmbgVO complex type的 Java 类。
//<p>下面的模式片段指定包含在此类中的预期内容。
//
//<pre>
//&lt;complexType name="DJTdzzsxmbgVO">
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="fdckfxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="fdckfxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="xmxxzldd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="zyscb" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="sfsyfqkfxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="xmccbgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="xmszdzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="xmszdzgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="kftdzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="kfjzzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="xmzdjk" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="rjl" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="dlrsfzjzlDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="dlrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="dlrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="lhl" type="{http://www.w3.org/2001/XMLSchema}double"/>
//        &lt;element name="xmkgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="ztjgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="zhygxsyszqdsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="cfhbzt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="cfhbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="blbz3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="sfztjgys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="sfzhygxsysz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="tdzzsxmuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="ywzjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="sxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="dsxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="qxxzqhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="zhdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="tdzzsxmztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="qgbqfqmlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
//        &lt;element name="tdsyqczrhtqdsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//        &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsxmbgVO",propOrder = {
    "fdckfxmbguuid",
    "djxh",
    "fdckfxmbh",
    "fdckfxmmc",
    "xmxxzldd",
    "zyscb",
    "sfsyfqkfxm",
    "xmccbgrq",
    "xmszdzgswjgDm",
    "xmszdzgswskfjDm",
    "kftdzmj",
    "kfjzzmj",
    "xmzdjk",
    "rjl",
    "tbrq",
    "dlrsfzjzlDm1",
    "dlrsfzjhm",
    "dlrmc",
    "xtbm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "slswjgDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lcslid",
    "lhl",
    "xmkgrq",
    "ztjgrq",
    "zhygxsyszqdsj",
    "cfhbzt",
    "cfhbbz",
    "blbz3",
    "sfztjgys",
    "sfzhygxsysz",
    "tdzzsxmuuid",
    "uuid",
    "ywzjuuid",
    "sxzqhDm",
    "dsxzqhDm",
    "qxxzqhDm",
    "jdxzDm",
    "dz",
    "zhdz",
    "tdzzsxmztDm",
    "qgbqfqmlDm",
    "tdsyqczrhtqdsj",
    "nsrsbh",
    "nsrmc"
})
public class DJTdzzsxmbgVO {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the accessors.
    // Renaming a field changes its element name unless @XmlElement gives the name. Every field
    // must also stay listed in propOrder, or the JAXB context refuses to build.
    protected String fdckfxmbguuid;
    // required = true shapes the declared schema and the output order only. It does not reject a
    // null or a missing djxh unless a schema is attached for validation. Without one, a null here
    // is simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected String djxh;
    // Optional element: stays null when absent on input, and a null is never written on output.
    protected String fdckfxmbh;
    @XmlElement(required = true)
    protected String fdckfxmmc;
    protected String xmxxzldd;
    // A primitive double cannot be null, so a missing zyscb element unmarshals as 0.0 and cannot
    // be told apart from a real zero. It is also always written, even if never set.
    protected double zyscb;
    // Required text element. A null is silently dropped on output rather than reported, as with
    // djxh.
    @XmlElement(required = true)
    protected String sfsyfqkfxm;
    @XmlElement(required = true)
    protected String xmccbgrq;
    @XmlElement(required = true)
    protected String xmszdzgswjgDm;
    @XmlElement(required = true)
    protected String xmszdzgswskfjDm;
    // Same primitive rule as zyscb: absent reads as 0.0, and the value is always marshalled.
    protected double kftdzmj;
    // Primitive double: a missing element and an explicit zero both end up as 0.0 here.
    protected double kfjzzmj;
    // Primitive double, always written. An unset instance sends 0.0 rather than omitting the
    // element.
    protected double xmzdjk;
    // Primitive double, like kftdzmj and kfjzzmj. No range is enforced, so negative values pass
    // through both ways.
    protected double rjl;
    @XmlElement(required = true)
    protected String tbrq;
    // The optional fields from here to xtbm are all left null when absent and skipped on output
    // when null.
    protected String dlrsfzjzlDm1;
    protected String dlrsfzjhm;
    protected String dlrmc;
    protected String xtbm;
    // Required in the schema, but nothing here refuses a null before marshalling.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Optional pair. Null means the element is absent, both when reading and when writing.
    protected String xgrDm;
    protected String xgrq;
    // Required text. Empty strings are kept and written as an empty element, unlike null, which is
    // omitted.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slswjgDm;
    // The optional fields from here to lcslid follow the same null-means-absent rule.
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String lcslid;
    // Primitive double among mostly optional strings: absent reads as 0.0, and 0.0 is always
    // written.
    protected double lhl;
    // The remaining strings up to dsxzqhDm are optional. Null means the element is not sent.
    protected String xmkgrq;
    protected String ztjgrq;
    protected String zhygxsyszqdsj;
    protected String cfhbzt;
    protected String cfhbbz;
    protected String blbz3;
    protected String sfztjgys;
    protected String sfzhygxsysz;
    protected String tdzzsxmuuid;
    protected String uuid;
    protected String ywzjuuid;
    protected String sxzqhDm;
    protected String dsxzqhDm;
    // The required strings qxxzqhDm, jdxzDm, dz and zhdz all keep their schema order. Reordering
    // the fields has no effect; only propOrder decides output order.
    @XmlElement(required = true)
    protected String qxxzqhDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String zhdz;
    // Optional, sitting between required fields. Its position in propOrder still fixes where it is
    // written when present.
    protected String tdzzsxmztDm;
    // Required in the schema; a null is omitted without error, as with the other required strings.
    @XmlElement(required = true)
    protected String qgbqfqmlDm;
    // The last three elements are optional and stay null when missing.
    protected String tdsyqczrhtqdsj;
    protected String nsrsbh;
    protected String nsrmc;

    /**
     * 获取fdckfxmbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbguuid() {
        // Returns null when the element was absent from the input.
        return fdckfxmbguuid;
    }

    /**
     * 设置fdckfxmbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbguuid(String value) {
        // No check is made; null clears the value so the element is not written.
        this.fdckfxmbguuid = value;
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
        // May still be null after unmarshalling input that left out this required element, since
        // absence is not rejected.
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
        // Accepts null and empty strings, although the element is required.
        this.djxh = value;
    }

    /**
     * 获取fdckfxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * 获取fdckfxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmmc() {
        return fdckfxmmc;
    }

    /**
     * 设置fdckfxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmmc(String value) {
        this.fdckfxmmc = value;
    }

    /**
     * 获取xmxxzldd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmxxzldd() {
        return xmxxzldd;
    }

    /**
     * 设置xmxxzldd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmxxzldd(String value) {
        this.xmxxzldd = value;
    }

    /**
     * 获取zyscb属性的值。
     * 
     */
    public double getZyscb() {
        // Returns 0.0 both when the element held zero and when it was missing.
        return zyscb;
    }

    /**
     * 设置zyscb属性的值。
     * 
     */
    public void setZyscb(double value) {
        // NaN and infinities are accepted and written in their xs:double forms, NaN, INF and -INF.
        this.zyscb = value;
    }

    /**
     * 获取sfsyfqkfxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsyfqkfxm() {
        return sfsyfqkfxm;
    }

    /**
     * 设置sfsyfqkfxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsyfqkfxm(String value) {
        this.sfsyfqkfxm = value;
    }

    /**
     * 获取xmccbgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmccbgrq() {
        return xmccbgrq;
    }

    /**
     * 设置xmccbgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmccbgrq(String value) {
        this.xmccbgrq = value;
    }

    /**
     * 获取xmszdzgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmszdzgswjgDm() {
        return xmszdzgswjgDm;
    }

    /**
     * 设置xmszdzgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmszdzgswjgDm(String value) {
        this.xmszdzgswjgDm = value;
    }

    /**
     * 获取xmszdzgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmszdzgswskfjDm() {
        return xmszdzgswskfjDm;
    }

    /**
     * 设置xmszdzgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmszdzgswskfjDm(String value) {
        this.xmszdzgswskfjDm = value;
    }

    /**
     * 获取kftdzmj属性的值。
     * 
     */
    public double getKftdzmj() {
        // 0.0 may mean the element was never supplied.
        return kftdzmj;
    }

    /**
     * 设置kftdzmj属性的值。
     * 
     */
    public void setKftdzmj(double value) {
        // No range or sign check; any double, including NaN, is stored and sent as is.
        this.kftdzmj = value;
    }

    /**
     * 获取kfjzzmj属性的值。
     * 
     */
    public double getKfjzzmj() {
        return kfjzzmj;
    }

    /**
     * 设置kfjzzmj属性的值。
     * 
     */
    public void setKfjzzmj(double value) {
        this.kfjzzmj = value;
    }

    /**
     * 获取xmzdjk属性的值。
     * 
     */
    public double getXmzdjk() {
        return xmzdjk;
    }

    /**
     * 设置xmzdjk属性的值。
     * 
     */
    public void setXmzdjk(double value) {
        this.xmzdjk = value;
    }

    /**
     * 获取rjl属性的值。
     * 
     */
    public double getRjl() {
        // Returns 0.0 for a missing element.
        return rjl;
    }

    /**
     * 设置rjl属性的值。
     * 
     */
    public void setRjl(double value) {
        this.rjl = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * 获取dlrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm() {
        return dlrsfzjhm;
    }

    /**
     * 设置dlrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm(String value) {
        this.dlrsfzjhm = value;
    }

    /**
     * 获取dlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * 设置dlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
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
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * 获取lhl属性的值。
     * 
     */
    public double getLhl() {
        // Zero is ambiguous here: it covers both a real zero and a missing element.
        return lhl;
    }

    /**
     * 设置lhl属性的值。
     * 
     */
    public void setLhl(double value) {
        // Any double is accepted; there is no way to mark this element as absent.
        this.lhl = value;
    }

    /**
     * 获取xmkgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmkgrq() {
        return xmkgrq;
    }

    /**
     * 设置xmkgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmkgrq(String value) {
        this.xmkgrq = value;
    }

    /**
     * 获取ztjgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZtjgrq() {
        return ztjgrq;
    }

    /**
     * 设置ztjgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZtjgrq(String value) {
        this.ztjgrq = value;
    }

    /**
     * 获取zhygxsyszqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhygxsyszqdsj() {
        return zhygxsyszqdsj;
    }

    /**
     * 设置zhygxsyszqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhygxsyszqdsj(String value) {
        this.zhygxsyszqdsj = value;
    }

    /**
     * 获取cfhbzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfhbzt() {
        return cfhbzt;
    }

    /**
     * 设置cfhbzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfhbzt(String value) {
        this.cfhbzt = value;
    }

    /**
     * 获取cfhbbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfhbbz() {
        return cfhbbz;
    }

    /**
     * 设置cfhbbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfhbbz(String value) {
        this.cfhbbz = value;
    }

    /**
     * 获取blbz3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlbz3() {
        return blbz3;
    }

    /**
     * 设置blbz3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlbz3(String value) {
        this.blbz3 = value;
    }

    /**
     * 获取sfztjgys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfztjgys() {
        return sfztjgys;
    }

    /**
     * 设置sfztjgys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfztjgys(String value) {
        this.sfztjgys = value;
    }

    /**
     * 获取sfzhygxsysz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzhygxsysz() {
        return sfzhygxsysz;
    }

    /**
     * 设置sfzhygxsysz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzhygxsysz(String value) {
        this.sfzhygxsysz = value;
    }

    /**
     * 获取tdzzsxmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmuuid() {
        return tdzzsxmuuid;
    }

    /**
     * 设置tdzzsxmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmuuid(String value) {
        this.tdzzsxmuuid = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when the element was absent.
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
     * 获取ywzjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * 设置ywzjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
    }

    /**
     * 获取sxzqhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxzqhDm() {
        return sxzqhDm;
    }

    /**
     * 设置sxzqhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxzqhDm(String value) {
        this.sxzqhDm = value;
    }

    /**
     * 获取dsxzqhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsxzqhDm() {
        return dsxzqhDm;
    }

    /**
     * 设置dsxzqhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsxzqhDm(String value) {
        this.dsxzqhDm = value;
    }

    /**
     * 获取qxxzqhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxxzqhDm() {
        return qxxzqhDm;
    }

    /**
     * 设置qxxzqhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxxzqhDm(String value) {
        // Accepts null even though the element is required; the output then lacks it.
        this.qxxzqhDm = value;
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
        this.jdxzDm = value;
    }

    /**
     * 获取dz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取zhdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhdz() {
        return zhdz;
    }

    /**
     * 设置zhdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhdz(String value) {
        this.zhdz = value;
    }

    /**
     * 获取tdzzsxmztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmztDm() {
        return tdzzsxmztDm;
    }

    /**
     * 设置tdzzsxmztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmztDm(String value) {
        this.tdzzsxmztDm = value;
    }

    /**
     * 获取qgbqfqmlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQgbqfqmlDm() {
        return qgbqfqmlDm;
    }

    /**
     * 设置qgbqfqmlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQgbqfqmlDm(String value) {
        this.qgbqfqmlDm = value;
    }

    /**
     * 获取tdsyqczrhtqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyqczrhtqdsj() {
        return tdsyqczrhtqdsj;
    }

    /**
     * 设置tdsyqczrhtqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyqczrhtqdsj(String value) {
        this.tdsyqczrhtqdsj = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
