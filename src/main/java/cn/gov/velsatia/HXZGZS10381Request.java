package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds every non-static field directly, so element names come from the field names below and the
 * getters and setters play no part in the XML mapping. Renaming a field renames its element. The
 * empty type name makes this an anonymous type, reachable only through the HXZGZS10381Request root
 * element. propOrder must list every bound field exactly once, or JAXBContext creation fails. It
 * also fixes the element order on output, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "nsrmc",
    "djxh",
    "sqr",
    "sqrlxfs",
    "chskly",
    "yldtssqlx",
    "yldtssqslrq",
    "ysqtsje",
    "tsjdqk",
    "slr",
    "slrq",
    "lcslid",
    "zdxlcslid",
    "lrrDm",
    "lrrq",
    "shlx",
    "slbz",
    "zdxLrrDm",
    "zdxXgrDm",
    "zdxZgswjgDm",
    "zstybz",
    "sjly",
    "yyxx",
    "zbsqtsyy"
})
@XmlRootElement(name = "HXZGZS10381Request")
public class HXZGZS10381Request
    extends TaxDoc
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize as this class.
    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema. Without a schema set on
    // the marshaller, a null value is silently left out of the output rather than rejected. The
    // same holds for every required string field below.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sqr;
    @XmlElement(required = true)
    protected String sqrlxfs;
    @XmlElement(required = true)
    protected String chskly;
    @XmlElement(required = true)
    protected String yldtssqlx;
    @XmlElement(required = true)
    protected String yldtssqslrq;
    // Primitive double, so it can never be null and is always written, even though it carries no
    // required flag. An absent element reads back as 0.0, which cannot be told apart from an
    // explicit zero. JAXB prints it the way Double.toString does, so 12345678.9 is written as
    // 1.23456789E7. Binary floating point cannot hold every decimal exactly; 0.1 is stored as a
    // nearby value.
    protected double ysqtsje;
    @XmlElement(required = true)
    protected String tsjdqk;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zdxlcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String shlx;
    @XmlElement(required = true)
    protected String slbz;
    @XmlElement(required = true)
    protected String zdxLrrDm;
    @XmlElement(required = true)
    protected String zdxXgrDm;
    @XmlElement(required = true)
    protected String zdxZgswjgDm;
    @XmlElement(required = true)
    protected String zstybz;
    @XmlElement(required = true)
    protected String sjly;
    @XmlElement(required = true)
    protected String yyxx;
    @XmlElement(required = true)
    protected String zbsqtsyy;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Null when the element was missing from an unmarshalled document, because required = true
        // is not enforced without schema validation.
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
        // No check is made here. Null removes the element from the output, while an empty string
        // still writes an empty element, so the two are not interchangeable.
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
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * 获取sqrlxfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrlxfs() {
        return sqrlxfs;
    }

    /**
     * 设置sqrlxfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrlxfs(String value) {
        this.sqrlxfs = value;
    }

    /**
     * 获取chskly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChskly() {
        return chskly;
    }

    /**
     * 设置chskly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChskly(String value) {
        this.chskly = value;
    }

    /**
     * 获取yldtssqlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYldtssqlx() {
        return yldtssqlx;
    }

    /**
     * 设置yldtssqlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYldtssqlx(String value) {
        this.yldtssqlx = value;
    }

    /**
     * 获取yldtssqslrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYldtssqslrq() {
        return yldtssqslrq;
    }

    /**
     * 设置yldtssqslrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYldtssqslrq(String value) {
        this.yldtssqslrq = value;
    }

    /**
     * 获取ysqtsje属性的值。
     * 
     */
    public double getYsqtsje() {
        // Returns 0.0 both when the element held zero and when it was absent.
        return ysqtsje;
    }

    /**
     * 设置ysqtsje属性的值。
     * 
     */
    public void setYsqtsje(double value) {
        // NaN and the infinities are accepted and written as NaN, INF and -INF.
        this.ysqtsje = value;
    }

    /**
     * 获取tsjdqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsjdqk() {
        return tsjdqk;
    }

    /**
     * 设置tsjdqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsjdqk(String value) {
        this.tsjdqk = value;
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
     * 获取zdxlcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdxlcslid() {
        return zdxlcslid;
    }

    /**
     * 设置zdxlcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdxlcslid(String value) {
        this.zdxlcslid = value;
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
     * 获取shlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShlx() {
        return shlx;
    }

    /**
     * 设置shlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShlx(String value) {
        this.shlx = value;
    }

    /**
     * 获取slbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlbz() {
        return slbz;
    }

    /**
     * 设置slbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlbz(String value) {
        this.slbz = value;
    }

    /**
     * 获取zdxLrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdxLrrDm() {
        return zdxLrrDm;
    }

    /**
     * 设置zdxLrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdxLrrDm(String value) {
        this.zdxLrrDm = value;
    }

    /**
     * 获取zdxXgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdxXgrDm() {
        return zdxXgrDm;
    }

    /**
     * 设置zdxXgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdxXgrDm(String value) {
        this.zdxXgrDm = value;
    }

    /**
     * 获取zdxZgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdxZgswjgDm() {
        return zdxZgswjgDm;
    }

    /**
     * 设置zdxZgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdxZgswjgDm(String value) {
        this.zdxZgswjgDm = value;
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
     * 获取sjly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjly() {
        return sjly;
    }

    /**
     * 设置sjly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjly(String value) {
        this.sjly = value;
    }

    /**
     * 获取yyxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYyxx() {
        return yyxx;
    }

    /**
     * 设置yyxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYyxx(String value) {
        this.yyxx = value;
    }

    /**
     * 获取zbsqtsyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbsqtsyy() {
        return zbsqtsyy;
    }

    /**
     * 设置zbsqtsyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbsqtsyy(String value) {
        this.zbsqtsyy = value;
    }

}
