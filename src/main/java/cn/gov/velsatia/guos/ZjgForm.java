package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zjgForm complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="zjgForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="khyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dhhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfjgxsehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgxssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgfpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bsdw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgshyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zjgForm", propOrder = {
    "khyh",
    "yhzh",
    "bsrymc",
    "dhhm",
    "zfjgxsehj",
    "zjgxssr",
    "zjgfpbl",
    "zjgfpse",
    "bsdw",
    "zgswjgshyj",
    "slry",
    "zgswjgmc",
    "slrq",
    "zjgnsrmc",
    "fddbrxm",
    "yydz",
    "lxdh",
    "zjgnsrsbh",
    "ybtse"
})
public class ZjgForm {

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters,
    // so a check placed in a setter is skipped on unmarshal. Each field name must also appear in
    // propOrder above, which fixes the element order when writing. A field missing from that list,
    // or a list entry with no matching field, makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String khyh;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String bsrymc;
    @XmlElement(required = true)
    protected String dhhm;
    // These four amounts and ybtse are primitive double with no @XmlElement. The element is always
    // written, as 0.0 if never set, and an absent element also unmarshals to 0.0, so a real zero
    // cannot be told from a missing value. Changing one to Double would make it optional and let
    // it be null.
    protected double zfjgxsehj;
    protected double zjgxssr;
    protected double zjgfpbl;
    protected double zjgfpse;
    // bsdw begins the second run of required strings, after the four amounts. Only propOrder sets
    // where each element appears, so reordering these field declarations alone changes nothing in
    // the XML.
    @XmlElement(required = true)
    protected String bsdw;
    @XmlElement(required = true)
    protected String zgswjgshyj;
    @XmlElement(required = true)
    protected String slry;
    @XmlElement(required = true)
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String zjgnsrmc;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String yydz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    // ybtse is last in propOrder, after zjgnsrsbh, and not next to the other amounts. Moving it in
    // that list changes the element sequence that readers of the XML see.
    protected double ybtse;

    /**
     * 获取khyh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKhyh() {
        // Can be null, because required = true only marks the element in the schema and nothing
        // here fills it. An element that is present but empty unmarshals to an empty string, not
        // null.
        return khyh;
    }

    /**
     * 设置khyh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKhyh(String value) {
        // Takes null without complaint. A null value is left out when marshalling instead of being
        // written as an empty or nil element.
        this.khyh = value;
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
        this.yhzh = value;
    }

    /**
     * 获取bsrymc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrymc() {
        return bsrymc;
    }

    /**
     * 设置bsrymc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrymc(String value) {
        this.bsrymc = value;
    }

    /**
     * 获取dhhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDhhm() {
        return dhhm;
    }

    /**
     * 设置dhhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDhhm(String value) {
        this.dhhm = value;
    }

    /**
     * 获取zfjgxsehj属性的值。
     *
     */
    public double getZfjgxsehj() {
        // Never null. Returns 0.0 both for an explicit zero and for an element that was absent.
        return zfjgxsehj;
    }

    /**
     * 设置zfjgxsehj属性的值。
     *
     */
    public void setZfjgxsehj(double value) {
        // Any double is kept as given. NaN and the infinities are written out as NaN, INF and
        // -INF, which are valid xs:double forms.
        this.zfjgxsehj = value;
    }

    /**
     * 获取zjgxssr属性的值。
     *
     */
    public double getZjgxssr() {
        return zjgxssr;
    }

    /**
     * 设置zjgxssr属性的值。
     *
     */
    public void setZjgxssr(double value) {
        this.zjgxssr = value;
    }

    /**
     * 获取zjgfpbl属性的值。
     *
     */
    public double getZjgfpbl() {
        return zjgfpbl;
    }

    /**
     * 设置zjgfpbl属性的值。
     *
     */
    public void setZjgfpbl(double value) {
        this.zjgfpbl = value;
    }

    /**
     * 获取zjgfpse属性的值。
     *
     */
    public double getZjgfpse() {
        return zjgfpse;
    }

    /**
     * 设置zjgfpse属性的值。
     *
     */
    public void setZjgfpse(double value) {
        this.zjgfpse = value;
    }

    /**
     * 获取bsdw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsdw() {
        return bsdw;
    }

    /**
     * 设置bsdw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsdw(String value) {
        this.bsdw = value;
    }

    /**
     * 获取zgswjgshyj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgshyj() {
        return zgswjgshyj;
    }

    /**
     * 设置zgswjgshyj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgshyj(String value) {
        this.zgswjgshyj = value;
    }

    /**
     * 获取slry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlry() {
        return slry;
    }

    /**
     * 设置slry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlry(String value) {
        this.slry = value;
    }

    /**
     * 获取zgswjgmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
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
     * 获取zjgnsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgnsrmc() {
        return zjgnsrmc;
    }

    /**
     * 设置zjgnsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgnsrmc(String value) {
        this.zjgnsrmc = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取yydz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYydz() {
        return yydz;
    }

    /**
     * 设置yydz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYydz(String value) {
        this.yydz = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

}
