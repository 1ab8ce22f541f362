package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10389Request complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10389Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ldtsskssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldtsskssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldtstksjq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldtstksjz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldtsjhwjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "ldtsskssqq",
    "ldtsskssqz",
    "ldtstksjq",
    "ldtstksjz",
    "ldtsjhwjh",
    "xzqhszDm"
})
@XmlRootElement(name = "HXZGZS10389Request")
public class HXZGZS10389Request
    extends TaxDoc
    implements Serializable
{

    // Anonymous root type. Only djxh is required; the six strings after it are optional and are
    // written in propOrder order.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    // There is no @XmlElement, yet with field access this field still binds to an element of the
    // same name. It is optional (minOccurs 0), so null leaves it out entirely. The same holds for
    // the five fields that follow.
    protected String ldtsskssqq;
    protected String ldtsskssqz;
    protected String ldtstksjq;
    protected String ldtstksjz;
    protected String ldtsjhwjh;
    // This name also appears in HbsGtfwcjjcxxVO, where it is required. Here it is optional.
    protected String xzqhszDm;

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
     * 获取ldtsskssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdtsskssqq() {
        return ldtsskssqq;
    }

    /**
     * 设置ldtsskssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdtsskssqq(String value) {
        // Null omits the element, while an empty string writes an empty one. A caller that wants
        // "not given" must pass null.
        this.ldtsskssqq = value;
    }

    /**
     * 获取ldtsskssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdtsskssqz() {
        return ldtsskssqz;
    }

    /**
     * 设置ldtsskssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdtsskssqz(String value) {
        this.ldtsskssqz = value;
    }

    /**
     * 获取ldtstksjq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdtstksjq() {
        return ldtstksjq;
    }

    /**
     * 设置ldtstksjq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdtstksjq(String value) {
        this.ldtstksjq = value;
    }

    /**
     * 获取ldtstksjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdtstksjz() {
        return ldtstksjz;
    }

    /**
     * 设置ldtstksjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdtstksjz(String value) {
        this.ldtstksjz = value;
    }

    /**
     * 获取ldtsjhwjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdtsjhwjh() {
        return ldtsjhwjh;
    }

    /**
     * 设置ldtsjhwjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdtsjhwjh(String value) {
        this.ldtsjhwjh = value;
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

}
