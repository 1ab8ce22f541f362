package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DqtzdplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DqtzdplGridlbVO">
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
@XmlType(name = "DqtzdplGridlbVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "f001",
    "f002",
    "f003",
    "f004"
})
public class DqtzdplGridlbVO {

    // Primitive long, so an absent element unmarshals to 0 and the value is always written.
    protected long ewbhxh;
    // ewbhmc is required in the schema, but a null value is still accepted and then omitted on
    // marshal.
    @XmlElement(required = true)
    protected String ewbhmc;
    // f001 to f004 are Double, not double, matching minOccurs=0. Null means the element is omitted
    // on marshal, and a missing element unmarshals to null rather than 0.0.
    protected Double f001;
    protected Double f002;
    protected Double f003;
    protected Double f004;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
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
        // May return null. Auto-unboxing the result into a double throws NullPointerException.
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
        // Passing null removes the element from the output rather than writing zero.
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
