package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJyzxabjk complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJJyzxabjk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aljktgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bljktgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DJJyzxjbzgGrid" type="{}DJJyzxjbzgGrid"/>
 *         &lt;element name="DJAljkGrid" type="{}DJAljkGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxabjk", propOrder = {
    "aljktgbz",
    "bljktgbz",
    "djJyzxjbzgGrid",
    "djAljkGrid"
})
public class DJJyzxabjk implements Serializable
{
	// Keep at 1L across compatible changes, or earlier serialized instances will not deserialize.
	private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String aljktgbz;
    @XmlElement(required = true)
    protected String bljktgbz;
    // The XML element name starts with capitals and differs from the field name, so it is pinned
    // here. propOrder lists the field name, so renaming the field means updating propOrder as
    // well.
    @XmlElement(name = "DJJyzxjbzgGrid", required = true)
    protected DJJyzxjbzgGrid djJyzxjbzgGrid;
    @XmlElement(name = "DJAljkGrid", required = true)
    protected DJAljkGrid djAljkGrid;

    /**
     * 获取aljktgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAljktgbz() {
        return aljktgbz;
    }

    /**
     * 设置aljktgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAljktgbz(String value) {
        this.aljktgbz = value;
    }

    /**
     * 获取bljktgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBljktgbz() {
        return bljktgbz;
    }

    /**
     * 设置bljktgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBljktgbz(String value) {
        this.bljktgbz = value;
    }

    /**
     * 获取djJyzxjbzgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJJyzxjbzgGrid }
     *     
     */
    public DJJyzxjbzgGrid getDJJyzxjbzgGrid() {
        // The getter name follows the element name, not the field. JAXB ignores this getter under
        // field access, so renaming it does not affect the XML.
        return djJyzxjbzgGrid;
    }

    /**
     * 设置djJyzxjbzgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJJyzxjbzgGrid }
     *     
     */
    public void setDJJyzxjbzgGrid(DJJyzxjbzgGrid value) {
        // Stores the given grid reference as is. A null grid omits the required element when
        // marshalled.
        this.djJyzxjbzgGrid = value;
    }

    /**
     * 获取djAljkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJAljkGrid }
     *     
     */
    public DJAljkGrid getDJAljkGrid() {
        return djAljkGrid;
    }

    /**
     * 设置djAljkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJAljkGrid }
     *     
     */
    public void setDJAljkGrid(DJAljkGrid value) {
        this.djAljkGrid = value;
    }

}
