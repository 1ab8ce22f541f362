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
 *       &lt;sequence>
 *         &lt;element name="sbxxGrid">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">   
 *               &lt;sequence>           
 *                 &lt;element name="sbxxGridlb" type="{http://tempuri.org/SBPub}SBSbxxJhVO" maxOccurs="unbounded"/&gt;
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>      
 *         &lt;/element>
 *         &lt;element name="jmxxGrid">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="jmxxGridlb" type="{http://tempuri.org/SBPub}SBJmxxJhVO" maxOccurs="unbounded"/&gt;
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>         
 *         &lt;/element>
 *         &lt;element name="yjxxGrid">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="yjxxGridlb" type="{http://tempuri.org/SBPub}SBYjxxJhVO" maxOccurs="unbounded"/&gt;
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sbQysdshdzsyjdndsbqtxxVO" type="{http://tempuri.org/SBPub}SBQysdshdzsyjdndsbqtxxVO"/>
 *         &lt;element name="djrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid",
		"sbQysdshdzsyjdndsbqtxxVO", "djrq", "zxrq" })
@XmlRootElement(name = "HXZGSB10108Response")
public class HXZGSB10108Response extends TaxDoc {

	// The qualified HXZGSB10108Response names point at this class's own grids. These hold the Jh
	// item types, not the Tj types used by the same-named grids in the request classes.
	@XmlElement(required = true)
	protected HXZGSB10108Response.SbxxGrid sbxxGrid;
	// Element order follows propOrder. Adding, removing or renaming a field must be mirrored
	// there, or the JAXB context will not build.
	@XmlElement(required = true)
	protected HXZGSB10108Response.JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected HXZGSB10108Response.YjxxGrid yjxxGrid;
	@XmlElement(required = true)
	protected SBQysdshdzsyjdndsbqtxxVO sbQysdshdzsyjdndsbqtxxVO;
	// djrq and zxrq stay plain strings. No date parsing happens here, so the text is passed on
	// exactly as received.
	@XmlElement(required = true)
	protected String djrq;
	// required = true only affects generated schemas. If zxrq is missing from the reply, the field
	// is simply null.
	@XmlElement(required = true)
	protected String zxrq;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is
	 *         {@link HXZGSB10108Response.SbxxGrid }
	 * 
	 */
	public HXZGSB10108Response.SbxxGrid getSbxxGrid() {
		// Null if the reply had no sbxxGrid element, so check it before calling getSbxxGridlb.
		return sbxxGrid;
	}

	/**
	 * Sets the value of the sbxxGrid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HXZGSB10108Response.SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(HXZGSB10108Response.SbxxGrid value) {
		// Replaces the whole grid. Items added to the old grid's list are no longer part of this
		// response.
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the jmxxGrid property.
	 * 
	 * @return possible object is
	 *         {@link HXZGSB10108Response.JmxxGrid }
	 * 
	 */
	public HXZGSB10108Response.JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * Sets the value of the jmxxGrid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HXZGSB10108Response.JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(HXZGSB10108Response.JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * Gets the value of the yjxxGrid property.
	 * 
	 * @return possible object is
	 *         {@link HXZGSB10108Response.YjxxGrid }
	 * 
	 */
	public HXZGSB10108Response.YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * Sets the value of the yjxxGrid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HXZGSB10108Response.YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(HXZGSB10108Response.YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * Gets the value of the sbQysdshdzsyjdndsbqtxxVO property.
	 * 
	 * @return possible object is {@link SBQysdshdzsyjdndsbqtxxVO }
	 * 
	 */
	public SBQysdshdzsyjdndsbqtxxVO getSbQysdshdzsyjdndsbqtxxVO() {
		return sbQysdshdzsyjdndsbqtxxVO;
	}

	/**
	 * Sets the value of the sbQysdshdzsyjdndsbqtxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBQysdshdzsyjdndsbqtxxVO }
	 * 
	 */
	public void setSbQysdshdzsyjdndsbqtxxVO(SBQysdshdzsyjdndsbqtxxVO value) {
		this.sbQysdshdzsyjdndsbqtxxVO = value;
	}

	/**
	 * Gets the value of the djrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjrq() {
		// Returns the raw string, which may be null or empty. Callers that compare or parse it
		// must handle both.
		return djrq;
	}

	/**
	 * Sets the value of the djrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjrq(String value) {
		this.djrq = value;
	}

	/**
	 * Gets the value of the zxrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxrq() {
		// Same as djrq: unparsed and possibly null.
		return zxrq;
	}

	/**
	 * Sets the value of the zxrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxrq(String value) {
		this.zxrq = value;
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
	 *         &lt;element name="yjxxGridlb" type="{http://tempuri.org/SBPub}SBYjxxJhVO"/>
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

		// Unmarshalling fills this list directly, with one SBYjxxJhVO per yjxxGridlb element, in
		// document order.
		protected List<SBYjxxJhVO> yjxxGridlb;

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
		 * {@link SBYjxxJhVO }
		 * 
		 * 
		 */
		public List<SBYjxxJhVO> getYjxxGridlb() {
			// Created on first access, so the getter never returns null. A grid element with no
			// items yields an empty list.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBYjxxJhVO>();
			}
			// The live list is returned. Callers that want to keep the reply unchanged should copy
			// it before sorting or filtering.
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
	 *         &lt;element name="sbxxGridlb" type="{http://tempuri.org/SBPub}SBSbxxJhVO"/>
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

		// Holds the SBSbxxJhVO items of this reply. A request's SBSbxxTjVO items cannot be added
		// here.
		protected List<SBSbxxJhVO> sbxxGridlb;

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
		 * {@link SBSbxxJhVO }
		 * 
		 * 
		 */
		public List<SBSbxxJhVO> getSbxxGridlb() {
			// Because of lazy creation, a SbxxGrid built by hand marshals with no items until
			// something is added.
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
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
	 *         &lt;element name="jmxxGridlb" type="{http://tempuri.org/SBPub}SBJmxxJhVO"/>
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

		// One SBJmxxJhVO per jmxxGridlb element. Repeated elements are kept and none are merged.
		protected List<SBJmxxJhVO> jmxxGridlb;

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
		 * {@link SBJmxxJhVO }
		 * 
		 * 
		 */
		public List<SBJmxxJhVO> getJmxxGridlb() {
			// The null check also covers instances created with new, where the field starts out
			// null.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			// Same live-list rule as the other grids: edits go straight into this response object.
			return this.jmxxGridlb;
		}

	}

}
