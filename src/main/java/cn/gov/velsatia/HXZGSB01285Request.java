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
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "fjsSbbdxxVO",
	"sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB01285Request")
public class HXZGSB01285Request extends TaxDoc implements Serializable {

    // These grids are nested in this request and are different classes from the same-named grids
    // of HXZGSB01284Response. Rows read from a response must be copied value by value into the
    // request's own row classes. Field names are the element names and must all appear in
    // propOrder. Keep serialVersionUID fixed so stored instances still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGSB01285Request.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01285Request.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01285Request.YjxxGrid yjxxGrid;
    // The element is named after the field, fjsSbbdxxVO, not after its type Fjssbbw.
    @XmlElement(required = true)
    protected Fjssbbw fjsSbbdxxVO;
    // The required flag is enforced only by schema validation. A null here is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01285Request.SbxxGrid }
     *     
     */
    public HXZGSB01285Request.SbxxGrid getSbxxGrid() {
	return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01285Request.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB01285Request.SbxxGrid value) {
	this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01285Request.JmxxGrid }
     *     
     */
    public HXZGSB01285Request.JmxxGrid getJmxxGrid() {
	return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01285Request.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB01285Request.JmxxGrid value) {
	this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01285Request.YjxxGrid }
     *     
     */
    public HXZGSB01285Request.YjxxGrid getYjxxGrid() {
	return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01285Request.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB01285Request.YjxxGrid value) {
	this.yjxxGrid = value;
    }

    /**
     * 获取fjsSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjssbbw }
     *     
     */
    public Fjssbbw getFjsSbbdxxVO() {
	return fjsSbbdxxVO;
    }

    /**
     * 设置fjsSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjssbbw }
     *     
     */
    public void setFjsSbbdxxVO(Fjssbbw value) {
	this.fjsSbbdxxVO = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
	return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
	this.sbSBbcTjqtxxVO = value;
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
	// Each item is written as one yjxxGridlb element. The list stays null until first use.
	protected List<HXZGSB01285Request.YjxxGrid.YjxxGridlb> yjxxGridlb;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link HXZGSB01285Request.YjxxGrid.YjxxGridlb }
	 * 
	 * 
	 */
	public List<HXZGSB01285Request.YjxxGrid.YjxxGridlb> getYjxxGridlb() {
	    // This getter never returns null. There is no setter, so rows are added to the returned
	    // live list.
	    if (yjxxGridlb == null) {
		yjxxGridlb = new ArrayList<HXZGSB01285Request.YjxxGrid.YjxxGridlb>();
	    }
	    return this.yjxxGridlb;
	}


	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjskuuid"
		})
	public static class YjxxGridlb implements Serializable {

	    private static final long serialVersionUID = 1L;
	    // Because it is typed as Object, this maps to xs:anyType. Marshalling a String writes an
	    // xsi:type attribute, and unmarshalling content without xsi:type yields a DOM Element
	    // rather than a String.
	    @XmlElement(required = true)
	    protected Object yjskuuid;

	    /**
	     * 获取yjskuuid属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link Object }
	     *     
	     */
	    public Object getYjskuuid() {
		return yjskuuid;
	    }

	    /**
	     * 设置yjskuuid属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Object }
	     *     
	     */
	    public void setYjskuuid(Object value) {
		this.yjskuuid = value;
	    }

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
	// Each item is written as one sbxxGridlb element holding a single rdpzuuid.
	protected List<HXZGSB01285Request.SbxxGrid.SbxxGridlb> sbxxGridlb;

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
	 * {@link HXZGSB01285Request.SbxxGrid.SbxxGridlb }
	 * 
	 * 
	 */
	public List<HXZGSB01285Request.SbxxGrid.SbxxGridlb> getSbxxGridlb() {
	    // This getter never returns null. Add rows through the returned list.
	    if (sbxxGridlb == null) {
		sbxxGridlb = new ArrayList<HXZGSB01285Request.SbxxGrid.SbxxGridlb>();
	    }
	    return this.sbxxGridlb;
	}


	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rdpzuuid"
		})
	public static class SbxxGridlb implements Serializable {

	    private static final long serialVersionUID = 1L;
	    // This uses the same Object mapping as yjskuuid. A String copied from
	    // ZspmdzGridlbVO.getRdpzuuid() is marshalled with xsi:type.
	    @XmlElement(required = true)
	    protected Object rdpzuuid;

	    /**
	     * 获取rdpzuuid属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link Object }
	     *     
	     */
	    public Object getRdpzuuid() {
		return rdpzuuid;
	    }

	    /**
	     * 设置rdpzuuid属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Object }
	     *     
	     */
	    public void setRdpzuuid(Object value) {
		this.rdpzuuid = value;
	    }

	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jmxxGridlb"
	    })
    public static class JmxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<HXZGSB01285Request.JmxxGrid.JmxxGridlb> jmxxGridlb;

	/**
	 * Gets the value of the jmxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jmxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJmxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HXZGSB01285Request.JmxxGrid.JmxxGridlb }
	 * 
	 * 
	 */
	public List<HXZGSB01285Request.JmxxGrid.JmxxGridlb> getJmxxGridlb() {
	    // This getter never returns null. Add rows through the returned list.
	    if (jmxxGridlb == null) {
		jmxxGridlb = new ArrayList<HXZGSB01285Request.JmxxGrid.JmxxGridlb>();
	    }
	    return this.jmxxGridlb;
	}


	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yhpzuuid"
		})
	public static class JmxxGridlb implements Serializable {

	    private static final long serialVersionUID = 1L;
	    // This uses the same Object mapping as yjskuuid, so the runtime type of the value decides
	    // how it is written.
	    @XmlElement(required = true)
	    protected Object yhpzuuid;

	    /**
	     * 获取yhpzuuid属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link Object }
	     *     
	     */
	    public Object getYhpzuuid() {
		return yhpzuuid;
	    }

	    /**
	     * 设置yhpzuuid属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Object }
	     *     
	     */
	    public void setYhpzuuid(Object value) {
		this.yhpzuuid = value;
	    }

	}

    }

}
