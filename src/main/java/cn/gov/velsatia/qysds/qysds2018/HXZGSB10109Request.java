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
 *     &lt;element name="qysdshdzsSbbdxxVO" type="{http://tempuri.org/SBPub}QysdshdzssbywbwNew"/>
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
		"qysdshdzsSbbdxxVO", "sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB10109Request")
public class HXZGSB10109Request extends TaxDoc {

	// With field access, JAXB maps these fields themselves, in the propOrder sequence. A renamed
	// field needs the same change in propOrder, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// required = true marks the element mandatory only for schema generation. A null value is left
	// out on marshalling unless a schema validates the output.
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// The element name qysdshdzsSbbdxxVO comes from this field. This slot and its type
	// QysdshdzssbywbwNew are what set this request apart from HXZGSB10103Request; the other four
	// elements have the same names and item types.
	@XmlElement(required = true)
	protected QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link HXZGSB10109Request.SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
		// Null until set, or when the element was absent in parsed XML. The list getter can only
		// be reached once a grid exists.
		return sbxxGrid;
	}

	/**
	 * Sets the value of the sbxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB10109Request.SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(SbxxGrid value) {
		// Takes this class's nested SbxxGrid. The one nested in HXZGSB10103Request is a separate
		// type, even though it holds the same items.
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the jmxxGrid property.
	 * 
	 * @return possible object is {@link HXZGSB10109Request.JmxxGrid }
	 * 
	 */
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * Sets the value of the jmxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB10109Request.JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * Gets the value of the yjxxGrid property.
	 * 
	 * @return possible object is {@link HXZGSB10109Request.YjxxGrid }
	 * 
	 */
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * Sets the value of the yjxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB10109Request.YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * Gets the value of the qysdshdzsSbbdxxVO property.
	 * 
	 * @return possible object is {@link QysdshdzssbywbwNew }
	 * 
	 */
	public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
		return qysdshdzsSbbdxxVO;
	}

	/**
	 * Sets the value of the qysdshdzsSbbdxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link QysdshdzssbywbwNew }
	 * 
	 */
	public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew value) {
		this.qysdshdzsSbbdxxVO = value;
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
		// This is the same SBSBbcTjqtxxVO type that HXZGSB10103Request uses for this element.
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

		// JAXB fills this list in place. Each SBSbyjTjVO maps to one yjxxGridlb element, in list
		// order.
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
			// Created lazily, so there is no setter and the getter never returns null. An
			// unmarshalled grid with no items gives an empty list.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			// This is the live list: anything added or removed here is what gets marshalled. The
			// schema expects at least one item, which this class does not check.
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
			// An empty list here marshals as an empty sbxxGrid element rather than leaving the
			// grid out.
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

		// Insertion order is the output order of the jmxxGridlb elements.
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
			if (jmxxGridlb == null) {
				// The list is created once and reused afterwards, so clearing the returned list is
				// how to drop every item.
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
