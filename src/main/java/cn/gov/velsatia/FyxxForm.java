package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fyxxForm complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fyxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fyxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tbrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fcmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrlx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fcsnsrlx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qsrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qsrnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fcytDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jzmj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="csqdsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="czrsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsywzzsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dlr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrsfzjzlDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cjpkbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="czpkbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bdcdyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dljgqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfyybdcdydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcqzlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ytbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fyxxForm", propOrder = {
    "fyxxuuid",
    "fybh",
    "djxh",
    "tbrq1",
    "tbr",
    "fwcqzsh",
    "fcmc",
    "xzqhszDm",
    "jdxzDm",
    "fwzldz",
    "hyDm",
    "dwlsgxDm",
    "zgswskfjDm",
    "nsrlx",
    "fcsnsrlx",
    "qsrnsrsbh",
    "qsrnsrmc",
    "tdsybh",
    "fcytDm",
    "jzmj",
    "csqdsj",
    "czrsj",
    "nsywzzsj",
    "dlr",
    "dlrsfzjhm1",
    "dlrsfzjzlDm1",
    "slr",
    "slrq",
    "slswjgDm",
    "yxqq",
    "yxqz",
    "yxbz",
    "cjpkbz",
    "czpkbz",
    "bdcdyh",
    "dljgqz",
    "jbrsfzjzlDm",
    "sfyybdcdydm",
    "bdcqzlx",
    "ytbz"
})
public class FyxxForm
    implements Serializable
{
	// Kept at 1. Java serialization compares this value on read, so changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Most fields here are required and nillable. A null value is written as an empty element with
	// xsi:nil="true", so the element is always present in the output. On reading, a nil element
	// and an absent one both leave the field null, so the object cannot tell which arrived. Output
	// order follows propOrder, not declaration order.
	@XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String tbrq1;
    // Unlike its neighbours, tbr is required but not nillable. A null here is dropped from the
    // output instead of being sent as nil.
    @XmlElement(required = true)
    protected String tbr;
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    @XmlElement(required = true, nillable = true)
    protected String fcsnsrlx;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String fcytDm;
    // jzmj is a boxed Double, unlike the primitive doubles in FyscpGridlbVO, so it can hold null
    // and be written as nil. type = Double.class ties the element to the boxed type.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzmj;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    @XmlElement(required = true, nillable = true)
    protected String czrsj;
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    @XmlElement(required = true, nillable = true)
    protected String dlr;
    // Like tbr, dlrsfzjhm1 is required but not nillable, so a null is omitted rather than sent as
    // nil.
    @XmlElement(required = true)
    protected String dlrsfzjhm1;
    // There is no annotation, matching minOccurs="0". A null value is left out of the output, and
    // an absent element reads back as null.
    protected String dlrsfzjzlDm1;
    @XmlElement(required = true, nillable = true)
    protected String slr;
    // This slrq is nillable, unlike Fytqfysqb.slrq. The same null value is written as nil here but
    // omitted there.
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String cjpkbz;
    @XmlElement(required = true, nillable = true)
    protected String czpkbz;
    // bdcdyh, dljgqz and jbrsfzjzlDm are optional like dlrsfzjzlDm1: null is omitted on output,
    // and an absent element reads back as null.
    protected String bdcdyh;
    protected String dljgqz;
    protected String jbrsfzjzlDm;
    // sfyybdcdydm and bdcqzlx are required but not nillable, so a null in either is omitted rather
    // than sent as nil.
    @XmlElement(required = true)
    protected String sfyybdcdydm;
    @XmlElement(required = true)
    protected String bdcqzlx;
    // ytbz is optional and last in propOrder, so when present it is always the final element
    // written.
    protected String ytbz;

    /**
     * 获取fyxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxuuid() {
        // This returns the stored value unchanged. null here may come from a nil element, an
        // absent one or no setter call.
        return fyxxuuid;
    }

    /**
     * 设置fyxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxuuid(String value) {
        // Passing null makes the marshaller write fyxxuuid as nil; the element is not dropped.
        this.fyxxuuid = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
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
     * 获取tbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * 设置tbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

    /**
     * 获取tbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbr() {
        // null here can only mean tbr was absent or never set, since tbr is not nillable.
        return tbr;
    }

    /**
     * 设置tbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbr(String value) {
        // Passing null makes tbr disappear from the output, unlike the nillable fields around it.
        this.tbr = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取fcmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcmc() {
        return fcmc;
    }

    /**
     * 设置fcmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcmc(String value) {
        this.fcmc = value;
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
     * 获取fwzldz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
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
        this.zgswskfjDm = value;
    }

    /**
     * 获取nsrlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置nsrlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 获取fcsnsrlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcsnsrlx() {
        return fcsnsrlx;
    }

    /**
     * 设置fcsnsrlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcsnsrlx(String value) {
        this.fcsnsrlx = value;
    }

    /**
     * 获取qsrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    /**
     * 设置qsrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    /**
     * 获取qsrnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    /**
     * 设置qsrnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取fcytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcytDm() {
        return fcytDm;
    }

    /**
     * 设置fcytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    /**
     * 获取jzmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzmj() {
        // This may return null. Unboxing the result straight into a double then throws
        // NullPointerException.
        return jzmj;
    }

    /**
     * 设置jzmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzmj(Double value) {
        // Passing null writes <jzmj xsi:nil="true"/>. A value such as 120.5 is written as its
        // decimal text.
        this.jzmj = value;
    }

    /**
     * 获取csqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * 设置csqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * 获取czrsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsj() {
        return czrsj;
    }

    /**
     * 设置czrsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsj(String value) {
        this.czrsj = value;
    }

    /**
     * 获取nsywzzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsywzzsj() {
        return nsywzzsj;
    }

    /**
     * 设置nsywzzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
    }

    /**
     * 获取dlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        // null here means dlrsfzjhm1 was absent or never set; it is never produced by a nil
        // element on this field.
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        // Passing null makes dlrsfzjhm1 disappear from the output.
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        // null is the normal result when the optional element was not present.
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        // Passing null omits dlrsfzjzlDm1 from the output entirely.
        this.dlrsfzjzlDm1 = value;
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
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
     * 获取cjpkbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjpkbz() {
        return cjpkbz;
    }

    /**
     * 设置cjpkbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjpkbz(String value) {
        this.cjpkbz = value;
    }

    /**
     * 获取czpkbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzpkbz() {
        return czpkbz;
    }

    /**
     * 设置czpkbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzpkbz(String value) {
        this.czpkbz = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        // null is the normal result when the optional bdcdyh element was not present.
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取dljgqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDljgqz() {
        return dljgqz;
    }

    /**
     * 设置dljgqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDljgqz(String value) {
        this.dljgqz = value;
    }

    /**
     * 获取jbrsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrsfzjzlDm() {
        return jbrsfzjzlDm;
    }

    /**
     * 设置jbrsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrsfzjzlDm(String value) {
        this.jbrsfzjzlDm = value;
    }

    /**
     * 获取sfyybdcdydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyybdcdydm() {
        // null here means the element was absent or never set.
        return sfyybdcdydm;
    }

    /**
     * 设置sfyybdcdydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyybdcdydm(String value) {
        // Passing null makes sfyybdcdydm disappear from the output; it is not written as nil.
        this.sfyybdcdydm = value;
    }

    /**
     * 获取bdcqzlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcqzlx() {
        // null here means the element was absent or never set.
        return bdcqzlx;
    }

    /**
     * 设置bdcqzlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcqzlx(String value) {
        // Passing null makes bdcqzlx disappear from the output; it is not written as nil.
        this.bdcqzlx = value;
    }

    /**
     * 获取ytbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYtbz() {
        // null is the normal result when the optional ytbz element was not present.
        return ytbz;
    }

    /**
     * 设置ytbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYtbz(String value) {
        this.ytbz = value;
    }

}
