package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ywhdbmjfylGridlbVO complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ywhdbmjfylGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fxdxbys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xdxbys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjbys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fxdxbnljs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xdxbnljs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjbnljs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ywhdbmjfylGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "fxdxbys",
    "xdxbys",
    "hjbys",
    "fxdxbnljs",
    "xdxbnljs",
    "hjbnljs"
})
public class YwhdbmjfylGridlbVO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Boxed types match minOccurs="0". Null means the element is absent, and a null field is left
    // out on marshal, which keeps "not given" distinct from 0. Callers that unbox a getter result
    // must check for null first, or they get a NullPointerException.
    protected Long ewbhxh;
    protected String xmmc;
    // fxdxbys, xdxbys and hjbys are separate fields. Nothing here derives one from the others or
    // checks that they agree; the same holds for the three bnljs fields.
    protected Double fxdxbys;
    protected Double xdxbys;
    protected Double hjbys;
    protected Double fxdxbnljs;
    protected Double xdxbnljs;
    protected Double hjbnljs;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Null when the row had no ewbhxh element or the setter was never called.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        // Stored as given. Null or an empty string is accepted; null leaves the element out on
        // output.
        this.xmmc = value;
    }

    /**
     * 获取fxdxbys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFxdxbys() {
        return fxdxbys;
    }

    /**
     * 设置fxdxbys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFxdxbys(Double value) {
        this.fxdxbys = value;
    }

    /**
     * 获取xdxbys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXdxbys() {
        return xdxbys;
    }

    /**
     * 设置xdxbys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXdxbys(Double value) {
        this.xdxbys = value;
    }

    /**
     * 获取hjbys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjbys() {
        return hjbys;
    }

    /**
     * 设置hjbys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjbys(Double value) {
        this.hjbys = value;
    }

    /**
     * 获取fxdxbnljs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFxdxbnljs() {
        return fxdxbnljs;
    }

    /**
     * 设置fxdxbnljs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFxdxbnljs(Double value) {
        this.fxdxbnljs = value;
    }

    /**
     * 获取xdxbnljs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXdxbnljs() {
        return xdxbnljs;
    }

    /**
     * 设置xdxbnljs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXdxbnljs(Double value) {
        this.xdxbnljs = value;
    }

    /**
     * 获取hjbnljs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjbnljs() {
        // Returns exactly what was unmarshalled or set, null included. No value is computed from
        // fxdxbnljs or xdxbnljs.
        return hjbnljs;
    }

    /**
     * 设置hjbnljs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjbnljs(Double value) {
        this.hjbnljs = value;
    }

}
