package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10390Request complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10390Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jzjtxzhftjhyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzjtskssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzjtskssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "jzjtxzhftjhyyDm",
    "jzjtskssqz",
    "jzjtskssqq",
    "djxh"
})
@XmlRootElement(name = "HXZGZS10390Request")
public class HXZGZS10390Request
    extends TaxDoc
    implements Serializable
{

    // Anonymous root type. propOrder writes jzjtskssqz before jzjtskssqq, and that order, not the
    // declaration order, is what appears on the wire. Reordering propOrder changes the element
    // sequence sent.
    private final static long serialVersionUID = 1L;
    // All four fields are required in the schema, but null values are omitted without error unless
    // a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String jzjtxzhftjhyyDm;
    @XmlElement(required = true)
    protected String jzjtskssqz;
    @XmlElement(required = true)
    protected String jzjtskssqq;
    // Comes last here, unlike the other request types, where djxh is first.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取jzjtxzhftjhyyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjtxzhftjhyyDm() {
        return jzjtxzhftjhyyDm;
    }

    /**
     * 设置jzjtxzhftjhyyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjtxzhftjhyyDm(String value) {
        this.jzjtxzhftjhyyDm = value;
    }

    /**
     * 获取jzjtskssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjtskssqz() {
        return jzjtskssqz;
    }

    /**
     * 设置jzjtskssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjtskssqz(String value) {
        this.jzjtskssqz = value;
    }

    /**
     * 获取jzjtskssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjtskssqq() {
        return jzjtskssqq;
    }

    /**
     * 设置jzjtskssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjtskssqq(String value) {
        this.jzjtskssqq = value;
    }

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

}
