package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YszkdplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="YszkdplGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f001" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f002" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f003" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f004" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f005" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f006" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YszkdplGridlbVO", propOrder = {
    "zlbscjuuid",
    "ewbhxh",
    "ewbhmc",
    "f001",
    "f002",
    "f003",
    "f004",
    "f005",
    "f006"
})
public class YszkdplGridlbVO {

    // zlbscjuuid and ewbhmc are the required elements here. With FIELD access, JAXB reads and
    // writes these fields directly and does not use the getters or setters. Each field name must
    // equal its entry in propOrder, or the JAXB context fails to build. If no Schema is set on the
    // unmarshaller, a missing required element is not rejected and the field stays null.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    // ewbhxh is a primitive long. An absent element reads as 0, and the value is always written on
    // marshal, so 0 cannot be told apart from a missing value.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhmc;
    // f001 to f006 have minOccurs="0", so they are Double rather than double. Null means the
    // element was absent, and a null field is left out on marshal. Check for null before unboxing,
    // or a NullPointerException follows.
    protected Double f001;
    protected Double f002;
    protected Double f003;
    protected Double f004;
    protected Double f005;
    protected Double f006;

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取ewbhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * 设置ewbhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * 获取f001属性的值。
     * 
     */
    public Double getF001() {
        // Returns null when f001 was absent. No default is substituted.
        return f001;
    }

    /**
     * 设置f001属性的值。
     * 
     */
    public void setF001(Double value) {
        this.f001 = value;
    }

    /**
     * 获取f002属性的值。
     * 
     */
    public Double getF002() {
        return f002;
    }

    /**
     * 设置f002属性的值。
     * 
     */
    public void setF002(Double value) {
        this.f002 = value;
    }

    /**
     * 获取f003属性的值。
     * 
     */
    public Double getF003() {
        return f003;
    }

    /**
     * 设置f003属性的值。
     * 
     */
    public void setF003(Double value) {
        this.f003 = value;
    }

    /**
     * 获取f004属性的值。
     * 
     */
    public Double getF004() {
        return f004;
    }

    /**
     * 设置f004属性的值。
     * 
     */
    public void setF004(Double value) {
        this.f004 = value;
    }

    /**
     * 获取f005属性的值。
     * 
     */
    public Double getF005() {
        return f005;
    }

    /**
     * 设置f005属性的值。
     * 
     */
    public void setF005(Double value) {
        this.f005 = value;
    }

    /**
     * 获取f006属性的值。
     * 
     */
    public Double getF006() {
        return f006;
    }

    /**
     * 设置f006属性的值。
     * 
     */
    public void setF006(Double value) {
        this.f006 = value;
    }

}
