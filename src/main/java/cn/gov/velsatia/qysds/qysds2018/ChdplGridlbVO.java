package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ChdplGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ChdplGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qcye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChdplGridlbVO", propOrder = {
    "xmmc",
    "qcye",
    "qmye",
    "zlbscjuuid"
})
public class ChdplGridlbVO {

    // Required only in the schema; a null here is dropped silently when marshalling.
    @XmlElement(required = true)
    protected String xmmc;
    // qcye is a primitive because the element is required. It cannot be null, defaults to 0.0 and
    // is always marshalled, so an unset value cannot be told apart from a real zero.
    protected double qcye;
    // qmye is optional and boxed; null leaves the element out.
    protected Double qmye;
    // zlbscjuuid is required by the schema, but JAXB does not enforce this on set or marshal.
    @XmlElement(required = true)
    protected String zlbscjuuid;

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
        this.xmmc = value;
    }

    /**
     * 获取qcye属性的值。
     * 
     */
    public double getQcye() {
        // Never null; if the element is absent from the input, 0.0 is left.
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     */
    public void setQcye(double value) {
        this.qcye = value;
    }

    /**
     * 获取qmye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * 设置qmye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
