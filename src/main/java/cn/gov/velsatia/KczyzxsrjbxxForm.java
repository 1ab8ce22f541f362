package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KczyzxsrjbxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="KczyzxsrjbxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ywlx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="fybh1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dlzb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfjecrfstzc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kyqcrsysczsbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="kccjdjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kyqmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kqmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ksscgm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="crfs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kyqyzcxjzcxj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kqslsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jnnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xkzyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xkzyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yjnz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bcysqqsnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bcysqjznd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ykcxkzh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ykcxkzzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kczyfzjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fyzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kczyzxsruuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KczyzxsrjbxxForm", propOrder = {
    "ywlx",
    "fybh1",
    "dlzb",
    "xzqhszDm",
    "jdxzDm",
    "zsswjgDm",
    "nsrsbh",
    "nsrmc",
    "htbh",
    "zsxmDm",
    "sfjecrfstzc",
    "kyqcrsysczsbl",
    "kccjdjlxDm",
    "kyqmc",
    "xkzbh",
    "kqmj",
    "ksscgm",
    "kz",
    "crfs",
    "kyqyzcxjzcxj",
    "kqslsj",
    "jnnd",
    "xkzyxqq",
    "xkzyxqz",
    "yjnz",
    "bcysqqsnd",
    "bcysqjznd",
    "ykcxkzh",
    "ykcxkzzt",
    "kczyfzjg",
    "djxh",
    "bz",
    "fyzt",
    "zfbz1",
    "lcslid",
    "zsbz",
    "spjg",
    "kczyzxsruuid"
})
public class KczyzxsrjbxxForm
        implements Serializable
{

    // This top-level named type is distinct from the nested Kczyzxsrjbxx.KczyzxsrjbxxForm. Copying
    // between the two needs a field-by-field mapping. fybh1, bz, zfbz1, lcslid, zsbz and spjg
    // exist only here, and wxtfybh, xbbcfybh and xbbc exist only in the nested type, so those
    // values have no counterpart on the other side. The named @XmlType lets other schema types
    // refer to it by name. Each bound field must appear exactly once in propOrder, or creating the
    // JAXBContext fails. The serialVersionUID is fixed at 1, so adding fields keeps old streams
    // readable, but changing a field's type does not.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null ywlx is written as an element with xsi:nil="true" rather
    // than left out, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String ywlx;
    // fybh1 follows the same nil rule. Its second place in propOrder puts it directly after ywlx
    // in the output, so the document opens with two elements that may both be nil.
    @XmlElement(required = true, nillable = true)
    protected String fybh1;
    // A required field without nillable: if it is null, the element is simply omitted, and the
    // output no longer matches the schema sequence. Every other required, non-nillable field below
    // behaves the same way.
    @XmlElement(required = true)
    protected String dlzb;
    // Unannotated fields are still bound by name under field access and are optional, so null just
    // leaves the element out. zsxmDm, kyqyzcxjzcxj, kqslsj, yjnz and bcysqqsnd match this.
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    // Nillable like ywlx: null becomes an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String htbh;
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String sfjecrfstzc;
    // This field is optional in the schema but primitive in Java. A missing element reads as 0.0,
    // and on output the element is always present, as 0.0 when never set.
    protected double kyqcrsysczsbl;
    @XmlElement(required = true)
    protected String kccjdjlxDm;
    @XmlElement(required = true)
    protected String kyqmc;
    @XmlElement(required = true)
    protected String xkzbh;
    // The same primitive rule as kyqcrsysczsbl applies: absence reads as 0.0, and the element is
    // always written.
    protected double kqmj;
    @XmlElement(required = true)
    protected String ksscgm;
    @XmlElement(required = true)
    protected String kz;
    @XmlElement(required = true)
    protected String crfs;
    protected String kyqyzcxjzcxj;
    protected String kqslsj;
    @XmlElement(required = true)
    protected String jnnd;
    @XmlElement(required = true)
    protected String xkzyxqq;
    @XmlElement(required = true)
    protected String xkzyxqz;
    protected String yjnz;
    protected String bcysqqsnd;
    @XmlElement(required = true)
    protected String bcysqjznd;
    @XmlElement(required = true)
    protected String ykcxkzh;
    @XmlElement(required = true)
    protected String ykcxkzzt;
    @XmlElement(required = true)
    protected String kczyfzjg;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String fyzt;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zsbz;
    @XmlElement(required = true)
    protected String spjg;
    // Here kczyzxsruuid is last in propOrder. In the nested form type it is followed by xbbc, fyzt
    // and dzzlwswybsid, so documents from one type do not fit the other's sequence.
    @XmlElement(required = true)
    protected String kczyzxsruuid;

    /**
     * 获取ywlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwlx() {
        // Returns null both for a nil ywlx and for input that lacked it.
        return ywlx;
    }

    /**
     * 设置ywlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwlx(String value) {
        // Passing null keeps the element in the output, marked nil.
        this.ywlx = value;
    }

    /**
     * 获取fybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh1() {
        return fybh1;
    }

    /**
     * 设置fybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh1(String value) {
        // Passing null writes fybh1 as a nil element; it is not removed.
        this.fybh1 = value;
    }

    /**
     * 获取dlzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlzb() {
        return dlzb;
    }

    /**
     * 设置dlzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlzb(String value) {
        this.dlzb = value;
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
     * 获取zsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置zsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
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
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取sfjecrfstzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjecrfstzc() {
        return sfjecrfstzc;
    }

    /**
     * 设置sfjecrfstzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjecrfstzc(String value) {
        this.sfjecrfstzc = value;
    }

    /**
     * 获取kyqcrsysczsbl属性的值。
     * 
     */
    public double getKyqcrsysczsbl() {
        // Returns 0.0 both when the element held zero and when it was missing.
        return kyqcrsysczsbl;
    }

    /**
     * 设置kyqcrsysczsbl属性的值。
     * 
     */
    public void setKyqcrsysczsbl(double value) {
        // Nothing can unset this value; it is marshalled even if it was never assigned.
        this.kyqcrsysczsbl = value;
    }

    /**
     * 获取kccjdjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKccjdjlxDm() {
        return kccjdjlxDm;
    }

    /**
     * 设置kccjdjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKccjdjlxDm(String value) {
        this.kccjdjlxDm = value;
    }

    /**
     * 获取kyqmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyqmc() {
        return kyqmc;
    }

    /**
     * 设置kyqmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyqmc(String value) {
        this.kyqmc = value;
    }

    /**
     * 获取xkzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkzbh() {
        return xkzbh;
    }

    /**
     * 设置xkzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkzbh(String value) {
        this.xkzbh = value;
    }

    /**
     * 获取kqmj属性的值。
     * 
     */
    public double getKqmj() {
        // Returns 0.0 for both a real zero and an absent kqmj.
        return kqmj;
    }

    /**
     * 设置kqmj属性的值。
     * 
     */
    public void setKqmj(double value) {
        // The stored value, 0.0 by default, is written on every marshal.
        this.kqmj = value;
    }

    /**
     * 获取ksscgm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKsscgm() {
        return ksscgm;
    }

    /**
     * 设置ksscgm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKsscgm(String value) {
        this.ksscgm = value;
    }

    /**
     * 获取kz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKz() {
        return kz;
    }

    /**
     * 设置kz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKz(String value) {
        this.kz = value;
    }

    /**
     * 获取crfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrfs() {
        return crfs;
    }

    /**
     * 设置crfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrfs(String value) {
        this.crfs = value;
    }

    /**
     * 获取kyqyzcxjzcxj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyqyzcxjzcxj() {
        return kyqyzcxjzcxj;
    }

    /**
     * 设置kyqyzcxjzcxj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyqyzcxjzcxj(String value) {
        this.kyqyzcxjzcxj = value;
    }

    /**
     * 获取kqslsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKqslsj() {
        return kqslsj;
    }

    /**
     * 设置kqslsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKqslsj(String value) {
        this.kqslsj = value;
    }

    /**
     * 获取jnnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnnd() {
        return jnnd;
    }

    /**
     * 设置jnnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnnd(String value) {
        this.jnnd = value;
    }

    /**
     * 获取xkzyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkzyxqq() {
        return xkzyxqq;
    }

    /**
     * 设置xkzyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkzyxqq(String value) {
        this.xkzyxqq = value;
    }

    /**
     * 获取xkzyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkzyxqz() {
        return xkzyxqz;
    }

    /**
     * 设置xkzyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkzyxqz(String value) {
        this.xkzyxqz = value;
    }

    /**
     * 获取yjnz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjnz() {
        return yjnz;
    }

    /**
     * 设置yjnz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjnz(String value) {
        this.yjnz = value;
    }

    /**
     * 获取bcysqqsnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcysqqsnd() {
        return bcysqqsnd;
    }

    /**
     * 设置bcysqqsnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcysqqsnd(String value) {
        this.bcysqqsnd = value;
    }

    /**
     * 获取bcysqjznd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcysqjznd() {
        return bcysqjznd;
    }

    /**
     * 设置bcysqjznd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcysqjznd(String value) {
        this.bcysqjznd = value;
    }

    /**
     * 获取ykcxkzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkcxkzh() {
        return ykcxkzh;
    }

    /**
     * 设置ykcxkzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkcxkzh(String value) {
        this.ykcxkzh = value;
    }

    /**
     * 获取ykcxkzzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYkcxkzzt() {
        return ykcxkzzt;
    }

    /**
     * 设置ykcxkzzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYkcxkzzt(String value) {
        this.ykcxkzzt = value;
    }

    /**
     * 获取kczyfzjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKczyfzjg() {
        return kczyfzjg;
    }

    /**
     * 设置kczyfzjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKczyfzjg(String value) {
        this.kczyfzjg = value;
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
     * 获取fyzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyzt() {
        return fyzt;
    }

    /**
     * 设置fyzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyzt(String value) {
        this.fyzt = value;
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
     * 获取spjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * 设置spjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpjg(String value) {
        this.spjg = value;
    }

    /**
     * 获取kczyzxsruuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKczyzxsruuid() {
        return kczyzxsruuid;
    }

    /**
     * 设置kczyzxsruuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKczyzxsruuid(String value) {
        this.kczyzxsruuid = value;
    }

}
