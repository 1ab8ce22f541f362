package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZSCcstsJbxxqFormVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZSCcstsJbxxqFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="grmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdsfyylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zhmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ttsjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tsfqfsdm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSCcstsJbxxqFormVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "grnsrsbh",
    "grmc",
    "tdsfyylxDm",
    "yhyywdDm",
    "zhmc",
    "yhzh",
    "tdsfsDm",
    "ttsjlxDm",
    "grdjxh",
    "sfzjhm",
    "tsfqfsdm"
})
public class ZSCcstsJbxxqFormVO
    implements Serializable
{
	// Kept fixed so instances written with java.io serialization can still be read after
	// compatible field changes. Changing it makes previously serialized forms fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access every non-static field is bound, and its name becomes the element name.
	// Renaming a field therefore renames the XML element. propOrder must then be updated to match,
	// because it has to list every bound field or the JAXBContext cannot be created.
	@XmlElement(required = true)
    protected String nsrsbh;
    // Not nillable, so a null here is left out of the output. The required flag is only checked
    // when a schema is set for validation.
    @XmlElement(required = true)
    protected String nsrmc;
    // Being nillable, a null is written as an empty element marked xsi:nil="true" instead of being
    // left out, so the element is always present. The same applies to every nillable field below.
    @XmlElement(required = true, nillable = true)
    protected String grnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String grmc;
    // Code fields are plain strings, and the binding checks no length or allowed values.
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    @XmlElement(required = true, nillable = true)
    protected String yhyywdDm;
    @XmlElement(required = true, nillable = true)
    protected String zhmc;
    @XmlElement(required = true, nillable = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String tdsfsDm;
    @XmlElement(required = true)
    protected String ttsjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String grdjxh;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    // Output element order comes from propOrder, not from the order of declaration. The two agree
    // here, so moving a field declaration alone changes nothing on output.
    @XmlElement(required = true, nillable = true)
    protected String tsfqfsdm;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // JAXB reads and writes the field directly, so any logic added to this getter or its
        // setter is bypassed during marshalling and unmarshalling.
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
        // Null is accepted here. For this non-nillable field, null simply drops the element from
        // the output.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取grnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrnsrsbh() {
        // After unmarshalling, an xsi:nil element and a missing element both leave this null.
        return grnsrsbh;
    }

    /**
     * 设置grnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrnsrsbh(String value) {
        this.grnsrsbh = value;
    }

    /**
     * 获取grmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrmc() {
        return grmc;
    }

    /**
     * 设置grmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrmc(String value) {
        this.grmc = value;
    }

    /**
     * 获取tdsfyylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    /**
     * 设置tdsfyylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取zhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * 设置zhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * 获取yhzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取tdsfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsfsDm() {
        return tdsfsDm;
    }

    /**
     * 设置tdsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    /**
     * 获取ttsjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    /**
     * 设置ttsjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    /**
     * 获取grdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrdjxh() {
        return grdjxh;
    }

    /**
     * 设置grdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrdjxh(String value) {
        this.grdjxh = value;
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
     * 获取tsfqfsdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsfqfsdm() {
        return tsfqfsdm;
    }

    /**
     * 设置tsfqfsdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsfqfsdm(String value) {
        this.tsfqfsdm = value;
    }

}
