package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sysydwsrzcbnbGridlbVO complex type的 Java 类。
 *
 * <p>
 * 下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="sysydwsrzcbnbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sns" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bns" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwsrzcbnbGridlbVO", propOrder = {"ewbhxh",
        "xmmc",
        "sns",
        "bns"})
public class SysydwsrzcbnbGridlbVO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and takes each XML element
    // name from the field name. Renaming a field renames its element, and the new name must also
    // be put in propOrder.
    protected Long ewbhxh;
    protected String xmmc;
    // The schema types are xs:long and xs:double, but the fields are boxed. An element missing on
    // unmarshalling stays null, and unboxing it without a check throws NullPointerException.
    protected Double sns;
    protected Double bns;

    /**
     * 获取ewbhxh属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取xmmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取sns属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSns() {
        return sns;
    }

    /**
     * 设置sns属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSns(Double value) {
        this.sns = value;
    }

    /**
     * 获取bns属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBns() {
        return bns;
    }

    /**
     * 设置bns属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBns(Double value) {
        this.bns = value;
    }

}
