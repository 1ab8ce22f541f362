package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZSCcstsTdsfmxGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZSCcstsTdsfmxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ydtlyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkfsrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rkrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ljytdje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="syktdje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqtdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdchphm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbpzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSCcstsTdsfmxGridlbVO", propOrder = {
    "ydtlyuuid",
    "pzhm",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "jkfsrq",
    "rkrq",
    "yjse",
    "ljytdje",
    "syktdje",
    "sqtdse",
    "clsbdh",
    "jdchphm",
    "cbsbh",
    "cbpzhm",
    "kssl",
    "jsyj",
    "spuuid"
})
public class ZSCcstsTdsfmxGridlbVO
    implements Serializable
{
	// Kept fixed for java.io serialization compatibility. Changing it breaks reading of previously
	// serialized instances.
	private static final long serialVersionUID = 1L;
	// A required string that is null is still accepted by the setter and is omitted on output.
	// Only marshalling with a schema set for validation reports it.
	@XmlElement(required = true)
    protected String ydtlyuuid;
    // Optional strings like this one are left out on output when null, and stay null when absent
    // on input.
    protected String pzhm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // skssqq and skssqz are plain strings, so nothing in the binding checks their format or how
    // they relate to each other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected String jkfsrq;
    protected String rkrq;
    // These amounts are primitive doubles. Each is therefore always written, as 0.0 if never set,
    // despite minOccurs="0" in the schema, and absence on input reads back as 0.0 just like an
    // explicit zero. They hold binary floating point, so for example 0.1 + 0.2 evaluates to
    // 0.30000000000000004, and totals built from them carry such error.
    protected double yjse;
    protected double ljytdje;
    protected double syktdje;
    protected double sqtdse;
    protected String clsbdh;
    protected String jdchphm;
    protected String cbsbh;
    protected String cbpzhm;
    // kssl and jsyj follow the same primitive rule. They are written at their position in
    // propOrder even when never set.
    protected double kssl;
    protected double jsyj;
    // spuuid is last in propOrder, matching the element sequence the schema declares. Moving it
    // changes the order of the output.
    @XmlElement(required = true)
    protected String spuuid;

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
     * 获取pzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzhm() {
        // Null means the optional element was absent on input or was never set.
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
     * 获取jkfsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkfsrq() {
        return jkfsrq;
    }

    /**
     * 设置jkfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkfsrq(String value) {
        this.jkfsrq = value;
    }

    /**
     * 获取rkrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        // Setting 0.0 here gives the same output as never calling this setter.
        this.yjse = value;
    }

    /**
     * 获取ljytdje属性的值。
     * 
     */
    public double getLjytdje() {
        return ljytdje;
    }

    /**
     * 设置ljytdje属性的值。
     * 
     */
    public void setLjytdje(double value) {
        this.ljytdje = value;
    }

    /**
     * 获取syktdje属性的值。
     * 
     */
    public double getSyktdje() {
        return syktdje;
    }

    /**
     * 设置syktdje属性的值。
     * 
     */
    public void setSyktdje(double value) {
        this.syktdje = value;
    }

    /**
     * 获取sqtdse属性的值。
     * 
     */
    public double getSqtdse() {
        return sqtdse;
    }

    /**
     * 设置sqtdse属性的值。
     * 
     */
    public void setSqtdse(double value) {
        this.sqtdse = value;
    }

    /**
     * 获取clsbdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取jdchphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdchphm() {
        return jdchphm;
    }

    /**
     * 设置jdchphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdchphm(String value) {
        this.jdchphm = value;
    }

    /**
     * 获取cbsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * 设置cbsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsbh(String value) {
        this.cbsbh = value;
    }

    /**
     * 获取cbpzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbpzhm() {
        return cbpzhm;
    }

    /**
     * 设置cbpzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbpzhm(String value) {
        this.cbpzhm = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     */
    public void setKssl(double value) {
        this.kssl = value;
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
     * 获取spuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * 设置spuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

}
