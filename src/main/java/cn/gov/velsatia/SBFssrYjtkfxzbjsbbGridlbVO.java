package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBFssrYjtkfxzbjsbbGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBFssrYjtkfxzbjsbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmfe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqynsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tjckqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsds" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tjckqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqyjsfe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFssrYjtkfxzbjsbbGridlbVO", propOrder = {

    "uuid",
    "sbuuid",
    "pzxh",
    "zsbz1",
    "nsrsbh",
    "jmfe",
    "bqynsfe",
    "swsxDm",
    "ssjmxzDm",
    "bqybtsfe",
    "tjckqz",
    "zspmDm",
    "zszmDm",
    "lrrDm",
    "xsds",
    "tjckqq",
    "bqyjsfe",
    "nsrmc"
})
public class SBFssrYjtkfxzbjsbbGridlbVO
    implements Serializable {

    // Unlike SBFssrSytbsyjsbVO, this type holds bqynsfe, bqybtsfe and xsds as required primitive
    // doubles, and jmfe and bqyjsfe as optional strings. Values moved between the two types need
    // null-to-zero handling in one direction and string parsing for the text fields.
    private final static long serialVersionUID = 1L;
    // All of these are minOccurs="0". A null means absent and is left out when marshalling.
    protected String uuid;
    protected String sbuuid;
    protected String pzxh;
    protected String zsbz1;
    protected String nsrsbh;
    // jmfe is text, not a number. Nothing in the binding checks it, so it must be parsed before
    // use in calculations.
    protected String jmfe;
    // Primitive: absent input reads as 0.0, and the value is always written on output, even if
    // never set.
    protected double bqynsfe;
    protected String swsxDm;
    protected String ssjmxzDm;
    protected double bqybtsfe;
    // Mandatory in the schema, but JAXB does not enforce this on its own. A null field is simply
    // omitted unless schema validation is enabled.
    @XmlElement(required = true)
    protected String tjckqz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String lrrDm;
    // Same primitive rule: defaults to 0.0 and is always emitted.
    protected double xsds;
    @XmlElement(required = true)
    protected String tjckqq;
    // String here, like in SBFssrSytbsyjsbVO, so its content is not checked as numeric.
    protected String bqyjsfe;
    protected String nsrmc;

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取zsbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsbz1() {
        return zsbz1;
    }

    /**
     * 设置zsbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsbz1(String value) {
        this.zsbz1 = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取jmfe属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmfe() {
        return jmfe;
    }

    /**
     * 设置jmfe属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmfe(String value) {
        this.jmfe = value;
    }

    /**
     * 获取bqynsfe属性的值。
     */
    public double getBqynsfe() {
        // Returns 0.0 if never set or absent from input; it can never be null.
        return bqynsfe;
    }

    /**
     * 设置bqynsfe属性的值。
     */
    public void setBqynsfe(double value) {
        // No range check. Any double, including negative values or NaN, is stored as given.
        this.bqynsfe = value;
    }

    /**
     * 获取swsxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取bqybtsfe属性的值。
     */
    public double getBqybtsfe() {
        return bqybtsfe;
    }

    /**
     * 设置bqybtsfe属性的值。
     */
    public void setBqybtsfe(double value) {
        this.bqybtsfe = value;
    }

    /**
     * 获取tjckqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTjckqz() {
        return tjckqz;
    }

    /**
     * 设置tjckqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTjckqz(String value) {
        this.tjckqz = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xsds属性的值。
     */
    public double getXsds() {
        // Returns 0.0 by default; zero and "not provided" are indistinguishable.
        return xsds;
    }

    /**
     * 设置xsds属性的值。
     */
    public void setXsds(double value) {
        this.xsds = value;
    }

    /**
     * 获取tjckqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTjckqq() {
        return tjckqq;
    }

    /**
     * 设置tjckqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTjckqq(String value) {
        this.tjckqq = value;
    }

    /**
     * 获取bqyjsfe属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBqyjsfe() {
        return bqyjsfe;
    }

    /**
     * 设置bqyjsfe属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBqyjsfe(String value) {
        this.bqyjsfe = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
