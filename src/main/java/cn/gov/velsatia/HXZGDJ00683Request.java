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
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsTdxxGrid"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsBdcxmxxGrid"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsZrxxGrid"/>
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
@XmlRootElement(name = "HXZGDJ00683Request")
public class HXZGDJ00683Request extends TaxDoc implements Serializable {
    
    // Changing this value rejects instances serialized earlier. All five field types must be
    // Serializable for Java serialization of a request to succeed.
    private static final long serialVersionUID = 1L;
    // All five elements are marked required, as in the schema sequence above, but JAXB does not
    // check this. Any field left null is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String djxh;
    // Field access binds this field as element DJTdzzsxmxxVO. The getter name follows the XML
    // spelling and has no effect on binding.
    @XmlElement(name = "DJTdzzsxmxxVO", required = true)
    protected DJTdzzsxmxxVO djTdzzsxmxxVO;
    // The grids follow djxh and DJTdzzsxmxxVO in propOrder. Reordering propOrder changes the
    // element order the receiving schema sees.
    @XmlElement(required = true)
    protected TdzzsTdxxGrid tdzzsTdxxGrid;
    @XmlElement(required = true)
    protected TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid;
    @XmlElement(required = true)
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
