package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJyzxjkbtgxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJJyzxjkbtgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wjsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wjsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wjsxmx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wjsxfbcl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wjsxfbclmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxjkbtgxxVO", propOrder = {
    "wjsx",
    "wjsxmc",
    "wjsxmx",
    "wjsxfbcl",
    "wjsxfbclmc"
})
public class DJJyzxjkbtgxxVO implements Serializable
{
	// Fixed serialization identity. Change it only for an incompatible field change, because older
	// streams will then fail to load.
	private final static long serialVersionUID = 1L;
    // Field access binds these five strings directly. Their order on the wire follows propOrder,
    // and every field must be listed there.
    @XmlElement(required = true)
    protected String wjsx;
    @XmlElement(required = true)
    protected String wjsxmc;
    @XmlElement(required = true)
    protected String wjsxmx;
    @XmlElement(required = true)
    protected String wjsxfbcl;
    @XmlElement(required = true)
    protected String wjsxfbclmc;

    /**
     * 获取wjsx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsx() {
        // Plain field read. Under field access JAXB does not use it, so logic added here is
        // skipped during unmarshalling.
        return wjsx;
    }

    /**
     * 设置wjsx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsx(String value) {
        // Stores the value as given, null or empty included. Nothing here enforces the required
        // mark on the element.
        this.wjsx = value;
    }

    /**
     * 获取wjsxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxmc() {
        return wjsxmc;
    }

    /**
     * 设置wjsxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxmc(String value) {
        this.wjsxmc = value;
    }

    /**
     * 获取wjsxmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxmx() {
        return wjsxmx;
    }

    /**
     * 设置wjsxmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxmx(String value) {
        this.wjsxmx = value;
    }

    /**
     * 获取wjsxfbcl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxfbcl() {
        return wjsxfbcl;
    }

    /**
     * 设置wjsxfbcl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxfbcl(String value) {
        this.wjsxfbcl = value;
    }

    /**
     * 获取wjsxfbclmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjsxfbclmc() {
        return wjsxfbclmc;
    }

    /**
     * 设置wjsxfbclmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjsxfbclmc(String value) {
        this.wjsxfbclmc = value;
    }

}
