package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the grid, then yzjg, then lcslid. propOrder names fields, and changing a field
 * name without it fails context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djKssqyjkGrid",
    "yzjg",
    "lcslid"
})
@XmlRootElement(name = "HXZGDJ00875Response")
public class HXZGDJ00875Response extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// The element is "DJKssqyjkGrid", capitalised unlike the field. required only shapes a
	// generated schema, so this can be null.
	@XmlElement(name = "DJKssqyjkGrid", required = true)
    protected DJKssqyjkGrid djKssqyjkGrid;
    // Element named after the field; no format or value check happens here.
    @XmlElement(required = true)
    protected String yzjg;
    // lcslid also appears, as optional, in the 00875 request condition.
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * 获取djKssqyjkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJKssqyjkGrid }
     *     
     */
    public DJKssqyjkGrid getDJKssqyjkGrid() {
        return djKssqyjkGrid;
    }

    /**
     * 设置djKssqyjkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJKssqyjkGrid }
     *     
     */
    public void setDJKssqyjkGrid(DJKssqyjkGrid value) {
        this.djKssqyjkGrid = value;
    }

    /**
     * 获取yzjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzjg() {
        return yzjg;
    }

    /**
     * 设置yzjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzjg(String value) {
        this.yzjg = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }
}
