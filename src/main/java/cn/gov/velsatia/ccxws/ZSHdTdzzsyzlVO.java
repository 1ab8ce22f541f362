package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSHdTdzzsyzlVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSHdTdzzsyzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdzzsyzlFptzz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdzzsyzlPtzz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdzzsyzlQtlxfdc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tdzzsyzlZh" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sfdyzlyyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSHdTdzzsyzlVO", propOrder = {
    "tdzzsyzlFptzz",
    "tdzzsyzlPtzz",
    "tdzzsyzlQtlxfdc",
    "tdzzsyzlZh",
    "sfdyzlyyy",
    "hdyxqq",
    "hdyxqz"
})
public class ZSHdTdzzsyzlVO {

    // These four values are boxed Doubles, so null stands for an absent element and is not
    // written, matching minOccurs="0". Code that unboxes them into a double must check for null
    // first, or a missing element will throw a NullPointerException.
    protected Double tdzzsyzlFptzz;
    protected Double tdzzsyzlPtzz;
    protected Double tdzzsyzlQtlxfdc;
    protected Double tdzzsyzlZh;
    // sfdyzlyyy, hdyxqq and hdyxqz are required by the schema. A null value is still left out on
    // output rather than rejected, and a missing element reads back as null.
    @XmlElement(required = true)
    protected String sfdyzlyyy;
    // hdyxqq and hdyxqz are plain text. Nothing here parses them or checks one against the other.
    @XmlElement(required = true)
    protected String hdyxqq;
    @XmlElement(required = true)
    protected String hdyxqz;

    /**
     * 获取tdzzsyzlFptzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsyzlFptzz() {
        // Returns null when the element was absent or never set, so check before unboxing.
        return tdzzsyzlFptzz;
    }

    /**
     * 设置tdzzsyzlFptzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsyzlFptzz(Double value) {
        // Passing null drops the element from the output; 0.0 is written as a value.
        this.tdzzsyzlFptzz = value;
    }

    /**
     * 获取tdzzsyzlPtzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsyzlPtzz() {
        return tdzzsyzlPtzz;
    }

    /**
     * 设置tdzzsyzlPtzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsyzlPtzz(Double value) {
        this.tdzzsyzlPtzz = value;
    }

    /**
     * 获取tdzzsyzlQtlxfdc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsyzlQtlxfdc() {
        return tdzzsyzlQtlxfdc;
    }

    /**
     * 设置tdzzsyzlQtlxfdc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsyzlQtlxfdc(Double value) {
        this.tdzzsyzlQtlxfdc = value;
    }

    /**
     * 获取tdzzsyzlZh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzsyzlZh() {
        return tdzzsyzlZh;
    }

    /**
     * 设置tdzzsyzlZh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzsyzlZh(Double value) {
        this.tdzzsyzlZh = value;
    }

    /**
     * 获取sfdyzlyyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdyzlyyy() {
        return sfdyzlyyy;
    }

    /**
     * 设置sfdyzlyyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdyzlyyy(String value) {
        this.sfdyzlyyy = value;
    }

    /**
     * 获取hdyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdyxqq() {
        return hdyxqq;
    }

    /**
     * 设置hdyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdyxqq(String value) {
        this.hdyxqq = value;
    }

    /**
     * 获取hdyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdyxqz() {
        return hdyxqz;
    }

    /**
     * 设置hdyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdyxqz(String value) {
        this.hdyxqz = value;
    }

}
