package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "kjswjgDm",
        "slswjgDm",
        "sqswryDm",
        "sqly",
        "sqr",
        "sqrq",
        "sqkjsjq",
        "sqkjsjz",
        "gzxjaykj",
        "pzhm",
        "pzzg",
        "pzzlDm",
        "kjmxGrid"
})
@XmlRootElement(name = "ZmSszmZdDySaveRequest")
public class ZmSszmZdDySaveRequest
        extends TaxDoc
{

    // This root element has an anonymous type. propOrder fixes the sequence of these fourteen
    // elements, each named after its field. Changing a field name changes the element name and
    // must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String kjswjgDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String sqswryDm;
    @XmlElement(required = true)
    protected String sqly;
    @XmlElement(required = true)
    protected String sqr;
    // sqrq, sqkjsjq and sqkjsjz are plain Strings. JAXB writes whatever text is set, with no date
    // parsing or format check, and nothing here checks that sqkjsjq comes before sqkjsjz.
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String sqkjsjq;
    @XmlElement(required = true)
    protected String sqkjsjz;
    @XmlElement(required = true)
    protected String gzxjaykj;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String pzzg;
    @XmlElement(required = true)
    protected String pzzlDm;
    // The nested grid is held by reference. The setter stores the object it is given, so later
    // changes to that object appear when this request is marshalled. A null grid omits the
    // element.
    @XmlElement(required = true)
    protected KjmxGrid kjmxGrid;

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

        // Setters in this class store the value unchanged, with no trimming, length limit or null
        // check. An empty string is written as an empty element, while null omits the element.
        this.djxh = value;
    }

    /**
     * 获取kjswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjswjgDm() {
        return kjswjgDm;
    }

    /**
     * 设置kjswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjswjgDm(String value) {

        this.kjswjgDm = value;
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
     * 获取sqswryDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqswryDm() {
        return sqswryDm;
    }

    /**
     * 设置sqswryDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqswryDm(String value) {

        this.sqswryDm = value;
    }

    /**
     * 获取sqly属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * 设置sqly属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqly(String value) {
        this.sqly = value;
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
     * 获取sqrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {

        this.sqrq = value;
    }

    /**
     * 获取sqkjsjq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqkjsjq() {
        return sqkjsjq;
    }

    /**
     * 设置sqkjsjq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqkjsjq(String value) {

        this.sqkjsjq = value;
    }

    /**
     * 获取sqkjsjz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqkjsjz() {
        return sqkjsjz;
    }

    /**
     * 设置sqkjsjz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqkjsjz(String value) {

        this.sqkjsjz = value;
    }

    /**
     * 获取gzxjaykj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGzxjaykj() {
        return gzxjaykj;
    }

    /**
     * 设置gzxjaykj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGzxjaykj(String value) {

        this.gzxjaykj = value;
    }

    /**
     * 获取pzhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取pzzg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * 设置pzzg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * 获取pzzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzlDm(String value) {

        this.pzzlDm = value;
    }

    /**
     * 获取kjmxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link KjmxGrid }
     *
     */
    public KjmxGrid getKjmxGrid() {
        return kjmxGrid;
    }

    /**
     * 设置kjmxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link KjmxGrid }
     *
     */
    public void setKjmxGrid(KjmxGrid value) {

        this.kjmxGrid = value;
    }

}
