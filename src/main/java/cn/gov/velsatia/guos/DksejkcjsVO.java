package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dksejkcjsVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dksejkcjsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}bqzykcsl"/>
 *         &lt;element ref="{}wtjghssl"/>
 *         &lt;element ref="{}qmkcsl"/>
 *         &lt;element ref="{}sqkcsl"/>
 *         &lt;element ref="{}sbuuid"/>
 *         &lt;element ref="{}bqlywyylxscbzykcsl"/>
 *         &lt;element ref="{}ewbhxh"/>
 *         &lt;element ref="{}pzxh"/>
 *         &lt;element ref="{}bqzykcse"/>
 *         &lt;element ref="{}bqwgsl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dksejkcjsVO", propOrder = {
    "bqzykcsl",
    "wtjghssl",
    "qmkcsl",
    "sqkcsl",
    "sbuuid",
    "bqlywyylxscbzykcsl",
    "ewbhxh",
    "pzxh",
    "bqzykcse",
    "bqwgsl"
})
public class DksejkcjsVO {

    // The quantity fields use Double so that an absent element reads as null. ewbhxh below is a
    // primitive long and behaves differently.
    protected Double bqzykcsl;
    protected Double wtjghssl;
    protected Double qmkcsl;
    protected Double sqkcsl;
    // sbuuid and pzxh are the only required elements in this type. Both are still null until set,
    // and nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected String sbuuid;
    protected Double bqlywyylxscbzykcsl;
    // As a primitive, ewbhxh cannot be null. It is always written out, 0 included. After
    // unmarshalling, a missing element and an explicit 0 look the same.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String pzxh;
    protected Double bqzykcse;
    protected Double bqwgsl;

    /**
     * 获取bqzykcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqzykcsl() {
        // Returns null when the element was absent. Check before unboxing or doing arithmetic.
        return bqzykcsl;
    }

    /**
     * 设置bqzykcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqzykcsl(Double value) {
        this.bqzykcsl = value;
    }

    /**
     * 获取wtjghssl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWtjghssl() {
        return wtjghssl;
    }

    /**
     * 设置wtjghssl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWtjghssl(Double value) {
        this.wtjghssl = value;
    }

    /**
     * 获取qmkcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmkcsl() {
        return qmkcsl;
    }

    /**
     * 设置qmkcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmkcsl(Double value) {
        this.qmkcsl = value;
    }

    /**
     * 获取sqkcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqkcsl() {
        return sqkcsl;
    }

    /**
     * 设置sqkcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqkcsl(Double value) {
        this.sqkcsl = value;
    }

    /**
     * 获取sbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取bqlywyylxscbzykcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqlywyylxscbzykcsl() {
        return bqlywyylxscbzykcsl;
    }

    /**
     * 设置bqlywyylxscbzykcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqlywyylxscbzykcsl(Double value) {
        this.bqlywyylxscbzykcsl = value;
    }

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        // Returns 0 when the value was never set or the element was missing.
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
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取bqzykcse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqzykcse() {
        return bqzykcse;
    }

    /**
     * 设置bqzykcse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqzykcse(Double value) {
        this.bqzykcse = value;
    }

    /**
     * 获取bqwgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqwgsl() {
        return bqwgsl;
    }

    /**
     * 设置bqwgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqwgsl(Double value) {
        this.bqwgsl = value;
    }

}
