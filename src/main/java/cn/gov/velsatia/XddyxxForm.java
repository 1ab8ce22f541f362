package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XddyxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="XddyxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjwcldfdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwcldnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzgdlxdqyzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzgdlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjmgdqdlxdzyzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjmgdqdlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssxdsdlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfqddygzm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsxddysdje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsxddyjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqlxtxqsyftk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fltkqtsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjmnsrqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrqzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XddyxxForm", propOrder = {
    "zwmc",
    "nsrsbh",
    "zjwcldfdmc",
    "jwcldnsrsbh",
    "zzgdlxdqyzbm",
    "zzgdlxdh",
    "zjmgdqdlxdzyzbm",
    "zjmgdqdlxdh",
    "gjhdqszDm",
    "dzxx",
    "ssxdmc",
    "ssxdsdlxDm",
    "sfqddygzm",
    "xsxddysdje",
    "xsxddyjmse",
    "gqlxtxqsyftk",
    "fltkqtsm",
    "fjmnsrqz",
    "fjmnsrqzrq",
    "kjywrmc",
    "kjywrnsrsbh"
})
public class XddyxxForm implements Serializable {
	// JAXB binds these fields directly, not the accessors. Output order follows propOrder, not
	// declaration order, and every field must be listed there. The serialVersionUID stays 1L, so
	// reading older serialized instances depends on the field types staying the same.
	private static final long serialVersionUID = 1L;
	/**
     * 纳税人中文名称
     */
    @XmlElement(required = true)
    protected String zwmc;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    // required = true marks the element as mandatory in the schema model only. The setter still
    // accepts null, and without a validation schema attached the marshaller omits a null field
    // instead of failing.
    @XmlElement(required = true)
    protected String zjwcldfdmc;
    @XmlElement(required = true)
    protected String jwcldnsrsbh;
    @XmlElement(required = true)
    protected String zzgdlxdqyzbm;
    @XmlElement(required = true)
    protected String zzgdlxdh;
    @XmlElement(required = true)
    protected String zjmgdqdlxdzyzbm;
    @XmlElement(required = true)
    protected String zjmgdqdlxdh;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String dzxx;
    @XmlElement(required = true)
    protected String ssxdmc;
    @XmlElement(required = true)
    protected String ssxdsdlxDm;
    @XmlElement(required = true)
    protected String sfqddygzm;
    // This is a primitive double, so an element missing from incoming XML leaves 0.0. An unset
    // value is always written as 0.0, which means absent and zero cannot be told apart. The same
    // holds for the next field.
    protected double xsxddysdje;
    protected double xsxddyjmse;
    // Unlike the fields above, this field carries no required flag. A null value is simply left
    // out of the output.
    protected String gqlxtxqsyftk;
    // This element is optional (minOccurs 0). Leave it null to omit the element.
    protected String fltkqtsm;
    @XmlElement(required = true)
    protected String fjmnsrqz;
    // The date is kept as a string. No parsing or format check is applied here.
    @XmlElement(required = true)
    protected String fjmnsrqzrq;
    // This field and the next are optional (minOccurs 0), and leaving them null omits them.
    // XddySlxxForm has an element with the same name, but it is bound independently.
    protected String kjywrmc;
    protected String kjywrnsrsbh;

    /**
     * 获取zwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * 设置zwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwmc(String value) {
        this.zwmc = value;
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
     * 获取zjwcldfdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjwcldfdmc() {
        return zjwcldfdmc;
    }

    /**
     * 设置zjwcldfdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjwcldfdmc(String value) {
        this.zjwcldfdmc = value;
    }

    /**
     * 获取jwcldnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwcldnsrsbh() {
        return jwcldnsrsbh;
    }

    /**
     * 设置jwcldnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwcldnsrsbh(String value) {
        this.jwcldnsrsbh = value;
    }

    /**
     * 获取zzgdlxdqyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzgdlxdqyzbm() {
        return zzgdlxdqyzbm;
    }

    /**
     * 设置zzgdlxdqyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzgdlxdqyzbm(String value) {
        this.zzgdlxdqyzbm = value;
    }

    /**
     * 获取zzgdlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzgdlxdh() {
        return zzgdlxdh;
    }

    /**
     * 设置zzgdlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzgdlxdh(String value) {
        this.zzgdlxdh = value;
    }

    /**
     * 获取zjmgdqdlxdzyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjmgdqdlxdzyzbm() {
        return zjmgdqdlxdzyzbm;
    }

    /**
     * 设置zjmgdqdlxdzyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjmgdqdlxdzyzbm(String value) {
        this.zjmgdqdlxdzyzbm = value;
    }

    /**
     * 获取zjmgdqdlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjmgdqdlxdh() {
        return zjmgdqdlxdh;
    }

    /**
     * 设置zjmgdqdlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjmgdqdlxdh(String value) {
        this.zjmgdqdlxdh = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取dzxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzxx() {
        return dzxx;
    }

    /**
     * 设置dzxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzxx(String value) {
        this.dzxx = value;
    }

    /**
     * 获取ssxdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdmc() {
        return ssxdmc;
    }

    /**
     * 设置ssxdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdmc(String value) {
        this.ssxdmc = value;
    }

    /**
     * 获取ssxdsdlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdsdlxDm() {
        return ssxdsdlxDm;
    }

    /**
     * 设置ssxdsdlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdsdlxDm(String value) {
        this.ssxdsdlxDm = value;
    }

    /**
     * 获取sfqddygzm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfqddygzm() {
        return sfqddygzm;
    }

    /**
     * 设置sfqddygzm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfqddygzm(String value) {
        this.sfqddygzm = value;
    }

    /**
     * 获取xsxddysdje属性的值。
     * 
     */
    public double getXsxddysdje() {
        return xsxddysdje;
    }

    /**
     * 设置xsxddysdje属性的值。
     * 
     */
    public void setXsxddysdje(double value) {
        // Any double is accepted, including negative numbers, NaN and infinities. Nothing here
        // checks range or sign.
        this.xsxddysdje = value;
    }

    /**
     * 获取xsxddyjmse属性的值。
     * 
     */
    public double getXsxddyjmse() {
        return xsxddyjmse;
    }

    /**
     * 设置xsxddyjmse属性的值。
     * 
     */
    public void setXsxddyjmse(double value) {
        this.xsxddyjmse = value;
    }

    /**
     * 获取gqlxtxqsyftk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqlxtxqsyftk() {
        return gqlxtxqsyftk;
    }

    /**
     * 设置gqlxtxqsyftk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqlxtxqsyftk(String value) {
        this.gqlxtxqsyftk = value;
    }

    /**
     * 获取fltkqtsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltkqtsm() {
        return fltkqtsm;
    }

    /**
     * 设置fltkqtsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltkqtsm(String value) {
        this.fltkqtsm = value;
    }

    /**
     * 获取fjmnsrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrqz() {
        return fjmnsrqz;
    }

    /**
     * 设置fjmnsrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrqz(String value) {
        this.fjmnsrqz = value;
    }

    /**
     * 获取fjmnsrqzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrqzrq() {
        return fjmnsrqzrq;
    }

    /**
     * 设置fjmnsrqzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrqzrq(String value) {
        this.fjmnsrqzrq = value;
    }

    /**
     * 获取kjywrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * 设置kjywrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * 获取kjywrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrnsrsbh() {
        return kjywrnsrsbh;
    }

    /**
     * 设置kjywrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrnsrsbh(String value) {
        this.kjywrnsrsbh = value;
    }

}
