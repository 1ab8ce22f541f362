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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/isat/Header}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbxxGridlb" type="{}SBSbxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jmxxGridlb" type="{}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjxxGridlb" type="{}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjfxzbjzsbzGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjfxzbjzsbzGridlb" type="{}YJFXZBJZSBZ" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid",
		"yjfxzbjzsbzGrid" })
@XmlRootElement(name = "HXZGSB10524Response")
public class HXZGSB10524Response extends TaxDoc implements Serializable {

	// Changing this value breaks deserialization of earlier serialized copies. Element order on
	// the wire is sbxxGrid, jmxxGrid, yjxxGrid, yjfxzbjzsbzGrid, as set by propOrder, regardless
	// of the order in which the nested classes are declared below.
	private static final long serialVersionUID = 1L;
	// Each of the four grids is a wrapper element whose rows may number zero, and required speaks
	// of the wrapper only. Without schema validation, an absent wrapper unmarshals to null.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// These nested grid classes belong to this response. HXZGSB10527Request declares grids with
	// the same simple names but different row types, so they cannot be passed between the two.
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// Each field name and its propOrder entry must agree, or JAXB fails when building its context.
	@XmlElement(required = true)
	protected YjfxzbjzsbzGrid yjfxzbjzsbzGrid;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
		// May be null; test it before calling getSbxxGridlb on it.
		return sbxxGrid;
	}

	/**
	 * Sets the value of the sbxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the jmxxGrid property.
	 * 
	 * @return possible object is {@link JmxxGrid }
	 * 
	 */
	public JmxxGrid getJmxxGrid() {
		// Null if the jmxxGrid wrapper was missing; a present but empty wrapper gives a grid whose
		// getter returns an empty list.
		return jmxxGrid;
	}

	/**
	 * Sets the value of the jmxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * Gets the value of the yjxxGrid property.
	 * 
	 * @return possible object is {@link YjxxGrid }
	 * 
	 */
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * Sets the value of the yjxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * Gets the value of the yjfxzbjzsbzGrid property.
	 * 
	 * @return possible object is {@link YjfxzbjzsbzGrid }
	 * 
	 */
	public YjfxzbjzsbzGrid getYjfxzbjzsbzGrid() {
		// Null when the response had no yjfxzbjzsbzGrid wrapper.
		return yjfxzbjzsbzGrid;
	}

	/**
	 * Sets the value of the yjfxzbjzsbzGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link YjfxzbjzsbzGrid }
	 * 
	 */
	public void setYjfxzbjzsbzGrid(YjfxzbjzsbzGrid value) {
		// Replacing a grid drops the previous wrapper and all its rows from this response.
		this.yjfxzbjzsbzGrid = value;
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
	 *       &lt;sequence>
	 *         &lt;element name="jmxxGridlb" type="{}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class JmxxGrid implements Serializable {

		// No setter exists: the row list is reached only through the getter, which returns the
		// live list.
		private static final long serialVersionUID = 1L;
		// Null until first read or until filled by unmarshalling; an empty list writes no
		// jmxxGridlb elements.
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
			// Creating the list on demand means callers get an attached empty list rather than
			// null.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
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
	 *       &lt;sequence>
	 *         &lt;element name="yjfxzbjzsbzGridlb" type="{}YJFXZBJZSBZ" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjfxzbjzsbzGridlb" })
	public static class YjfxzbjzsbzGrid implements Serializable {

		// Kept at 1 like the outer class, since nested grids are serialized as part of the
		// response.
		private static final long serialVersionUID = 1L;
		// Rows keep the order of the yjfxzbjzsbzGridlb elements in the XML.
		protected List<YjfxzbjzsbzVO> yjfxzbjzsbzGridlb;

		/**
		 * Gets the value of the yjfxzbjzsbzGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the yjfxzbjzsbzGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getYjfxzbjzsbzGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link YjfxzbjzsbzVO }
		 * 
		 * 
		 */
		public List<YjfxzbjzsbzVO> getYjfxzbjzsbzGridlb() {
			// Lazy creation as above; rows added to the result are marshalled with this grid.
			if (yjfxzbjzsbzGridlb == null) {
				yjfxzbjzsbzGridlb = new ArrayList<YjfxzbjzsbzVO>();
			}
			return this.yjfxzbjzsbzGridlb;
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
	 *       &lt;sequence>
	 *         &lt;element name="sbxxGridlb" type="{}SBSbxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class SbxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Filled by unmarshalling in document order; an empty list marshals to an empty sbxxGrid
		// wrapper.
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
			// This never returns null after the check, so callers can add rows directly.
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
	 *       &lt;sequence>
	 *         &lt;element name="yjxxGridlb" type="{}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class YjxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Holds zero or more yjxxGridlb rows, and duplicates are kept as separate entries.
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
			// Same lazy creation; the returned list is the one JAXB reads when marshalling.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBYjxxJhVO>();
			}
			return this.yjxxGridlb;
		}

	}

}
