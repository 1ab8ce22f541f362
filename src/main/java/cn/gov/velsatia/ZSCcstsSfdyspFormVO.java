package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZSCcstsSfdyspFormVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZSCcstsSfdyspFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bctdsehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dcbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tssqly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tsmcbyzsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSCcstsSfdyspFormVO", propOrder = {
    "bctdsehj",
    "dcbz",
    "jsrDm",
    "jsrq",
    "tssqly",
    "tsmcbyzsm"
})
public class ZSCcstsSfdyspFormVO
    implements Serializable
{
	// Kept fixed for java.io serialization compatibility. Changing it breaks reading of previously
	// serialized instances.
	private static final long serialVersionUID = 1L;
	// A primitive double cannot be null, so this element is always written, as 0.0 if never set,
	// even though the schema marks it minOccurs="0". When the element is absent on input the field
	// keeps 0.0, which cannot be told apart from an explicit zero.
	protected double bctdsehj;
    @XmlElement(required = true)
    protected String dcbz;
    @XmlElement(required = true)
    protected String jsrDm;
    // Held as a plain string, so the binding checks no format for it.
    @XmlElement(required = true)
    protected String jsrq;
    @XmlElement(required = true)
    protected String tssqly;
    @XmlElement(required = true)
    protected String tsmcbyzsm;

    /**
     * 获取bctdsehj属性的值。
     * 
     */
    public double getBctdsehj() {
        // Returns 0.0 both for a real zero and for an element that never appeared.
        return bctdsehj;
    }

    /**
     * 设置bctdsehj属性的值。
     * 
     */
    public void setBctdsehj(double value) {
        this.bctdsehj = value;
    }

    /**
     * 获取dcbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcbz() {
        return dcbz;
    }

    /**
     * 设置dcbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcbz(String value) {
        this.dcbz = value;
    }

    /**
     * 获取jsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * 设置jsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * 获取jsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * 设置jsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * 获取tssqly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTssqly() {
        return tssqly;
    }

    /**
     * 设置tssqly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTssqly(String value) {
        this.tssqly = value;
    }

    /**
     * 获取tsmcbyzsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsmcbyzsm() {
        return tsmcbyzsm;
    }

    /**
     * 设置tsmcbyzsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsmcbyzsm(String value) {
        this.tsmcbyzsm = value;
    }

}
