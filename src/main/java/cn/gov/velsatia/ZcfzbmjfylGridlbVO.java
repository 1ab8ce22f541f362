package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zcfzbmjfylGridlbVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zcfzbmjfylGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zcxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qmyeZc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ncyeZc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qyxmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qmyeQy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ncyeQy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcfzbmjfylGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "qmyeZc",
    "ncyeZc",
    "qyxmmc",
    "qmyeQy",
    "ncyeQy"
})
public class ZcfzbmjfylGridlbVO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// ewbhxh is a primitive long, matching its schema element, which has no minOccurs="0". It
	// defaults to 0, is always marshalled, and a document lacking the element unmarshals to 0. A
	// real 0 and an absent element therefore cannot be told apart.
	protected long ewbhxh;
    // The other six elements are optional. They are wrapper types that are null when absent and
    // omitted from the output when null.
    protected String zcxmmc;
    // The qmyeZc/ncyeZc pair and the qmyeQy/ncyeQy pair are independent fields. Nothing here keeps
    // them consistent with each other.
    protected Double qmyeZc;
    protected Double ncyeZc;
    protected String qyxmmc;
    protected Double qmyeQy;
    protected Double ncyeQy;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        // A new instance returns 0 here until setEwbhxh is called.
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
     * 获取zcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcxmmc() {
        return zcxmmc;
    }

    /**
     * 设置zcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

    /**
     * 获取qmyeZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeZc() {
        // Returns null when the element was absent. Unboxing into a double throws
        // NullPointerException in that case.
        return qmyeZc;
    }

    /**
     * 设置qmyeZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeZc(Double value) {
        // No check on value. Negative, NaN and infinite values are stored and written.
        this.qmyeZc = value;
    }

    /**
     * 获取ncyeZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcyeZc() {
        return ncyeZc;
    }

    /**
     * 设置ncyeZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcyeZc(Double value) {
        this.ncyeZc = value;
    }

    /**
     * 获取qyxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyxmmc() {
        return qyxmmc;
    }

    /**
     * 设置qyxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    /**
     * 获取qmyeQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeQy() {
        return qmyeQy;
    }

    /**
     * 设置qmyeQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeQy(Double value) {
        this.qmyeQy = value;
    }

    /**
     * 获取ncyeQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcyeQy() {
        return ncyeQy;
    }

    /**
     * 设置ncyeQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcyeQy(Double value) {
        this.ncyeQy = value;
    }

}
