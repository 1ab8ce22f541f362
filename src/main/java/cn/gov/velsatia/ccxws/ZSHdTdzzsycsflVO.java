package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSHdTdzzsycsflVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSHdTdzzsycsflVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdzzsycsflFptzz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdzzsycsflPtzz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdzzsycsflQtlxfdc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdzzsycsflZh" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sfxzzhyzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSHdTdzzsycsflVO", propOrder = {
    "tdzzsycsflFptzz",
    "tdzzsycsflPtzz",
    "tdzzsycsflQtlxfdc",
    "tdzzsycsflZh",
    "sfxzzhyzl"
})
public class ZSHdTdzzsycsflVO {

    // These four values are boxed Doubles, unlike the primitive doubles in the other classes. Null
    // means the element is absent and it is omitted on output, matching minOccurs="0". Unboxing a
    // null value into a double throws a NullPointerException.
    protected Double tdzzsycsflFptzz;
    protected Double tdzzsycsflPtzz;
    protected Double tdzzsycsflQtlxfdc;
    protected Double tdzzsycsflZh;
    // sfxzzhyzl is the only required element here. A null value is still omitted rather than
    // rejected.
    @XmlElement(required = true)
    protected String sfxzzhyzl;

    /**
     * 获取tdzzsycsflFptzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsycsflFptzz() {
        // May return null. For example, assigning the result to a double variable throws when the
        // element was absent.
        return tdzzsycsflFptzz;
    }

    /**
     * 设置tdzzsycsflFptzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsycsflFptzz(Double value) {
        // Passing null removes the element from the output. Any other value, including 0.0, is
        // written.
        this.tdzzsycsflFptzz = value;
    }

    /**
     * 获取tdzzsycsflPtzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsycsflPtzz() {
        return tdzzsycsflPtzz;
    }

    /**
     * 设置tdzzsycsflPtzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsycsflPtzz(Double value) {
        this.tdzzsycsflPtzz = value;
    }

    /**
     * 获取tdzzsycsflQtlxfdc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsycsflQtlxfdc() {
        return tdzzsycsflQtlxfdc;
    }

    /**
     * 设置tdzzsycsflQtlxfdc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsycsflQtlxfdc(Double value) {
        this.tdzzsycsflQtlxfdc = value;
    }

    /**
     * 获取tdzzsycsflZh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsycsflZh() {
        return tdzzsycsflZh;
    }

    /**
     * 设置tdzzsycsflZh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsycsflZh(Double value) {
        this.tdzzsycsflZh = value;
    }

    /**
     * 获取sfxzzhyzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxzzhyzl() {
        return sfxzzhyzl;
    }

    /**
     * 设置sfxzzhyzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxzzhyzl(String value) {
        this.sfxzzhyzl = value;
    }

}
