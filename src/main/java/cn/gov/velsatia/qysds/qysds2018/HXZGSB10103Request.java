package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   &lt;sequence>
 *     &lt;element name="sbxxGrid">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">   
 *             &lt;sequence maxOccurs="unbounded">
 *               &lt;element name="sbxxGridlb" type="{http://tempuri.org/SBPub}SBSbxxTjVO"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="jmxxGrid">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence maxOccurs="unbounded">
 *               &lt;element name="jmxxGridlb" type="{http://tempuri.org/SBPub}SBSbjmTjVO"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="yjxxGrid">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence maxOccurs="unbounded">
 *               &lt;element name="yjxxGridlb" type="{http://tempuri.org/SBPub}SBSbyjTjVO"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="qysdsczzsyjdSbbdxxVO" type="{http://tempuri.org/SBPub}JmczyjdsbYwbw"/>
 *     &lt;element name="sbSBbcTjqtxxVO" type="{http://tempuri.org/SBPub}SBSBbcTjqtxxVO"/>
 *   &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid",
		"qysdsczzsyjdSbbdxxVO", "sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB10103Request")
public class HXZGSB10103Request extends TaxDoc {

	// Field access means JAXB reads and writes these fields directly, so element names and order
	// follow the field names and the propOrder list. A field renamed without the same change in
	// propOrder makes building the JAXB context fail.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// required = true only marks the element as mandatory in a generated schema. Without schema
	// validation, a null grid is simply left out when marshalling, and a missing one stays null
	// after unmarshalling.
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// The element name qysdsczzsyjdSbbdxxVO comes from this field name, not from the type
	// JmczyjdsbYwbw, so renaming the field changes what is sent.
	@XmlElement(required = true)
	protected JmczyjdsbYwbw qysdsczzsyjdSbbdxxVO;
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link HXZGSB10103Request.SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
		// Returns null when no grid was set or the element was absent from parsed XML, so check it
		// before reaching the list.
		return sbxxGrid;
	}

	/**
	 * Sets the value of the sbxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB10103Request.SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(SbxxGrid value) {
		// Takes this class's own nested SbxxGrid. HXZGSB10109Request has nested classes with the
		// same names, and they are not interchangeable with these.
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the jmxxGrid property.
	 * 
	 * @return possible object is {@link HXZGSB10103Request.JmxxGrid }
	 * 
	 */
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * Sets the value of the jmxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB10103Request.JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * Gets the value of the yjxxGrid property.
	 * 
	 * @return possible object is {@link HXZGSB10103Request.YjxxGrid }
	 * 
	 */
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * Sets the value of the yjxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB10103Request.YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * Gets the value of the qysdsczzsyjdSbbdxxVO property.
	 * 
	 * @return possible object is {@link JmczyjdsbYwbw }
	 * 
	 */
	public JmczyjdsbYwbw getQysdsczzsyjdSbbdxxVO() {
		return qysdsczzsyjdSbbdxxVO;
	}

	/**
	 * Sets the value of the qysdsczzsyjdSbbdxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link JmczyjdsbYwbw }
	 * 
	 */
	public void setQysdsczzsyjdSbbdxxVO(JmczyjdsbYwbw value) {
		this.qysdsczzsyjdSbbdxxVO = value;
	}

	/**
	 * Gets the value of the sbSBbcTjqtxxVO property.
	 * 
	 * @return possible object is {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	/**
	 * Sets the value of the sbSBbcTjqtxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
		this.sbSBbcTjqtxxVO = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element name="yjxxGridlb" type="{http://tempuri.org/SBPub}SBSbyjTjVO"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid {

		// JAXB fills this field directly on unmarshalling. Each SBSbyjTjVO becomes one repeated
		// yjxxGridlb element, in list order.
		protected List<SBSbyjTjVO> yjxxGridlb;

		/**
		 * Gets the value of the yjxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * {@link SBSbyjTjVO }
		 * 
		 * 
		 */
		public List<SBSbyjTjVO> getYjxxGridlb() {
			// Created on first access so callers can add items without a setter. The getter never
			// returns null, and an absent list yields an empty one.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			// Returns the live list, so changes made through it are what gets marshalled. The
			// schema expects at least one item, and nothing here checks that.
			return this.yjxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element name="sbxxGridlb" type="{http://tempuri.org/SBPub}SBSbxxTjVO"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid {

		protected List<SBSbxxTjVO> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * {@link SBSbxxTjVO }
		 * 
		 * 
		 */
		public List<SBSbxxTjVO> getSbxxGridlb() {
			// Same lazy creation as the other grids. An empty list marshals as an empty sbxxGrid
			// element.
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxTjVO>();
			}
			return this.sbxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element name="jmxxGridlb" type="{http://tempuri.org/SBPub}SBSbjmTjVO"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid {

		// Items keep their insertion order, which is the order the jmxxGridlb elements appear in
		// the XML.
		protected List<SBSbjmTjVO> jmxxGridlb;

		/**
		 * Gets the value of the jmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * {@link SBSbjmTjVO }
		 * 
		 * 
		 */
		public List<SBSbjmTjVO> getJmxxGridlb() {
			// The list is created once and then reused, so clearing it is the way to drop all
			// items.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
