package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zcajxxGridlbVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcajxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcajbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ajmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ajjcztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcajxxGridlbVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "jcajbh",
    "ajmc",
    "ajjcztDm"
})
public class ZcajxxGridlbVO implements Serializable{
	// Fixed at 1, so field additions keep old serialized streams readable, while type changes do
	// not.
	private static final long serialVersionUID = 1L;
	
	// Field access: JAXB uses these six fields directly, and each element is named after its
	// field. There is no format or length check here, so whatever a setter stores is written out
	// unchanged apart from XML escaping.
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jcajbh;
    @XmlElement(required = true)
    protected String ajmc;
    // required = true is not enforced when marshalling. A field left null is skipped, so the
    // output can lack elements the schema demands.
    @XmlElement(required = true)
    protected String ajjcztDm;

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
        // Setters store the reference given, with no check. An empty string is marshalled as an
        // empty element, while null drops the element entirely.
        this.djxh = value;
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
     * 获取jcajbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcajbh() {
        return jcajbh;
    }

    /**
     * 设置jcajbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcajbh(String value) {
        this.jcajbh = value;
    }

    /**
     * 获取ajmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjmc() {
        return ajmc;
    }

    /**
     * 设置ajmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjmc(String value) {
        this.ajmc = value;
    }

    /**
     * 获取ajjcztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjjcztDm() {
        return ajjcztDm;
    }

    /**
     * 设置ajjcztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjjcztDm(String value) {
        this.ajjcztDm = value;
    }

}
