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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="yjym" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yjylsh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yjym",
    "yjylsh"
})
@XmlRootElement(name = "Jyztcxrequest")
public class Jyztcxrequest
    extends TaxDoc
    implements Serializable
{

    // @XmlRootElement lets this class be marshalled as a whole document, with the root named
    // Jyztcxrequest with a capital J. Changing that name changes the root element every reader
    // expects.
    private final static long serialVersionUID = 1L;
    // Both strings are required in the schema. Without validation, a null value is omitted rather
    // than rejected. yjym is always written before yjylsh because of propOrder.
    @XmlElement(required = true)
    protected String yjym;
    @XmlElement(required = true)
    protected String yjylsh;

    /**
     * 获取yjym属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjym() {
        return yjym;
    }

    /**
     * 设置yjym属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjym(String value) {
        this.yjym = value;
    }

    /**
     * 获取yjylsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjylsh() {
        return yjylsh;
    }

    /**
     * 设置yjylsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjylsh(String value) {
        this.yjylsh = value;
    }

}
