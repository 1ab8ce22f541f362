package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yxzcsyqjybGridlbVO complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="yxzcsyqjybGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gljynr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxzcsyqjybGridlbVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "glfmc",
    "gljynr",
    "jyje",
    "bl"
})
public class YxzcsyqjybGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The primitive long and the two doubles default to 0. A missing element reads as 0, and these
    // three are always written, so absent and zero cannot be told apart.
    protected long ewbhxh;
    // These strings carry required=true but may still be null. A null leaves the element out, and
    // this is rejected only when marshalling against a Schema.
    @XmlElement(required = true)
    protected String ewbhmc;
    @XmlElement(required = true)
    protected String glfmc;
    @XmlElement(required = true)
    protected String gljynr;
    // jyje and bl are stored independently. Nothing here computes bl from jyje or checks its
    // range.
    protected double jyje;
    protected double bl;

    /**
     * 获取 ewbhxh 属性的值。
     * 
     */
    public long getEwbhxh()
    {
        return ewbhxh;
    }

    /**
     * 设置 ewbhxh 属性的值。
     * 
     */
    public void setEwbhxh(long value)
    {
        // No check on sign or uniqueness across rows. Two rows may carry the same ewbhxh.
        this.ewbhxh = value;
    }

    /**
     * 获取 ewbhmc 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhmc()
    {
        return ewbhmc;
    }

    /**
     * 设置 ewbhmc 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhmc(String value)
    {
        this.ewbhmc = value;
    }

    /**
     * 获取 glfmc 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlfmc()
    {
        return glfmc;
    }

    /**
     * 设置 glfmc 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlfmc(String value)
    {
        this.glfmc = value;
    }

    /**
     * 获取 gljynr 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljynr()
    {
        return gljynr;
    }

    /**
     * 设置 gljynr 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljynr(String value)
    {
        this.gljynr = value;
    }

    /**
     * 获取 jyje 属性的值。
     * 
     */
    public double getJyje()
    {
        return jyje;
    }

    /**
     * 设置 jyje 属性的值。
     * 
     */
    public void setJyje(double value)
    {
        this.jyje = value;
    }

    /**
     * 获取 bl 属性的值。
     * 
     */
    public double getBl()
    {
        return bl;
    }

    /**
     * 设置 bl 属性的值。
     * 
     */
    public void setBl(double value)
    {
        // Any double is kept, including NaN or a negative value. NaN is written as the xs:double
        // form NaN.
        this.bl = value;
    }

}
