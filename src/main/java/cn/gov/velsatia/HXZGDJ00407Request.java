package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}yxqq" minOccurs="0"/>
 *         &lt;element ref="{}yxqz" minOccurs="0"/>
 *         &lt;element ref="{}djxh"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"yxqq", "yxqz", "djxh"})
@XmlRootElement(name = "HXZGDJ00407Request")
public class HXZGDJ00407Request
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00407Request. propOrder puts the two optional elements yxqq and yxqz
    // before the mandatory djxh.
    private final static long serialVersionUID = 1L;
    // There is no XmlElement annotation, so the element is optional (minOccurs 0); leaving yxqq or
    // yxqz null omits it from the request.
    protected String yxqq;
    protected String yxqz;
    // Mandatory in the schema, but a null djxh is still omitted rather than rejected when
    // marshalling.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        // Stored as given; nothing here checks the format.
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
