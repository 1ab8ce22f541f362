package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS10382Request complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10382Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqtsslrqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqtsslrqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "sqtsslrqq",
    "sqtsslrqz"
})
@XmlRootElement(name = "HXZGZS10382Request")
public class HXZGZS10382Request
    extends TaxDoc
    implements Serializable
{

    // Anonymous type bound to the HXZGZS10382Request root element. Its three required strings are
    // written in propOrder order.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    // Both values are plain strings. No format check, and no ordering check between sqtsslrqq and
    // sqtsslrqz, is made in this class; whatever is set is written unchanged.
    @XmlElement(required = true)
    protected String sqtsslrqq;
    @XmlElement(required = true)
    protected String sqtsslrqz;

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
     * 获取sqtsslrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqtsslrqq() {
        return sqtsslrqq;
    }

    /**
     * 设置sqtsslrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqtsslrqq(String value) {
        this.sqtsslrqq = value;
    }

    /**
     * 获取sqtsslrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqtsslrqz() {
        return sqtsslrqz;
    }

    /**
     * 设置sqtsslrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqtsslrqz(String value) {
        this.sqtsslrqz = value;
    }

}
