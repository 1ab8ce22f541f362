package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn}djxh"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsxmbh"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "djxh", "tdzzsxmbh" })
@XmlRootElement(name = "HXZGDJ00686Request")
public class HXZGDJ00686Request extends TaxDoc implements Serializable {
    
    // Changing this rejects instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Both strings are required in the schema, with djxh before tdzzsxmbh as propOrder fixes. JAXB
    // does not check presence, so a null value is omitted rather than rejected. An empty string,
    // unlike null, is written as an empty element.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String tdzzsxmbh;

    /**
     * djxh
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取tdzzsxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmbh() {
        return tdzzsxmbh;
    }

    /**
     * 设置tdzzsxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmbh(String value) {
        this.tdzzsxmbh = value;
    }

}
