package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bgrxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bgrxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qymc" type="{http://www.velsatia.gov.cn/eHTML5/ElementSet}DM_QYMC"/>
 *         &lt;element name="nssbh" type="{http://www.velsatia.gov.cn/eHTML5/ElementSet/TaxML}DM_NSSBH"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrxxForm", propOrder = {
    "qymc",
    "nssbh"
})
public class BgrxxForm {

    // Field access means JAXB reads and writes this field directly, so the getter and setter below
    // are skipped during marshalling. The required flag is not checked when a value is set. A null
    // here is left out of the output without error unless schema validation is switched on.
    @XmlElement(required = true)
    protected String qymc;
    // Marshalled after qymc, in the order that propOrder fixes.
    @XmlElement(required = true)
    protected String nssbh;

    /**
     * 获取qymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQymc() {
        return qymc;
    }

    /**
     * 设置qymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQymc(String value) {
        this.qymc = value;
    }

    /**
     * 获取nssbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbh() {
        return nssbh;
    }

    /**
     * 设置nssbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbh(String value) {
        this.nssbh = value;
    }

}
