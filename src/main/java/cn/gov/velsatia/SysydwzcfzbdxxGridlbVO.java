package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwzcfzbdxxGridlbVO complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sysydwzcfzbdxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ncsZc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmsZc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ncsQy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmsQy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwzcfzbdxxGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "ncsZc",
    "qmsZc",
    "qyxmmc",
    "ncsQy",
    "qmsQy"
})
public class SysydwzcfzbdxxGridlbVO implements Serializable {

    // Changing this value makes previously serialized rows fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each row holds two name-and-amount groups side by side: zcxmmc with ncsZc and qmsZc, then
    // qyxmmc with ncsQy and qmsQy. The XML follows this seven-element order from propOrder, and
    // moving a field in the list reorders the output.
    protected Long ewbhxh;
    protected String zcxmmc;
    // All four amounts are xs:double in the schema, but they are boxed. A missing element leaves
    // null, so unboxing needs a null check.
    protected Double ncsZc;
    protected Double qmsZc;
    // Field names are the element names under field access. The Zc and Qy suffixes must stay
    // exactly as written to match the schema.
    protected String qyxmmc;
    protected Double ncsQy;
    protected Double qmsQy;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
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
     * 获取ncsZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcsZc() {
        return ncsZc;
    }

    /**
     * 设置ncsZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcsZc(Double value) {
        this.ncsZc = value;
    }

    /**
     * 获取qmsZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmsZc() {
        return qmsZc;
    }

    /**
     * 设置qmsZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmsZc(Double value) {
        this.qmsZc = value;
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
     * 获取ncsQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcsQy() {
        return ncsQy;
    }

    /**
     * 设置ncsQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcsQy(Double value) {
        this.ncsQy = value;
    }

    /**
     * 获取qmsQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmsQy() {
        return qmsQy;
    }

    /**
     * 设置qmsQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmsQy(Double value) {
        this.qmsQy = value;
    }

}
