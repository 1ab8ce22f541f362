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
 *                   &lt;element name="sbxxGridlb" type="{}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
 *                   &lt;element name="jmxxGridlb" type="{}SBSbjmTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
 *                   &lt;element name="yjxxGridlb" type="{}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ywbw" type="{}YJTKFXZBJSBYWBW"/>
 *         &lt;element name="sbSBbcTjqtxxVO" type="{}SBSBbcTjqtxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "ywbw",
		"sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB10527Request")
public class HXZGSB10527Request extends TaxDoc implements Serializable {

	// Changing this breaks deserialization of earlier copies. On the wire the order is sbxxGrid,
	// jmxxGrid, yjxxGrid, ywbw, sbSBbcTjqtxxVO, after inherited TaxDoc content, as propOrder fixes
	// it; the nested classes below are declared in a different order.
	private static final long serialVersionUID = 1L;
	// Grids are wrapper elements around row lists that may be empty. The schema requires the
	// wrapper, but JAXB leaves a null one out when marshalling, so set each grid to keep its
	// element present.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// These grids hold different row types from the same-named grids in HXZGSB10524Response, so
	// grid objects from that response cannot be placed in this request.
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// Unlike the grids, ywbw is a single element, not a list.
	@XmlElement(required = true)
	protected Yjtkfxzbjsbywbw ywbw;
	// The element name "sbSBbcTjqtxxVO" keeps the field's mixed case, so renaming the field
	// renames the element and must be matched in propOrder.
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
		// Null until set; the getters do not create the grid wrappers, only their row lists.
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
		// Replacing the grid discards any rows added through the previous one.
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the jmxxGrid property.
	 * 
	 * @return possible object is {@link JmxxGrid }
	 * 
	 */
	public JmxxGrid getJmxxGrid() {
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
	 * Gets the value of the ywbw property.
	 * 
	 * @return possible object is {@link Yjtkfxzbjsbywbw }
	 * 
	 */
	public Yjtkfxzbjsbywbw getYwbw() {
		// Null if ywbw was not set; unlike the grid row getters, nothing is created here.
		return ywbw;
	}

	/**
	 * Sets the value of the ywbw property.
	 * 
	 * @param value
	 *            allowed object is {@link Yjtkfxzbjsbywbw }
	 * 
	 */
	public void setYwbw(Yjtkfxzbjsbywbw value) {
		this.ywbw = value;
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
	 *       &lt;sequence>
	 *         &lt;element name="jmxxGridlb" type="{}SBSbjmTjVO" maxOccurs="unbounded" minOccurs="0"/>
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

		// Serialized along with the request; the list field has no setter.
		private static final long serialVersionUID = 1L;
		// Null until first read; an empty list writes a jmxxGrid wrapper with no rows.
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
			// Creating the list on demand means callers can add rows without a null check.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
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
	 *         &lt;element name="sbxxGridlb" type="{}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/>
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

		// Kept at 1 so serialized requests carrying this grid still deserialize.
		private static final long serialVersionUID = 1L;
		// Rows are written in list order as repeated sbxxGridlb elements.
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
			// The returned list is the field itself, so changes show up on marshal.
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
	 *       &lt;sequence>
	 *         &lt;element name="yjxxGridlb" type="{}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
		// Accepts zero or more rows, and duplicate entries are written twice.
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
			// Same lazy creation as the other grids.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			return this.yjxxGridlb;
		}

	}

}
