package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters. Checks or conversions added to a setter will not run during unmarshalling. Every name
 * in propOrder must match a field name here exactly. Renaming a field without updating propOrder
 * makes JAXBContext creation fail. Elements are written in the propOrder sequence, not in
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsgzrsdkjgrsdsbgbMx", propOrder = {
        "xh",
        "nsrxm",
        "sfzjlxDm",
        "sfzjlxMc",
        "sfzjhm",
        "nsrsbh",
        "djxh",
        "gjhdqszdm",
        "gjhdqmc",
        "zqzhh",
        "gpDm",
        "gpmc",
        "mgjsjg",
        "zrgs",
        "zrsre",
        "xj",
        "xsgyz",
        "hlsf",
        "ynssde",
        "sl1",
        "kjse"
})
public class XsgzrsdkjgrsdsbgbMx {
    // xh is a primitive int. An element missing from the input leaves it at 0, and it is always
    // marshalled, so an unset row number and a real 0 look the same in the XML.
    protected int xh ;
    // required = true only marks the element as mandatory in the generated schema. A null String
    // is still marshalled by leaving the element out, with no error, unless a schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String nsrxm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjlxMc;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gjhdqszdm;
    @XmlElement(required = true)
    protected String gjhdqmc;
    @XmlElement(required = true)
    protected String zqzhh;
    @XmlElement(required = true)
    protected String gpDm;
    @XmlElement(required = true)
    protected String gpmc;
    // The nine amounts from here to kjse are primitive doubles. Any that are never set are written
    // as 0.0, and a missing element reads back as 0.0, so zero and absent cannot be told apart.
    // Values travel in xsd:double form.
    protected double mgjsjg;
    protected double zrgs;
    protected double zrsre;
    protected double xj;
    protected double xsgyz;
    protected double hlsf;
    protected double ynssde;
    protected double sl1;
    protected double kjse;

    /**
     * 获取xh属性的值。
     *
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     *
     */
    public void setXh(int value) {

        this.xh = value;
    }

    /**
     * 获取nsrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrxm() {
        return nsrxm;
    }

    /**
     * 设置nsrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrxm(String value) {
        this.nsrxm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjlxMc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjlxMc() {
        return sfzjlxMc;
    }

    /**
     * 设置sfzjlxMc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjlxMc(String value) {

        this.sfzjlxMc = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjhm(String value) {

        this.sfzjhm = value;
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
     * 获取gjhdqszdm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjhdqszdm() {
        return gjhdqszdm;
    }

    /**
     * 设置gjhdqszdm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjhdqszdm(String value) {

        this.gjhdqszdm = value;
    }

    /**
     * 获取gjhdqmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjhdqmc() {
        return gjhdqmc;
    }

    /**
     * 设置gjhdqmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjhdqmc(String value) {
        this.gjhdqmc = value;
    }

    /**
     * 获取zqzhh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZqzhh() {
        return zqzhh;
    }

    /**
     * 设置zqzhh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZqzhh(String value) {
        this.zqzhh = value;
    }

    /**
     * 获取gpDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGpDm() {
        return gpDm;
    }

    /**
     * 设置gpDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGpDm(String value) {
        this.gpDm = value;
    }

    /**
     * 获取gpmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGpmc() {
        return gpmc;
    }

    /**
     * 设置gpmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGpmc(String value) {

        this.gpmc = value;
    }

    /**
     * 获取mgjsjg属性的值。
     *
     */
    public double getMgjsjg() {
        return mgjsjg;
    }

    /**
     * 设置mgjsjg属性的值。
     *
     */
    public void setMgjsjg(double value) {
        this.mgjsjg = value;
    }

    /**
     * 获取zrgs属性的值。
     *
     */
    public double getZrgs() {
        return zrgs;
    }

    /**
     * 设置zrgs属性的值。
     *
     */
    public void setZrgs(double value) {

        this.zrgs = value;
    }

    /**
     * 获取zrsre属性的值。
     *
     */
    public double getZrsre() {
        return zrsre;
    }

    /**
     * 设置zrsre属性的值。
     *
     */
    public void setZrsre(double value) {

        this.zrsre = value;
    }

    /**
     * 获取xj属性的值。
     *
     */
    public double getXj() {
        return xj;
    }

    /**
     * 设置xj属性的值。
     *
     */
    public void setXj(double value) {
        this.xj = value;
    }

    /**
     * 获取xsgyz属性的值。
     *
     */
    public double getXsgyz() {
        return xsgyz;
    }

    /**
     * 设置xsgyz属性的值。
     *
     */
    public void setXsgyz(double value) {
        this.xsgyz = value;
    }

    /**
     * 获取hlsf属性的值。
     *
     */
    public double getHlsf() {
        return hlsf;
    }

    /**
     * 设置hlsf属性的值。
     *
     */
    public void setHlsf(double value) {
        this.hlsf = value;
    }

    /**
     * 获取ynssde属性的值。
     *
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     *
     */
    public void setYnssde(double value) {

        this.ynssde = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取kjse属性的值。
     *
     */
    public double getKjse() {
        return kjse;
    }

    /**
     * 设置kjse属性的值。
     *
     */
    public void setKjse(double value) {

        this.kjse = value;
    }

}
