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
 *         &lt;element ref="{http://www.velsatia.gov.cn}DJTdzzsxmxxVO"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsTdxxGrid" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsBdcxmxxGrid" minOccurs="0"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsZrxxGrid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "djxh", "djTdzzsxmxxVO", "tdzzsTdxxGrid", "tdzzsBdcxmxxGrid", "tdzzsZrxxGrid" })
@XmlRootElement(name = "HXZGDJ00685Request")
public class HXZGDJ00685Request extends TaxDoc implements Serializable  {
    
    // Changing this value rejects previously serialized instances. Every field type must be
    // Serializable for a request to serialize.
    private static final long serialVersionUID = 1L;
    // Only djxh and DJTdzzsxmxxVO are marked required. JAXB still does not enforce this, so nulls
    // are omitted rather than rejected.
    @XmlElement(required = true)
    protected String djxh;
    // The explicit name keeps the capital "DJ" prefix the schema uses for this element.
    @XmlElement(name = "DJTdzzsxmxxVO", required = true)
    protected DJTdzzsxmxxVO djTdzzsxmxxVO;
    // The three grids have no @XmlElement, matching minOccurs="0". Each is still bound under its
    // field name, and a null grid produces no element. Unmarshalling a document without them
    // leaves the fields null, so callers must check before use.
    protected TdzzsTdxxGrid tdzzsTdxxGrid;
    protected TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid;
    protected TdzzsZrxxGrid tdzzsZrxxGrid;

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
     * 获取djTdzzsxmxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJTdzzsxmxxVO }
     *     
     */
    public DJTdzzsxmxxVO getDJTdzzsxmxxVO() {
        return djTdzzsxmxxVO;
    }

    /**
     * 设置djTdzzsxmxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJTdzzsxmxxVO }
     *     
     */
    public void setDJTdzzsxmxxVO(DJTdzzsxmxxVO value) {
        this.djTdzzsxmxxVO = value;
    }

    /**
     * 获取tdzzsTdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TdzzsTdxxGrid }
     *     
     */
    public TdzzsTdxxGrid getTdzzsTdxxGrid() {
        return tdzzsTdxxGrid;
    }

    /**
     * 设置tdzzsTdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsTdxxGrid }
     *     
     */
    public void setTdzzsTdxxGrid(TdzzsTdxxGrid value) {
        this.tdzzsTdxxGrid = value;
    }

    /**
     * 获取tdzzsBdcxmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TdzzsBdcxmxxGrid }
     *     
     */
    public TdzzsBdcxmxxGrid getTdzzsBdcxmxxGrid() {
        return tdzzsBdcxmxxGrid;
    }

    /**
     * 设置tdzzsBdcxmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsBdcxmxxGrid }
     *     
     */
    public void setTdzzsBdcxmxxGrid(TdzzsBdcxmxxGrid value) {
        this.tdzzsBdcxmxxGrid = value;
    }

    /**
     * 获取tdzzsZrxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TdzzsZrxxGrid }
     *     
     */
    public TdzzsZrxxGrid getTdzzsZrxxGrid() {
        return tdzzsZrxxGrid;
    }

    /**
     * 设置tdzzsZrxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TdzzsZrxxGrid }
     *     
     */
    public void setTdzzsZrxxGrid(TdzzsZrxxGrid value) {
        this.tdzzsZrxxGrid = value;
    }

}
