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
 *         &lt;element name="skxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="skxxGridlb" type="{}SBSbxxkzJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="wbszlGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="wbszlGridlb" type="{}wbszlGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "skxxGrid", "wbszlGrid" })
@XmlRootElement(name = "HXZGSB10514Response")
public class HXZGSB10514Response extends TaxDoc implements Serializable {

	// Changing this value breaks deserialization of previously serialized copies. The XML carries
	// inherited TaxDoc content first, then skxxGrid, then wbszlGrid, in propOrder order.
	private static final long serialVersionUID = 1L;
	// Each grid is a wrapper element around a repeated row list. The required flag concerns the
	// wrapper only, and the wrapper may hold zero rows. A null wrapper is omitted when
	// marshalling.
	@XmlElement(required = true)
	protected SkxxGrid skxxGrid;
	@XmlElement(required = true)
	protected WbszlGrid wbszlGrid;

	/**
	 * Gets the value of the skxxGrid property.
	 * 
	 * @return possible object is {@link SkxxGrid }
	 * 
	 */
	public SkxxGrid getSkxxGrid() {
		// Null when the response lacked the wrapper, so check it before reaching into its rows.
		return skxxGrid;
	}

	/**
	 * Sets the value of the skxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link SkxxGrid }
	 * 
	 */
	public void setSkxxGrid(SkxxGrid value) {
		this.skxxGrid = value;
	}

	/**
	 * Gets the value of the wbszlGrid property.
	 * 
	 * @return possible object is {@link WbszlGrid }
	 * 
	 */
	public WbszlGrid getWbszlGrid() {
		return wbszlGrid;
	}

	/**
	 * Sets the value of the wbszlGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link WbszlGrid }
	 * 
	 */
	public void setWbszlGrid(WbszlGrid value) {
		this.wbszlGrid = value;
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
	 *         &lt;element name="wbszlGridlb" type="{}wbszlGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wbszlGridlb" })
	public static class WbszlGrid implements Serializable {

		// Rows are reached only through getWbszlGridlb, which hands out the live list; there is no
		// setter.
		private static final long serialVersionUID = 1L;
		// Stays null until first read or until unmarshalling adds rows. An empty list marshals to
		// no wbszlGridlb elements, which the schema allows with minOccurs 0.
		protected List<WbszlGridlbVO> wbszlGridlb;

		/**
		 * Gets the value of the wbszlGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the wbszlGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWbszlGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WbszlGridlbVO }
		 * 
		 * 
		 */
		public List<WbszlGridlbVO> getWbszlGridlb() {
			// The list is created on demand so callers never see null, and adding to the returned
			// list changes this object directly.
			if (wbszlGridlb == null) {
				wbszlGridlb = new ArrayList<WbszlGridlbVO>();
			}
			return this.wbszlGridlb;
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
	 *         &lt;element name="skxxGridlb" type="{}SBSbxxkzJhVO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "skxxGridlb" })
	public static class SkxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Row order in this list follows the order of the skxxGridlb elements in the XML and is
		// kept on marshal.
		protected List<SBSbxxkzJhVO> skxxGridlb;

		/**
		 * Gets the value of the skxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the skxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSkxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbxxkzJhVO }
		 * 
		 * 
		 */
		public List<SBSbxxkzJhVO> getSkxxGridlb() {
			// Same lazy creation as in WbszlGrid: an empty, attached list is returned rather than
			// null.
			if (skxxGridlb == null) {
				skxxGridlb = new ArrayList<SBSbxxkzJhVO>();
			}
			return this.skxxGridlb;
		}

	}

}
