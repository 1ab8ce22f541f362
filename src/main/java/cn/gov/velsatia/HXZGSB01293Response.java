package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "yjxxGrid", "yaysnssbb"
	})
@XmlRootElement(name = "HXZGSB01293Response")
public class HXZGSB01293Response extends TaxDoc implements Serializable {

    // Field names are the element names and must match propOrder exactly. These nested grids are
    // separate classes from those of HXZGSB01284Response, even though they hold the same item
    // types. Keep serialVersionUID fixed.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGSB01293Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01293Response.YjxxGrid yjxxGrid;
    // The required flag is not checked when unmarshalling without validation, so yaysnssbb may be
    // null.
    @XmlElement(required = true)
    protected Yaysnssbb yaysnssbb;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01293Response.SbxxGrid }
     *     
     */
    public HXZGSB01293Response.SbxxGrid getSbxxGrid() {
	return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01293Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB01293Response.SbxxGrid value) {
	this.sbxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01293Response.YjxxGrid }
     *     
     */
    public HXZGSB01293Response.YjxxGrid getYjxxGrid() {
	return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01293Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB01293Response.YjxxGrid value) {
	this.yjxxGrid = value;
    }

    /**
     * 获取yaysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yaysnssbb }
     *     
     */
    public Yaysnssbb getYaysnssbb() {
	return yaysnssbb;
    }

    /**
     * 设置yaysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yaysnssbb }
     *     
     */
    public void setYaysnssbb(Yaysnssbb value) {
	this.yaysnssbb = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjxxGridlb"
	    })
    public static class YjxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// Here required is set on the list itself, which asks the schema for at least one yjxxGridlb.
	// Unmarshalling without validation still accepts none and leaves the field null.
	@XmlElement(required = true)
	protected List<SBYjxxJhVO> yjxxGridlb;

	/**
	 * Gets the value of the yjxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the yjxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getYjxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SBYjxxJhVO }
	 * 
	 * 
	 */
	public List<SBYjxxJhVO> getYjxxGridlb() {
	    // This getter never returns null. An absent grid and an empty grid both read as an empty
	    // list, and rows are added through the returned live list.
	    if (yjxxGridlb == null) {
		yjxxGridlb = new ArrayList<SBYjxxJhVO>();
	    }
	    return this.yjxxGridlb;
	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGridlb"
	    })
    public static class SbxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// As with yjxxGridlb, required affects only the schema. A missing element leaves this field
	// null until the getter creates the list.
	@XmlElement(required = true)
	protected List<SBSbxxJhVO> sbxxGridlb;

	/**
	 * Gets the value of the sbxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sbxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSbxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SBSbxxJhVO }
	 * 
	 * 
	 */
	public List<SBSbxxJhVO> getSbxxGridlb() {
	    if (sbxxGridlb == null) {
		sbxxGridlb = new ArrayList<SBSbxxJhVO>();
	    }
	    return this.sbxxGridlb;
	}

    }

}
