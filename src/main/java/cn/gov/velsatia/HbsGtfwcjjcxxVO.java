package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HbsGtfwcjjcxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HbsGtfwcjjcxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hbsjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gjhbjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zywrwlbsDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfczhygc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsGtfwcjjcxxVO", propOrder = {
    "hbsjcxxuuid",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm",
    "gjhbjgDm",
    "zywrwlbsDm",
    "sfczhygc"
})
public class HbsGtfwcjjcxxVO
    implements Serializable
{

    // Named type with neither a root element nor the TaxDoc base. It appears only as content of
    // other types or inside a JAXBElement. Its seven required strings are written in propOrder
    // order.
    private final static long serialVersionUID = 1L;
    // required = true is recorded for the schema only. A null value is omitted rather than
    // rejected unless a schema is set on the marshaller, and the same holds for all seven fields.
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    // Required here, while the element of the same name in HXZGZS10389Request is optional.
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String gjhbjgDm;
    @XmlElement(required = true)
    protected String zywrwlbsDm;
    // Held as a string, so its text is passed through without conversion to a boolean or a number.
    @XmlElement(required = true)
    protected String sfczhygc;

    /**
     * 获取hbsjcxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        return hbsjcxxuuid;
    }

    /**
     * 设置hbsjcxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbsjcxxuuid(String value) {
        // No check is made. Null removes the element from the output, and an empty string writes
        // an empty element.
        this.hbsjcxxuuid = value;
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
     * 获取gjhbjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhbjgDm() {
        return gjhbjgDm;
    }

    /**
     * 设置gjhbjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhbjgDm(String value) {
        this.gjhbjgDm = value;
    }

    /**
     * 获取zywrwlbsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywrwlbsDm() {
        return zywrwlbsDm;
    }

    /**
     * 设置zywrwlbsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywrwlbsDm(String value) {
        this.zywrwlbsDm = value;
    }

    /**
     * 获取sfczhygc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfczhygc() {
        return sfczhygc;
    }

    /**
     * 设置sfczhygc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfczhygc(String value) {
        this.sfczhygc = value;
    }

}
