/*
 * Holds one grid row of twenty-four values as a JAXB bean for XML marshalling and unmarshalling,
 * and for Java serialization. JAXB binds the fields directly, in propOrder order. The getters and
 * setters only pass values through, with no trimming, parsing or checks. The row mixes thirteen
 * required strings, nine optional strings whose elements may be absent, and two primitive doubles
 * that are always present. Every non-numeric value stays a raw string, so no format is parsed or
 * checked here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access all twenty-four fields are bound, and propOrder must list each of them
 * exactly once, or creating the JAXBContext fails. The list also sets element order on output; for
 * example, xmys and jzmj are written between xmytDm and jzycbfsDm. A new field has to be added
 * both here and as a declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzyxxGridlbVO", propOrder = {
    "djxh",
    "gcxmbh",
    "gcxmmc",
    "gcxmdz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzrxm",
    "xmfzrlxdh",
    "kgrq",
    "jgrq",
    "xmytDm",
    "xmys",
    "jzmj",
    "jzycbfsDm",
    "jsfdjxh",
    "jzyfkfsDm",
    "jzyglxsDm",
    "xmglrqq",
    "xmszddfswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "sybgcxmbh",
    "yxqq",
    "yxqz"
})
public class JzyxxGridlbVO implements Serializable
{

    // Kept at 1L, so serialized rows stay readable after compatible field changes; fields missing
    // from the stream get their defaults.
    private final static long serialVersionUID = 1L;
    // required affects only a generated schema. The field may still be null, and a null value
    // makes JAXB omit the element on output.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String gcxmdz;
    // No XmlElement annotation, so the element is optional. A null field writes nothing, and an
    // absent element leaves the field null on unmarshal. Callers must handle null for this field
    // and for every other unannotated string.
    protected String xzqhszDm;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmfzrxm;
    @XmlElement(required = true)
    protected String xmfzrlxdh;
    @XmlElement(required = true)
    protected String kgrq;
    @XmlElement(required = true)
    protected String jgrq;
    @XmlElement(required = true)
    protected String xmytDm;
    // xmys and jzmj are primitives, so both elements are always written, 0.0 included. If either
    // element is missing on unmarshal, its field stays 0.0 instead of becoming null.
    protected double xmys;
    protected double jzmj;
    @XmlElement(required = true)
    protected String jzycbfsDm;
    @XmlElement(required = true)
    protected String jsfdjxh;
    // Optional, like xzqhszDm, yet it sits between required elements in propOrder. A row missing
    // it still keeps the remaining elements in the same relative order.
    protected String jzyfkfsDm;
    protected String jzyglxsDm;
    @XmlElement(required = true)
    protected String xmglrqq;
    @XmlElement(required = true)
    protected String xmszddfswjgDm;
    // This field and the four after it are all optional, so a row can legally end at xmszddfswjgDm
    // with none of the five written.
    protected String zgswskfjDm;
    protected String ssglyDm;
    protected String sybgcxmbh;
    protected String yxqq;
    protected String yxqz;

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        // Stores the reference as given, with no check. A null is accepted and only leaves the
        // element out when marshalled.
        this.djxh = value;
    }

    /**
     * 获取gcxmbh属性的值。
     * 
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取gcxmmc属性的值。
     * 
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值。
     * 
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取gcxmdz属性的值。
     * 
     */
    public String getGcxmdz() {
        return gcxmdz;
    }

    /**
     * 设置gcxmdz属性的值。
     * 
     */
    public void setGcxmdz(String value) {
        this.gcxmdz = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xmfzrxm属性的值。
     * 
     */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    /**
     * 设置xmfzrxm属性的值。
     * 
     */
    public void setXmfzrxm(String value) {
        this.xmfzrxm = value;
    }

    /**
     * 获取xmfzrlxdh属性的值。
     * 
     */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    /**
     * 设置xmfzrlxdh属性的值。
     * 
     */
    public void setXmfzrlxdh(String value) {
        this.xmfzrlxdh = value;
    }

    /**
     * 获取kgrq属性的值。
     * 
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * 设置kgrq属性的值。
     * 
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * 获取jgrq属性的值。
     * 
     */
    public String getJgrq() {
        return jgrq;
    }

    /**
     * 设置jgrq属性的值。
     * 
     */
    public void setJgrq(String value) {
        this.jgrq = value;
    }

    /**
     * 获取xmytDm属性的值。
     * 
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * 设置xmytDm属性的值。
     * 
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * 获取xmys属性的值。
     * 
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * 设置xmys属性的值。
     * 
     */
    public void setXmys(double value) {
        // Any double is accepted, including negatives and NaN. JAXB prints NaN as the text NaN and
        // infinities as INF or -INF.
        this.xmys = value;
    }

    /**
     * 获取jzmj属性的值。
     * 
     */
    public double getJzmj() {
        return jzmj;
    }

    /**
     * 设置jzmj属性的值。
     * 
     */
    public void setJzmj(double value) {
        // Same rules as setXmys: any double is stored unchanged, and the value is always
        // marshalled.
        this.jzmj = value;
    }

    /**
     * 获取jzycbfsDm属性的值。
     * 
     */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    /**
     * 设置jzycbfsDm属性的值。
     * 
     */
    public void setJzycbfsDm(String value) {
        this.jzycbfsDm = value;
    }

    /**
     * 获取jsfdjxh属性的值。
     * 
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置jsfdjxh属性的值。
     * 
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 获取jzyfkfsDm属性的值。
     * 
     */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    /**
     * 设置jzyfkfsDm属性的值。
     * 
     */
    public void setJzyfkfsDm(String value) {
        this.jzyfkfsDm = value;
    }

    /**
     * 获取jzyglxsDm属性的值。
     * 
     */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    /**
     * 设置jzyglxsDm属性的值。
     * 
     */
    public void setJzyglxsDm(String value) {
        this.jzyglxsDm = value;
    }

    /**
     * 获取xmglrqq属性的值。
     * 
     */
    public String getXmglrqq() {
        return xmglrqq;
    }

    /**
     * 设置xmglrqq属性的值。
     * 
     */
    public void setXmglrqq(String value) {
        this.xmglrqq = value;
    }

    /**
     * 获取xmszddfswjgDm属性的值。
     * 
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /**
     * 设置xmszddfswjgDm属性的值。
     * 
     */
    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取sybgcxmbh属性的值。
     * 
     */
    public String getSybgcxmbh() {
        return sybgcxmbh;
    }

    /**
     * 设置sybgcxmbh属性的值。
     * 
     */
    public void setSybgcxmbh(String value) {
        this.sybgcxmbh = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
