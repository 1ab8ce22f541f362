package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBFssrSytbsyjsbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBFssrSytbsyjsbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dyjqpjxsdj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjsfe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sfl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqynsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ypjmyhl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFssrSytbsyjsbVO", propOrder = {

    "zfbz1",
    "xgrDm",
    "nsrsbh",
    "zfrq1",
    "swsxDm",
    "xssl",
    "dyjqpjxsdj",
    "bqyjsfe",
    "jmxzDm",
    "sskcs",
    "sfl",
    "sbuuid",
    "sjtbSj",
    "jmsfe",
    "bqynsfe",
    "djxh",
    "pzxh",
    "lrrDm",
    "bqybtsfe",
    "uuid",
    "sjgsdq",
    "nsrmc",
    "ypjmyhl",
    "yf"
})
public class SBFssrSytbsyjsbVO
    implements Serializable {

    // This type mixes bindings. xssl, dyjqpjxsdj and sfl are primitive double because their
    // elements are required and not nillable. sskcs, jmsfe, bqynsfe, bqybtsfe and ypjmyhl are
    // boxed because they are minOccurs="0". Switching a field between the two forms changes what
    // absent input produces.
    private final static long serialVersionUID = 1L;
    protected String zfbz1;
    protected String xgrDm;
    protected String nsrsbh;
    protected String zfrq1;
    protected String swsxDm;
    // Primitive field: an absent element unmarshals as 0.0, and the value is always written on
    // output. "Not sent" and "zero" therefore look the same to both sides.
    protected double xssl;
    protected double dyjqpjxsdj;
    // bqyjsfe is a string even though jmsfe, bqynsfe and bqybtsfe are doubles. The binding does
    // not check that its text is numeric, so it must be parsed before any arithmetic, and parsing
    // can fail.
    protected String bqyjsfe;
    protected String jmxzDm;
    // Boxed because optional: null means absent and is omitted on output.
    protected Double sskcs;
    protected double sfl;
    // required=true records that the element is mandatory in the schema. Without schema
    // validation, JAXB marshals a null here by simply leaving the element out, producing output
    // that no longer matches the schema, with no exception.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    protected Double jmsfe;
    protected Double bqynsfe;
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    // Optional and boxed here, whereas SBFssrYjtkfxzbjsbbGridlbVO holds bqybtsfe and bqynsfe as
    // required primitives. Copying from this type to that one must handle null before unboxing.
    protected Double bqybtsfe;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String nsrmc;
    protected Double ypjmyhl;
    @XmlElement(required = true)
    protected String yf;

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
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
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
     * 获取xssl属性的值。
     */
    public double getXssl() {
        // Returns 0.0 for a new instance or when the input lacked the element.
        return xssl;
    }

    /**
     * 设置xssl属性的值。
     */
    public void setXssl(double value) {
        // No range check. Negative values, NaN and infinities are stored and marshalled as given.
        this.xssl = value;
    }

    /**
     * 获取dyjqpjxsdj属性的值。
     */
    public double getDyjqpjxsdj() {
        return dyjqpjxsdj;
    }

    /**
     * 设置dyjqpjxsdj属性的值。
     */
    public void setDyjqpjxsdj(double value) {
        this.dyjqpjxsdj = value;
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
     * 获取jmxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * 设置jmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

    /**
     * 获取sskcs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取sfl属性的值。
     */
    public double getSfl() {
        // Same primitive default as xssl: 0.0 unless set or read from input.
        return sfl;
    }

    /**
     * 设置sfl属性的值。
     */
    public void setSfl(double value) {
        this.sfl = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        // Null unless set. Because the element is required, leaving it null yields schema-invalid
        // output.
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
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取jmsfe属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJmsfe() {
        // May return null when the element was absent.
        return jmsfe;
    }

    /**
     * 设置jmsfe属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmsfe(Double value) {
        this.jmsfe = value;
    }

    /**
     * 获取bqynsfe属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqynsfe() {
        return bqynsfe;
    }

    /**
     * 设置bqynsfe属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqynsfe(Double value) {
        // Null omits the element; use 0.0 to send an explicit zero.
        this.bqynsfe = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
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
     * 获取bqybtsfe属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqybtsfe() {
        return bqybtsfe;
    }

    /**
     * 设置bqybtsfe属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqybtsfe(Double value) {
        this.bqybtsfe = value;
    }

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
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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

    /**
     * 获取ypjmyhl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYpjmyhl() {
        return ypjmyhl;
    }

    /**
     * 设置ypjmyhl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYpjmyhl(Double value) {
        this.ypjmyhl = value;
    }

    /**
     * 获取yf属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYf() {
        // Required element. A null value is omitted silently unless a schema is set on the
        // marshaller.
        return yf;
    }

    /**
     * 设置yf属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYf(String value) {
        this.yf = value;
    }

}
