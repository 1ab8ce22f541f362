package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cfryxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cfryxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ryxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyzgzslxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyzgzssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyzgzsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyxhhybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swsswsmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfryxxVO", propOrder = {
    "ryxh",
    "xm",
    "sfzjzlDm",
    "sfzjhm",
    "zyzgzslxDm",
    "zyzgzssj",
    "zyzgzsbh",
    "hyxhhybh",
    "shxydm",
    "swsswsmc"
})
public class CfryxxVO {

    // With FIELD access, JAXB reads and writes these fields directly, so setter logic is skipped
    // on unmarshal. propOrder names fields, not elements, and fixes the element order, so a
    // renamed field must also be renamed there. ryxh is optional, and a null value is left out on
    // marshal.
    protected String ryxh;
    // required=true only states the schema rule. Nothing in this class stops xm from being null.
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    // sfzjhm is held as a String, so leading zeros and letters are kept exactly as received.
    @XmlElement(required = true)
    protected String sfzjhm;
    // The four fields from here to hyxhhybh are optional in the schema and stay null when their
    // elements are missing.
    protected String zyzgzslxDm;
    protected String zyzgzssj;
    protected String zyzgzsbh;
    protected String hyxhhybh;
    // shxydm and swsswsmc are required like xm, yet each still defaults to null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String swsswsmc;

    /**
     * 获取ryxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxh() {
        // Getters return null for any element that was absent, required or not, so callers must
        // check.
        return ryxh;
    }

    /**
     * 设置ryxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxh(String value) {
        // Setters accept any value, including null. A null value drops the element from the next
        // marshalled output.
        this.ryxh = value;
    }

    /**
     * 获取xm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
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
     * 获取zyzgzslxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzslxDm() {
        return zyzgzslxDm;
    }

    /**
     * 设置zyzgzslxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzslxDm(String value) {
        this.zyzgzslxDm = value;
    }

    /**
     * 获取zyzgzssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzssj() {
        return zyzgzssj;
    }

    /**
     * 设置zyzgzssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzssj(String value) {
        this.zyzgzssj = value;
    }

    /**
     * 获取zyzgzsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzsbh() {
        return zyzgzsbh;
    }

    /**
     * 设置zyzgzsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzsbh(String value) {
        this.zyzgzsbh = value;
    }

    /**
     * 获取hyxhhybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyxhhybh() {
        return hyxhhybh;
    }

    /**
     * 设置hyxhhybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyxhhybh(String value) {
        this.hyxhhybh = value;
    }

    /**
     * 获取shxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * 获取swsswsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsswsmc() {
        return swsswsmc;
    }

    /**
     * 设置swsswsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsswsmc(String value) {
        this.swsswsmc = value;
    }

}
