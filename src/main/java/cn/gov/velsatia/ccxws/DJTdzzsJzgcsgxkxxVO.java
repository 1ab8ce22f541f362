package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJTdzzsJzgcsgxkxxVO complex type拟录入土地增值税建筑工程施工许可信息的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJTdzzsJzgcsgxkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jzgcsgxkuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jzgcsgxkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsgm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htjg1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sgdwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htkgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htjgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzsj1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cfhbqbguuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fdckfxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzzsJzgcsgxkxxVO", propOrder = {
    "jzgcsgxkuuid",
    "fdckfxmbguuid",
    "jzgcsgxkzbh",
    "gcmc",
    "jsdz",
    "jsgm",
    "htjg1",
    "sgdwmc",
    "htkgrq",
    "htjgrq",
    "fzsj1",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "cfhbqbguuid",
    "fdckfxmbh",
    "fdckfxmmc"
})
public class DJTdzzsJzgcsgxkxxVO {

    // JAXB fills these fields directly through field access, so setters are bypassed on unmarshal.
    // The declaration order matters less than propOrder, which fixes the element sequence written
    // on output. A renamed field needs the same rename in propOrder.
    protected String jzgcsgxkuuid;
    protected String fdckfxmbguuid;
    // The schema requires this element, but JAXB does not enforce that. A null here is silently
    // dropped when marshalling, and the resulting document breaks the schema.
    @XmlElement(required = true)
    protected String jzgcsgxkzbh;
    @XmlElement(required = true)
    protected String gcmc;
    protected String jsdz;
    // This primitive double cannot hold null. A missing element therefore reads back as 0.0, and
    // marshalling always emits a value.
    protected double jsgm;
    // htjg1 is a binary double and is never null, so an absent element gives 0.0. Decimal text may
    // not be held exactly: adding values parsed from "0.1" and "0.2" gives 0.30000000000000004.
    // Totals computed from it can carry such error.
    protected double htjg1;
    @XmlElement(required = true)
    protected String sgdwmc;
    // This is a required xs:string, and JAXB does not parse it as a date or number. Any text
    // passes through unchanged.
    @XmlElement(required = true)
    protected String htkgrq;
    // htjgrq has the same rule as htkgrq: it is required, kept as raw text, and its format is not
    // checked.
    @XmlElement(required = true)
    protected String htjgrq;
    // fzsj1 is mandatory in this class and in DJTdzzsTdbdcqzxxVO, but optional in
    // DJTdzzsJsydghxkxxVO and DJTdzzsXsbaxxVO.
    @XmlElement(required = true)
    protected String fzsj1;
    // yxbz is optional here, while DJTdzzsJsydghxkxxVO requires it. A null value is simply omitted
    // on output.
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String cfhbqbguuid;
    protected String fdckfxmbh;
    protected String fdckfxmmc;

    /**
     * 获取jzgcsgxkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzgcsgxkuuid() {
        // This returns null when the element was not in the input, since minOccurs is 0.
        return jzgcsgxkuuid;
    }

    /**
     * 设置jzgcsgxkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzgcsgxkuuid(String value) {
        // Any string is stored without validation. Null is allowed and leaves the element out when
        // marshalling.
        this.jzgcsgxkuuid = value;
    }

    /**
     * 获取fdckfxmbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbguuid() {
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
        this.fdckfxmbguuid = value;
    }

    /**
     * 获取jzgcsgxkzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzgcsgxkzbh() {
        return jzgcsgxkzbh;
    }

    /**
     * 设置jzgcsgxkzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzgcsgxkzbh(String value) {
        this.jzgcsgxkzbh = value;
    }

    /**
     * 获取gcmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcmc() {
        return gcmc;
    }

    /**
     * 设置gcmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcmc(String value) {
        this.gcmc = value;
    }

    /**
     * 获取jsdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsdz() {
        return jsdz;
    }

    /**
     * 设置jsdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsdz(String value) {
        this.jsdz = value;
    }

    /**
     * 获取jsgm属性的值。
     * 
     */
    public double getJsgm() {
        return jsgm;
    }

    /**
     * 设置jsgm属性的值。
     * 
     */
    public void setJsgm(double value) {
        this.jsgm = value;
    }

    /**
     * 获取htjg1属性的值。
     * 
     */
    public double getHtjg1() {
        // This returns 0.0 if htjg1 was absent or never assigned, because the field is primitive.
        return htjg1;
    }

    /**
     * 设置htjg1属性的值。
     * 
     */
    public void setHtjg1(double value) {
        this.htjg1 = value;
    }

    /**
     * 获取sgdwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgdwmc() {
        return sgdwmc;
    }

    /**
     * 设置sgdwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgdwmc(String value) {
        this.sgdwmc = value;
    }

    /**
     * 获取htkgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtkgrq() {
        return htkgrq;
    }

    /**
     * 设置htkgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtkgrq(String value) {
        this.htkgrq = value;
    }

    /**
     * 获取htjgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtjgrq() {
        return htjgrq;
    }

    /**
     * 设置htjgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtjgrq(String value) {
        this.htjgrq = value;
    }

    /**
     * 获取fzsj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzsj1() {
        return fzsj1;
    }

    /**
     * 设置fzsj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzsj1(String value) {
        this.fzsj1 = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * 获取cfhbqbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfhbqbguuid() {
        return cfhbqbguuid;
    }

    /**
     * 设置cfhbqbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfhbqbguuid(String value) {
        this.cfhbqbguuid = value;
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

}
