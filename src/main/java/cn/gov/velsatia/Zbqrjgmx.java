package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zbqrjgmx complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zbqrjgmx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fxsxxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fxzbywbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zbqrjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbqrjgmx", propOrder = {
    "fxsxxh",
    "fxzbywbm",
    "zbqrjg",
    "ydms",
    "qrrq"
})
public class Zbqrjgmx implements Serializable{
	// Fixed at 1, so adding or removing fields still lets older serialized instances be read.
	// Changing a field's type breaks reading of those streams.
	private static final long serialVersionUID = 1L;
	
	// Access is by field, so JAXB reads and writes these fields directly and takes each element
	// name from the field name. Renaming a field renames its XML element and must be matched in
	// propOrder, which alone sets the output order.
	@XmlElement(required = true)
    protected String fxsxxh;
    @XmlElement(required = true)
    protected String fxzbywbm;
    @XmlElement(required = true)
    protected String zbqrjg;
    @XmlElement(required = true)
    protected String ydms;
    // required = true only shapes the generated schema. A null field is left out when marshalling,
    // and a missing element leaves the field null after unmarshalling.
    @XmlElement(required = true)
    protected String qrrq;

    /**
     * 获取fxsxxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxsxxh() {
        return fxsxxh;
    }

    /**
     * 设置fxsxxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxsxxh(String value) {
        this.fxsxxh = value;
    }

    /**
     * 获取fxzbywbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxzbywbm() {
        return fxzbywbm;
    }

    /**
     * 设置fxzbywbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxzbywbm(String value) {
        this.fxzbywbm = value;
    }

    /**
     * 获取zbqrjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbqrjg() {
        return zbqrjg;
    }

    /**
     * 设置zbqrjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbqrjg(String value) {
        this.zbqrjg = value;
    }

    /**
     * 获取ydms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdms() {
        return ydms;
    }

    /**
     * 设置ydms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdms(String value) {
        this.ydms = value;
    }

    /**
     * 获取qrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * 设置qrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

}
