package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjsxxGridlb2 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjsxxGridlb2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rdyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rdyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjrhjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqcjrhxqydmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzsxejmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzsmdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzsldtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsxxGridlb2", propOrder = {
    "sybh",
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "ssjmxzDm",
    "jmse",
    "yjse1",
    "ybtse",
    "rdyxqq",
    "rdyxqz",
    "swsxDm",
    "cjrhjmxzDm",
    "bqcjrhxqydmje",
    "zzsxejmje",
    "zzsmdse",
    "zzsldtse",
    "phjmxzDm",
    "phjzbl",
    "phjmse",
    "phjmswsxDm"
})
public class FjsxxGridlb2 {

    // This class uses FIELD access, so JAXB sets and reads these fields directly without calling
    // the accessors. Each field name is also its element name and must match its propOrder entry
    // exactly. If a bound field is not listed in propOrder, the JAXBContext cannot be created.
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // jsyj, sl1 and ynse are primitive doubles. An element missing on input leaves 0.0, and the
    // element is always written on output, so zero and absent look the same.
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    // In propOrder, ssjmxzDm sits between ynse and jmse. FjsxxGridlb writes it after ybtse
    // instead, so these two types are not interchangeable for element order.
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected double jmse;
    protected double yjse1;
    protected double ybtse;
    // rdyxqq and rdyxqz are plain strings. No format is checked on the way in or out, and whatever
    // text arrives is stored and written back unchanged.
    @XmlElement(required = true)
    protected String rdyxqq;
    @XmlElement(required = true)
    protected String rdyxqz;
    // swsxDm and cjrhjmxzDm are required like the other code strings, but the setters do not
    // reject null.
    @XmlElement(required = true)
    protected String swsxDm;
    @XmlElement(required = true)
    protected String cjrhjmxzDm;
    // These four amounts are primitive doubles. They count as required even without an annotation,
    // because a primitive can never be null. A missing element reads as 0.0, and all four are
    // always marshalled.
    protected double bqcjrhxqydmje;
    protected double zzsxejmje;
    protected double zzsmdse;
    protected double zzsldtse;
    // The last four fields are optional (minOccurs="0"). They carry no required flag, and phjzbl
    // and phjmse use the boxed Double so that null can stand for an absent element. None of them
    // is nillable, so a null field is left out on marshal instead of being written as xsi:nil.
    protected String phjmxzDm;
    // phjzbl and phjmse can be null. Unboxing either into a double without a null check throws
    // NullPointerException.
    protected Double phjzbl;
    protected Double phjmse;
    protected String phjmswsxDm;

    /**
     * 获取sybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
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
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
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
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse1属性的值。
     * 
     */
    public double getYjse1() {
        return yjse1;
    }

    /**
     * 设置yjse1属性的值。
     * 
     */
    public void setYjse1(double value) {
        this.yjse1 = value;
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

    /**
     * 获取rdyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyxqq() {
        return rdyxqq;
    }

    /**
     * 设置rdyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyxqq(String value) {
        this.rdyxqq = value;
    }

    /**
     * 获取rdyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyxqz() {
        return rdyxqz;
    }

    /**
     * 设置rdyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyxqz(String value) {
        this.rdyxqz = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取cjrhjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrhjmxzDm() {
        return cjrhjmxzDm;
    }

    /**
     * 设置cjrhjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrhjmxzDm(String value) {
        this.cjrhjmxzDm = value;
    }

    /**
     * 获取bqcjrhxqydmje属性的值。
     * 
     */
    public double getBqcjrhxqydmje() {
        return bqcjrhxqydmje;
    }

    /**
     * 设置bqcjrhxqydmje属性的值。
     * 
     */
    public void setBqcjrhxqydmje(double value) {
        this.bqcjrhxqydmje = value;
    }

    /**
     * 获取zzsxejmje属性的值。
     * 
     */
    public double getZzsxejmje() {
        return zzsxejmje;
    }

    /**
     * 设置zzsxejmje属性的值。
     * 
     */
    public void setZzsxejmje(double value) {
        this.zzsxejmje = value;
    }

    /**
     * 获取zzsmdse属性的值。
     * 
     */
    public double getZzsmdse() {
        return zzsmdse;
    }

    /**
     * 设置zzsmdse属性的值。
     * 
     */
    public void setZzsmdse(double value) {
        this.zzsmdse = value;
    }

    /**
     * 获取zzsldtse属性的值。
     * 
     */
    public double getZzsldtse() {
        return zzsldtse;
    }

    /**
     * 设置zzsldtse属性的值。
     * 
     */
    public void setZzsldtse(double value) {
        this.zzsldtse = value;
    }

    /**
     * 获取phjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * 设置phjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * 获取phjzbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        // Returns null when the phjzbl element was absent from the XML or was never set.
        return phjzbl;
    }

    /**
     * 设置phjzbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * 获取phjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        // Returns null when the phjmse element was absent from the XML or was never set.
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    /**
     * 获取phjmswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * 设置phjmswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

}
