package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the HXZGSB00036Response root element. With FIELD access, JAXB reads and writes the six
 * protected fields directly, and the getters and setters play no part in the XML. Renaming a field
 * renames its element. The propOrder entries are field names and must list every mapped field
 * exactly once, or creating the JAXBContext fails. Marshalled elements follow this order, not the
 * order of declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bdcxxGrid", "jzyxxGrid", "tdxxGrid", "fyxxGrid", "clxxGrid", "cbxxGrid" })
@XmlRootElement(name = "HXZGSB00036Response")
public class HXZGSB00036Response extends TaxDoc implements Serializable {

	// The fixed serialVersionUID lets Java serialization accept instances written before a field
	// was added or removed. A field absent from the stream comes back null.
	private static final long serialVersionUID = 1L;
	// None of the six grids is marked required. Each stays null after unmarshalling when its
	// element is missing, and a null grid is simply left out on marshalling. Null-check the getter
	// results before use.
	protected BdcxxGrid bdcxxGrid;
	protected JzyxxGrid jzyxxGrid;
	protected TdxxGrid tdxxGrid;
	protected FyxxGrid fyxxGrid;
	protected ClxxGrid clxxGrid;
	protected CbxxGrid cbxxGrid;
	/**
	 * 获取bdcxxGrid属性的值。
	 * 
	 * @return possible object is {@link BdcxxGrid }
	 * 
	 */
	public BdcxxGrid getBdcxxGrid() {
		return bdcxxGrid;
	}

	/**
	 * 设置bdcxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link BdcxxGrid }
	 * 
	 */
	public void setBdcxxGrid(BdcxxGrid value) {
		this.bdcxxGrid = value;
	}

	/**
	 * 获取jzyxxGrid属性的值。
	 * 
	 * @return possible object is {@link JzyxxGrid }
	 * 
	 */
	public JzyxxGrid getJzyxxGrid() {
		return jzyxxGrid;
	}

	/**
	 * 设置jzyxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JzyxxGrid }
	 * 
	 */
	public void setJzyxxGrid(JzyxxGrid value) {
		this.jzyxxGrid = value;
	}

	/**
	 * 获取tdxxGrid属性的值。
	 * 
	 * @return possible object is {@link TdxxGrid }
	 * 
	 */
	public TdxxGrid getTdxxGrid() {
		return tdxxGrid;
	}

	/**
	 * 设置tdxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TdxxGrid }
	 * 
	 */
	public void setTdxxGrid(TdxxGrid value) {
		this.tdxxGrid = value;
	}

	/**
	 * 获取fyxxGrid属性的值。
	 * 
	 * @return possible object is {@link FyxxGrid }
	 * 
	 */
	public FyxxGrid getFyxxGrid() {
		return fyxxGrid;
	}

	/**
	 * 设置fyxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FyxxGrid }
	 * 
	 */
	public void setFyxxGrid(FyxxGrid value) {
		this.fyxxGrid = value;
	}

	/**
	 * 获取clxxGrid属性的值。
	 * 
	 * @return possible object is {@link ClxxGrid }
	 * 
	 */
	public ClxxGrid getClxxGrid() {
		return clxxGrid;
	}

	/**
	 * 设置clxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ClxxGrid }
	 * 
	 */
	public void setClxxGrid(ClxxGrid value) {
		this.clxxGrid = value;
	}

	/**
	 * 获取cbxxGrid属性的值。
	 * 
	 * @return possible object is {@link CbxxGrid }
	 * 
	 */
	public CbxxGrid getCbxxGrid() {
		return cbxxGrid;
	}

	/**
	 * 设置cbxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link CbxxGrid }
	 * 
	 */
	public void setCbxxGrid(CbxxGrid value) {
		this.cbxxGrid = value;
	}

	// An anonymous nested type (name = "") that holds the repeated tdxxGridlb elements. It
	// implements Serializable itself because serializing the outer response with a non-null grid
	// would otherwise throw NotSerializableException. The other five grid classes below follow the
	// same pattern.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tdxxGridlb" })
	public static class TdxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;
		protected List<TdxxGridlbVO> tdxxGridlb;

		/**
		 * Gets the value of the tdxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tdxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTdxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TdxxGridlbVO }
		 * 
		 * 
		 */
		public List<TdxxGridlbVO> getTdxxGridlb() {
			// The list is created on first access, so callers never receive null, even when no
			// tdxxGridlb element was read. The getter therefore changes the object. A non-null
			// grid with an empty list still marshals an empty tdxxGrid wrapper, with no child
			// elements.
			if (tdxxGridlb == null) {
				tdxxGridlb = new ArrayList<TdxxGridlbVO>();
			}
			return this.tdxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jzyxxGridlb" })
	public static class JzyxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;

		protected List<JzyxxGridlbVO> jzyxxGridlb;

		/**
		 * Gets the value of the jzyxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jzyxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getJzyxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JzyxxGridlbVO }
		 * 
		 * 
		 */
		public List<JzyxxGridlbVO> getJzyxxGridlb() {
			if (jzyxxGridlb == null) {
				jzyxxGridlb = new ArrayList<JzyxxGridlbVO>();
			}
			return this.jzyxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fyxxGridlb" })
	public static class FyxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;
		protected List<FyxxGridlbVO> fyxxGridlb;

		/**
		 * Gets the value of the fyxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fyxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFyxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FyxxGridlbVO }
		 * 
		 * 
		 */
		public List<FyxxGridlbVO> getFyxxGridlb() {
			if (fyxxGridlb == null) {
				fyxxGridlb = new ArrayList<FyxxGridlbVO>();
			}
			return this.fyxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clxxGridlb" })
	public static class ClxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;
		protected List<ClxxGridlbVO> clxxGridlb;

		/**
		 * Gets the value of the clxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the clxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getClxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ClxxGridlbVO }
		 * 
		 * 
		 */
		public List<ClxxGridlbVO> getClxxGridlb() {
			if (clxxGridlb == null) {
				clxxGridlb = new ArrayList<ClxxGridlbVO>();
			}
			return this.clxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cbxxGridlb" })
	public static class CbxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;
		protected List<CbxxGridlbVO> cbxxGridlb;

		/**
		 * Gets the value of the cbxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cbxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCbxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CbxxGridlbVO }
		 * 
		 * 
		 */
		public List<CbxxGridlbVO> getCbxxGridlb() {
			if (cbxxGridlb == null) {
				cbxxGridlb = new ArrayList<CbxxGridlbVO>();
			}
			return this.cbxxGridlb;
		}

	}

	// Each item of bdcxxGridlb is written as its own bdcxxGridlb element directly inside
	// bdcxxGrid. The list adds no further wrapper element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bdcxxGridlb" })
	public static class BdcxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;

		protected List<BdcxxGridlbVO> bdcxxGridlb;

		/**
		 * Gets the value of the bdcxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bdcxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBdcxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BdcxxGridlbVO }
		 * 
		 * 
		 */
		public List<BdcxxGridlbVO> getBdcxxGridlb() {
			if (bdcxxGridlb == null) {
				bdcxxGridlb = new ArrayList<BdcxxGridlbVO>();
			}
			return this.bdcxxGridlb;
		}

	}

}
