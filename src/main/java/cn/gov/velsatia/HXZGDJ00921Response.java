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
 *     &lt;extension base="{ITAS/COMMON}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="retcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retcode",
    "retxx"
})
@XmlRootElement(name = "HXZGDJ00921Response")
public class HXZGDJ00921Response
    extends TaxDoc
    implements Serializable
{

    // Writes retcode and then retxx, after the inherited TaxDoc content, following propOrder.
    private final static long serialVersionUID = 1L;
    // Both fields are required only in the schema. A document missing either one still unmarshals
    // and the getter returns null, so check for null before reading.
    @XmlElement(required = true)
    protected String retcode;
    @XmlElement(required = true)
    protected String retxx;

    /**
     * 获取retcode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetcode() {
        return retcode;
    }

    /**
     * 设置retcode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetcode(String value) {
        this.retcode = value;
    }

    /**
     * 获取retxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetxx() {
        return retxx;
    }

    /**
     * 设置retxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetxx(String value) {
        this.retxx = value;
    }

}
