package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CqtzdplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CqtzdplGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="f001" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f002" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f003" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="f004" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqtzdplGridlbVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "f001",
    "f002",
    "f003",
    "f004"
})
public class CqtzdplGridlbVO {

    // ewbhxh is a primitive long because the element is required. It defaults to 0 and is always
    // written, so a row whose ewbhxh was never set marshals with 0.
    protected long ewbhxh;
    // Required by the schema only; a null ewbhmc is omitted without error unless schema validation
    // is on.
    @XmlElement(required = true)
    protected String ewbhmc;
    // f001 to f004 are optional boxed Doubles. Null drops the element, which differs from 0.0,
    // which is written.
    protected Double f001;
    protected Double f002;
    protected Double f003;
    protected Double f004;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        // Never null; a value outside the long range in the input cannot be held here.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        // Any long is accepted, including zero and negatives; uniqueness across rows is not
        // checked here.
        this.ewbhxh = value;
    }

    /**
     * 获取ewbhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * 设置ewbhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * 获取f001属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF001() {
        return f001;
    }

    /**
     * 设置f001属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF001(Double value) {
        this.f001 = value;
    }

    /**
     * 获取f002属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF002() {
        return f002;
    }

    /**
     * 设置f002属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF002(Double value) {
        this.f002 = value;
    }

    /**
     * 获取f003属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF003() {
        return f003;
    }

    /**
     * 设置f003属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF003(Double value) {
        this.f003 = value;
    }

    /**
     * 获取f004属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getF004() {
        return f004;
    }

    /**
     * 设置f004属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setF004(Double value) {
        this.f004 = value;
    }

}
