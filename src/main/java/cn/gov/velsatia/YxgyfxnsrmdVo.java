package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yxgyfxnsrmdVo complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yxgyfxnsrmdVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxgyfxnsrmdVo", propOrder = {
    "uuid",
    "djxh",
    "xzsj",
    "yxbz"
})
public class YxgyfxnsrmdVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four fields are plain strings with no format check. required=true is enforced only when
    // a Schema is set; a null field leaves its element out.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xzsj;
    // Any string is accepted. No set of allowed values is checked here.
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取 uuid 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * 设置 uuid 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value)
    {
        // Stored as given, with no uniqueness or format check.
        this.uuid = value;
    }

    /**
     * 获取 djxh 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh()
    {
        return djxh;
    }

    /**
     * 设置 djxh 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    /**
     * 获取 xzsj 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzsj()
    {
        return xzsj;
    }

    /**
     * 设置 xzsj 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzsj(String value)
    {
        // Kept as raw text. Nothing here parses or normalises it.
        this.xzsj = value;
    }

    /**
     * 获取 yxbz 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz()
    {
        return yxbz;
    }

    /**
     * 设置 yxbz 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value)
    {
        this.yxbz = value;
    }

}
