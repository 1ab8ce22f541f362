package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCSwjcslshxxVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="JCSwjcslshxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swjcslshbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shyjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shyjsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCSwjcslshxxVO", propOrder = {
    "swjcslshbuuid",
    "jcajxxuuid",
    "shyjDm",
    "shyjsm",
    "shr",
    "shrq",
    "wsbh"
})
public class JCSwjcslshxxVO
    implements Serializable
{

    // Fields bind directly by name and must all stay listed in propOrder. Only shyjsm is optional.
    // The other six are required in the schema, but null values are simply left out when
    // marshalling.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String swjcslshbuuid;
    @XmlElement(required = true)
    protected String jcajxxuuid;
    @XmlElement(required = true)
    protected String shyjDm;
    // The only optional element in this type; null omits it.
    protected String shyjsm;
    @XmlElement(required = true)
    protected String shr;
    // Typed xs:string, so JAXB stores whatever text arrives without any format check.
    @XmlElement(required = true)
    protected String shrq;
    @XmlElement(required = true)
    protected String wsbh;

    /**
     * 获取swjcslshbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjcslshbuuid() {
        // May be null despite the element being required.
        return swjcslshbuuid;
    }

    /**
     * 设置swjcslshbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjcslshbuuid(String value) {
        this.swjcslshbuuid = value;
    }

    /**
     * 获取jcajxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcajxxuuid() {
        return jcajxxuuid;
    }

    /**
     * 设置jcajxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcajxxuuid(String value) {
        this.jcajxxuuid = value;
    }

    /**
     * 获取shyjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShyjDm() {
        return shyjDm;
    }

    /**
     * 设置shyjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShyjDm(String value) {
        this.shyjDm = value;
    }

    /**
     * 获取shyjsm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * 设置shyjsm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * 获取shr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShr() {
        return shr;
    }

    /**
     * 设置shr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * 获取shrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShrq(String value) {
        // No format check; the text is marshalled exactly as given.
        this.shrq = value;
    }

    /**
     * 获取wsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsbh() {
        return wsbh;
    }

    /**
     * 设置wsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsbh(String value) {
        this.wsbh = value;
    }

}
