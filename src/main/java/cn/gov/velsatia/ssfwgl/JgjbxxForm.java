package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jgjbxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jgjbxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tyshxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gdsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swsrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lsrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zckjsrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cyrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssqyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zczj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssjgdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sszyfwxypf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bnsfsdxzcf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bnsfsdhyxhcj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsjk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jgjbxxForm", propOrder = {
    "tyshxydm",
    "ssjgmc",
    "djzclxDm",
    "clrq",
    "gdsl",
    "zcze",
    "fddbrxm",
    "swsrs",
    "lsrs",
    "zckjsrs",
    "cyrs",
    "ssqyDm",
    "zczj",
    "ssjgdz",
    "sszyfwxypf",
    "bnsfsdxzcf",
    "bnsfsdhyxhcj",
    "gsjk",
    "qtsm",
    "jsrDm",
    "jsswjgDm",
    "jbr",
    "jsrq",
    "swjgmc"
})
public class JgjbxxForm {

    // Required strings default to null. required=true only describes the schema, so a missing
    // value is not caught here. propOrder fixes the written order of all 24 elements and lists
    // field names, not element names.
    @XmlElement(required = true)
    protected String tyshxydm;
    @XmlElement(required = true)
    protected String ssjgmc;
    @XmlElement(required = true)
    protected String djzclxDm;
    // No format check is done on clrq. It is stored and written as whatever string it holds.
    @XmlElement(required = true)
    protected String clrq;
    // A primitive double cannot be null. An unset gdsl is written as 0, and a missing element on
    // read leaves 0, so "absent" and "zero" cannot be told apart.
    protected double gdsl;
    // The same applies to zcze and the other primitive doubles below. A caller must set each one
    // or accept 0 in the output.
    protected double zcze;
    @XmlElement(required = true)
    protected String fddbrxm;
    // swsrs, lsrs, zckjsrs and cyrs are doubles, so fractional values such as 2.5 are accepted and
    // kept.
    protected double swsrs;
    protected double lsrs;
    protected double zckjsrs;
    protected double cyrs;
    @XmlElement(required = true)
    protected String ssqyDm;
    // zczj is also a primitive double, so an unset value is written as 0.
    protected double zczj;
    @XmlElement(required = true)
    protected String ssjgdz;
    // This is a boxed Double because the element is optional. A null value leaves it out on
    // marshal, unlike the primitive doubles, which are always written.
    protected Double sszyfwxypf;
    // bnsfsdxzcf, bnsfsdhyxhcj and qtsm are optional and stay null when absent. gsjk, which sits
    // between them, is required.
    protected String bnsfsdxzcf;
    protected String bnsfsdhyxhcj;
    @XmlElement(required = true)
    protected String gsjk;
    protected String qtsm;
    // jsrDm through swjgmc are all required and all default to null, so each must be set before
    // marshalling to get schema-valid output.
    @XmlElement(required = true)
    protected String jsrDm;
    @XmlElement(required = true)
    protected String jsswjgDm;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String jsrq;
    // swjgmc is last in propOrder. A field added to this class without a propOrder entry makes
    // JAXB refuse to build the context.
    @XmlElement(required = true)
    protected String swjgmc;

    /**
     * 获取tyshxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyshxydm() {
        return tyshxydm;
    }

    /**
     * 设置tyshxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyshxydm(String value) {
        // Setters store the value as is. No trimming, length check or format check is done.
        this.tyshxydm = value;
    }

    /**
     * 获取ssjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjgmc() {
        return ssjgmc;
    }

    /**
     * 设置ssjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjgmc(String value) {
        this.ssjgmc = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取clrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * 设置clrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * 获取gdsl属性的值。
     * 
     */
    public double getGdsl() {
        // This returns 0.0 both when the element held 0 and when it was never supplied.
        return gdsl;
    }

    /**
     * 设置gdsl属性的值。
     * 
     */
    public void setGdsl(double value) {
        // Any double is stored, including negatives, NaN and infinities. Nothing here limits the
        // range.
        this.gdsl = value;
    }

    /**
     * 获取zcze属性的值。
     * 
     */
    public double getZcze() {
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     * 
     */
    public void setZcze(double value) {
        this.zcze = value;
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
     * 获取swsrs属性的值。
     * 
     */
    public double getSwsrs() {
        return swsrs;
    }

    /**
     * 设置swsrs属性的值。
     * 
     */
    public void setSwsrs(double value) {
        this.swsrs = value;
    }

    /**
     * 获取lsrs属性的值。
     * 
     */
    public double getLsrs() {
        return lsrs;
    }

    /**
     * 设置lsrs属性的值。
     * 
     */
    public void setLsrs(double value) {
        this.lsrs = value;
    }

    /**
     * 获取zckjsrs属性的值。
     * 
     */
    public double getZckjsrs() {
        return zckjsrs;
    }

    /**
     * 设置zckjsrs属性的值。
     * 
     */
    public void setZckjsrs(double value) {
        this.zckjsrs = value;
    }

    /**
     * 获取cyrs属性的值。
     * 
     */
    public double getCyrs() {
        return cyrs;
    }

    /**
     * 设置cyrs属性的值。
     * 
     */
    public void setCyrs(double value) {
        this.cyrs = value;
    }

    /**
     * 获取ssqyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqyDm() {
        return ssqyDm;
    }

    /**
     * 设置ssqyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqyDm(String value) {
        this.ssqyDm = value;
    }

    /**
     * 获取zczj属性的值。
     * 
     */
    public double getZczj() {
        return zczj;
    }

    /**
     * 设置zczj属性的值。
     * 
     */
    public void setZczj(double value) {
        this.zczj = value;
    }

    /**
     * 获取ssjgdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjgdz() {
        return ssjgdz;
    }

    /**
     * 设置ssjgdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjgdz(String value) {
        this.ssjgdz = value;
    }

    /**
     * 获取sszyfwxypf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSszyfwxypf() {
        // This may return null. Unboxing it into a double without a check throws
        // NullPointerException.
        return sszyfwxypf;
    }

    /**
     * 设置sszyfwxypf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSszyfwxypf(Double value) {
        // Passing null removes sszyfwxypf from the next marshalled output.
        this.sszyfwxypf = value;
    }

    /**
     * 获取bnsfsdxzcf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnsfsdxzcf() {
        return bnsfsdxzcf;
    }

    /**
     * 设置bnsfsdxzcf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnsfsdxzcf(String value) {
        this.bnsfsdxzcf = value;
    }

    /**
     * 获取bnsfsdhyxhcj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnsfsdhyxhcj() {
        return bnsfsdhyxhcj;
    }

    /**
     * 设置bnsfsdhyxhcj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnsfsdhyxhcj(String value) {
        this.bnsfsdhyxhcj = value;
    }

    /**
     * 获取gsjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsjk() {
        return gsjk;
    }

    /**
     * 设置gsjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsjk(String value) {
        this.gsjk = value;
    }

    /**
     * 获取qtsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtsm() {
        return qtsm;
    }

    /**
     * 设置qtsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtsm(String value) {
        this.qtsm = value;
    }

    /**
     * 获取jsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * 设置jsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * 获取jsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsswjgDm() {
        return jsswjgDm;
    }

    /**
     * 设置jsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsswjgDm(String value) {
        this.jsswjgDm = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取jsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * 设置jsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * 获取swjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

}
