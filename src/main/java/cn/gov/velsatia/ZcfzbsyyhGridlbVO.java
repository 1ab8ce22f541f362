package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zcfzbsyyhGridlbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="zcfzbsyyhGridlbVO">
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
@XmlType(name = "zcfzbsyyhGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "qmyeZc",
    "ncyeZc",
    "qyxmmc",
    "qmyeQy",
    "ncyeQy"
})
public class ZcfzbsyyhGridlbVO implements Serializable {

    // Changing this value makes instances serialized under 1L fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This field is primitive. An absent ewbhxh element unmarshals as 0, and the element is always
    // written, even when it was never set.
    protected long ewbhxh;
    // With FIELD access JAXB reads and writes these fields directly, so logic added to a getter or
    // setter is bypassed during marshal and unmarshal. A renamed field must also be renamed in
    // propOrder, or the JAXB context fails to build.
    protected String zcxmmc;
    // The Double wrappers match minOccurs="0". Null means the element was absent and it is left
    // out on marshal. A value of 0.0 is written.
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
        // May return null. Unboxing straight into a double throws NullPointerException.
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
