package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SBKjqysdsHtbaxxCxVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBKjqysdsHtbaxxCxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjywlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bkjdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjqysdsHtbaxxCxVo", propOrder = { "kjywlx", "kjrdjxh", "bkjdjxh", "cxbz" })
public class SBKjqysdsHtbaxxCxVo implements Serializable {

	// Keeps Java serialization compatible while unchanged. Fields absent from an older stream load
	// as null.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these four fields directly and never calls the accessors. All
	// four must stay in propOrder, or JAXBContext creation fails. With required and no nillable, a
	// null value is omitted on output, and a missing element unmarshals to null without error.
	@XmlElement(required = true)
    protected String kjywlx;
    @XmlElement(required = true)
    protected String kjrdjxh;
    @XmlElement(required = true)
    protected String bkjdjxh;
    @XmlElement(required = true)
    protected String cxbz;

    /**
     * 获取kjywlx属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKjywlx() {
        // Returns null when the element was missing from the input.
        return kjywlx;
    }

    /**
     * 设置kjywlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywlx(String value) {
        // Null is accepted, and the element is then dropped from the output.
        this.kjywlx = value;
    }

    /**
     * 获取kjrdjxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getKjrdjxh() {
        return kjrdjxh;
    }

    /**
     * 设置kjrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrdjxh(String value) {
        this.kjrdjxh = value;
    }

    /**
     * 获取bkjdjxh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBkjdjxh() {
        return bkjdjxh;
    }

    /**
     * 设置bkjdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkjdjxh(String value) {
        this.bkjdjxh = value;
    }

    /**
     * 获取cxbz属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCxbz() {
        return cxbz;
    }

    /**
     * 设置cxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxbz(String value) {
        this.cxbz = value;
    }

}
