package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fytqfysqb complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fytqfysqb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fyrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fytqfysqb", propOrder = {
    "bgrq",
    "fyrq",
    "tfyuuid",
    "slrq"
})
public class Fytqfysqb
    implements Serializable
{
	// Kept at 1. Java serialization compares this value on read, so changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// All four fields are required but not nillable. A null value is omitted from the output
	// rather than sent with xsi:nil, and a missing element reads back as null. They are plain
	// strings, so this class checks no format.
	@XmlElement(required = true)
    protected String bgrq;
    @XmlElement(required = true)
    protected String fyrq;
    @XmlElement(required = true)
    protected String tfyuuid;
    @XmlElement(required = true)
    protected String slrq;

    /**
     * 获取bgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * 设置bgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * 获取fyrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyrq() {
        return fyrq;
    }

    /**
     * 设置fyrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyrq(String value) {
        this.fyrq = value;
    }

    /**
     * 获取tfyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * 设置tfyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
