package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * HXZGZS10539
 * 
 * <p>
 * Java 类 anonymous complex type 的定义。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velsatia.gov.cn/tirph/Document}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{qysds2018}tsxxuuid"/&gt;
 *         &lt;element ref="{qysds2018}djxh"/&gt;
 *         &lt;element ref="{qysds2018}pzxh"/&gt;
 *         &lt;element ref="{qysds2018}ydtuuid"/&gt;
 *         &lt;element ref="{qysds2018}ydtlyuuid"/&gt;
 *         &lt;element ref="{qysds2018}yhyywdDm"/&gt;
 *         &lt;element ref="{qysds2018}zhmc"/&gt;
 *         &lt;element ref="{qysds2018}yhzh"/&gt;
 *         &lt;element ref="{qysds2018}zsxmDm"/&gt;
 *         &lt;element ref="{qysds2018}zspmDm"/&gt;
 *         &lt;element ref="{qysds2018}skssqq"/&gt;
 *         &lt;element ref="{qysds2018}skssqz"/&gt;
 *         &lt;element ref="{qysds2018}sqtdse"/&gt;
 *         &lt;element ref="{qysds2018}tdsfsDm"/&gt;
 *         &lt;element ref="{qysds2018}jslxbz"/&gt;
 *         &lt;element ref="{qysds2018}sjscrq"/&gt;
 *         &lt;element ref="{qysds2018}fqfs"/&gt;
 *         &lt;element ref="{qysds2018}sfyx"/&gt;
 *         &lt;element ref="{qysds2018}sxyy"/&gt;
 *         &lt;element ref="{qysds2018}sxrq2"/&gt;
 *         &lt;element ref="{qysds2018}blryxm"/&gt;
 *         &lt;element ref="{qysds2018}blrysfzjlx"/&gt;
 *         &lt;element ref="{qysds2018}blrysfzjhm"/&gt;
 *         &lt;element ref="{qysds2018}skssswjgDm"/&gt;
 *         &lt;element ref="{qysds2018}zgswskfjDm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsxxuuid",
    "djxh",
    "pzxh",
    "ydtuuid",
    "ydtlyuuid",
    "yhyywdDm",
    "zhmc",
    "yhzh",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "sqtdse",
    "tdsfsDm",
    "jslxbz",
    "sjscrq",
    "fqfs",
    "sfyx",
    "sxyy",
    "sxrq2",
    "blryxm",
    "blrysfzjlx",
    "blrysfzjhm",
    "skssswjgDm",
    "zgswskfjDm"
})
@XmlRootElement(name = "HXZGZS10539Request")
public class HXZGZS10539Request
    extends TaxDoc
{

    // With field access each field name is the XML element name, and propOrder fixes the order of
    // all 25 elements. Adding or renaming a field without updating propOrder stops the JAXB
    // context from building.
    @XmlElement(required = true)
    protected String tsxxuuid;
    // required = true only marks the element as mandatory in a generated schema. Null strings are
    // left out when marshalling, and missing elements unmarshal as null unless a schema is set.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String ydtuuid;
    @XmlElement(required = true)
    protected String ydtlyuuid;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String zhmc;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // skssqq and skssqz are plain Strings, so JAXB applies no format or ordering check between
    // them. Any such rule must be enforced by the caller.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // A primitive double has no null. A missing sqtdse element unmarshals as 0.0, so an absent
    // amount cannot be told apart from an amount of zero, and 0.0 is always written when
    // marshalling.
    protected double sqtdse;
    @XmlElement(required = true)
    protected String tdsfsDm;
    @XmlElement(required = true)
    protected String jslxbz;
    // sjscrq, like sxrq2 below, is a plain String with no format check from JAXB.
    @XmlElement(required = true)
    protected String sjscrq;
    @XmlElement(required = true)
    protected String fqfs;
    // sfyx is a String, not a boolean, so whatever text is set is passed through unchanged.
    @XmlElement(required = true)
    protected String sfyx;
    @XmlElement(required = true)
    protected String sxyy;
    @XmlElement(required = true)
    protected String sxrq2;
    @XmlElement(required = true)
    protected String blryxm;
    @XmlElement(required = true)
    protected String blrysfzjlx;
    @XmlElement(required = true)
    protected String blrysfzjhm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    // zgswskfjDm is the last element in propOrder and is written after all inherited TaxDoc
    // content and every other field.
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
     * 获取tsxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsxxuuid() {
        // Returns null when the element was absent or never set. An empty element unmarshals as an
        // empty string rather than null.
        return tsxxuuid;
    }

    /**
     * 设置tsxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsxxuuid(String value) {
        // Accepts null, which leaves tsxxuuid out of the marshalled XML. An empty string still
        // produces an empty element.
        this.tsxxuuid = value;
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
        // djxh is held as text, so leading zeros and length are kept exactly as given.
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
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取ydtuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * 设置ydtuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdtuuid(String value) {
        this.ydtuuid = value;
    }

    /**
     * 获取ydtlyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    /**
     * 设置ydtlyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取zhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * 设置zhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * 获取yhzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        // The value is stored and marshalled exactly as given; no trimming or validation happens
        // here.
        this.yhzh = value;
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
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sqtdse属性的值。
     * 
     */
    public double getSqtdse() {
        // This is binary floating point, so a decimal such as 0.1 is held as its nearest double.
        // Sums of many amounts can differ slightly from decimal arithmetic.
        return sqtdse;
    }

    /**
     * 设置sqtdse属性的值。
     * 
     */
    public void setSqtdse(double value) {
        // No range check is made: negative values, NaN and infinity are all stored as given.
        this.sqtdse = value;
    }

    /**
     * 获取tdsfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * 设置tdsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    /**
     * 获取jslxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJslxbz() {
        return jslxbz;
    }

    /**
     * 设置jslxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJslxbz(String value) {
        this.jslxbz = value;
    }

    /**
     * 获取sjscrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjscrq() {
        return sjscrq;
    }

    /**
     * 设置sjscrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjscrq(String value) {
        this.sjscrq = value;
    }

    /**
     * 获取fqfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqfs() {
        return fqfs;
    }

    /**
     * 设置fqfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqfs(String value) {
        this.fqfs = value;
    }

    /**
     * 获取sfyx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyx() {
        return sfyx;
    }

    /**
     * 设置sfyx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyx(String value) {
        this.sfyx = value;
    }

    /**
     * 获取sxyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxyy() {
        return sxyy;
    }

    /**
     * 设置sxyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxyy(String value) {
        this.sxyy = value;
    }

    /**
     * 获取sxrq2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq2() {
        return sxrq2;
    }

    /**
     * 设置sxrq2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * 获取blryxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlryxm() {
        return blryxm;
    }

    /**
     * 设置blryxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlryxm(String value) {
        this.blryxm = value;
    }

    /**
     * 获取blrysfzjlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjlx() {
        return blrysfzjlx;
    }

    /**
     * 设置blrysfzjlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjlx(String value) {
        this.blrysfzjlx = value;
    }

    /**
     * 获取blrysfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    /**
     * 设置blrysfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        // Returns null if the element was missing.
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        // Setting null omits the element from the output.
        this.zgswskfjDm = value;
    }

}
