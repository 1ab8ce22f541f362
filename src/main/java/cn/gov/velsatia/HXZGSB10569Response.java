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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid",
		"zyjgxxVO", "qtjgxxGrid", "wftjgxxGrid", "fjmQysdsYjsbQtxxVO",
		"fjmyjsbSqsbxxVO" })
@XmlRootElement(name = "HXZGSB10569Response")
public class HXZGSB10569Response extends TaxDoc implements Serializable {

	// Inside this class, SbxxGrid, JmxxGrid, YjxxGrid, QtjgxxGrid and WftjgxxGrid name the nested
	// classes below. These shadow any same-named type in the package. Code outside must write
	// HXZGSB10569Response.SbxxGrid and so on.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the output order of these eight elements. A new field must be added there as
	// well, or creating the JAXBContext fails.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// The element is named zyjgxxVO after the field, even though the type is FjmqysdszyjgxxVO.
	@XmlElement(required = true)
	protected FjmqysdszyjgxxVO zyjgxxVO;
	@XmlElement(required = true)
	protected QtjgxxGrid qtjgxxGrid;
	@XmlElement(required = true)
	protected WftjgxxGrid wftjgxxGrid;
	@XmlElement(required = true)
	protected FjmQysdsYjsbQtxxVO fjmQysdsYjsbQtxxVO;
	@XmlElement(required = true)
	protected FjmyjsbSqsbxxVO fjmyjsbSqsbxxVO;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
		// Returns null when the response had no sbxxGrid element. Check it before calling
		// getSbxxGridlb.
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
	 * Gets the value of the zyjgxxVO property.
	 * 
	 * @return possible object is {@link FjmqysdszyjgxxVO }
	 * 
	 */
	public FjmqysdszyjgxxVO getZyjgxxVO() {
		return zyjgxxVO;
	}

	/**
	 * Sets the value of the zyjgxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FjmqysdszyjgxxVO }
	 * 
	 */
	public void setZyjgxxVO(FjmqysdszyjgxxVO value) {
		this.zyjgxxVO = value;
	}

	/**
	 * Gets the value of the qtjgxxGrid property.
	 * 
	 * @return possible object is {@link QtjgxxGrid }
	 * 
	 */
	public QtjgxxGrid getQtjgxxGrid() {
		return qtjgxxGrid;
	}

	/**
	 * Sets the value of the qtjgxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link QtjgxxGrid }
	 * 
	 */
	public void setQtjgxxGrid(QtjgxxGrid value) {
		this.qtjgxxGrid = value;
	}

	/**
	 * Gets the value of the wftjgxxGrid property.
	 * 
	 * @return possible object is {@link WftjgxxGrid }
	 * 
	 */
	public WftjgxxGrid getWftjgxxGrid() {
		return wftjgxxGrid;
	}

	/**
	 * Sets the value of the wftjgxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link WftjgxxGrid }
	 * 
	 */
	public void setWftjgxxGrid(WftjgxxGrid value) {
		this.wftjgxxGrid = value;
	}

	/**
	 * Gets the value of the fjmQysdsYjsbQtxxVO property.
	 * 
	 * @return possible object is {@link FjmQysdsYjsbQtxxVO }
	 * 
	 */
	public FjmQysdsYjsbQtxxVO getFjmQysdsYjsbQtxxVO() {
		return fjmQysdsYjsbQtxxVO;
	}

	/**
	 * Sets the value of the fjmQysdsYjsbQtxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FjmQysdsYjsbQtxxVO }
	 * 
	 */
	public void setFjmQysdsYjsbQtxxVO(FjmQysdsYjsbQtxxVO value) {
		this.fjmQysdsYjsbQtxxVO = value;
	}

	/**
	 * Gets the value of the fjmyjsbSqsbxxVO property.
	 * 
	 * @return possible object is {@link FjmyjsbSqsbxxVO }
	 * 
	 */
	public FjmyjsbSqsbxxVO getFjmyjsbSqsbxxVO() {
		return fjmyjsbSqsbxxVO;
	}

	/**
	 * Sets the value of the fjmyjsbSqsbxxVO property.
	 * 
	 * @param value
	 *            allowed object is {@link FjmyjsbSqsbxxVO }
	 * 
	 */
	public void setFjmyjsbSqsbxxVO(FjmyjsbSqsbxxVO value) {
		this.fjmyjsbSqsbxxVO = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable {

		// Wraps a repeated child element. Two list items marshal as
		// <yjxxGrid><yjxxGridlb>...</yjxxGridlb><yjxxGridlb>...</yjxxGridlb></yjxxGrid>.
		private static final long serialVersionUID = 1L;
		// Without @XmlElement, the element name defaults to the field name, and zero items is
		// allowed.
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
			// The field stays null after unmarshalling when no items were present. Creating the
			// list here means callers never get null. An empty list and a null list both marshal
			// to no child elements.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBYjxxJhVO>();
			}
			return this.yjxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wftjgxxGridlb" })
	public static class WftjgxxGrid implements Serializable {

		// Same wrapper pattern: each item becomes one wftjgxxGridlb element inside wftjgxxGrid.
		private static final long serialVersionUID = 1L;
		protected List<FjmqysdswftjgxxVO> wftjgxxGridlb;

		/**
		 * Gets the value of the wftjgxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the wftjgxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWftjgxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FjmqysdswftjgxxVO }
		 * 
		 * 
		 */
		public List<FjmqysdswftjgxxVO> getWftjgxxGridlb() {
			// Created on first access, so the getter never returns null even when the input had no
			// items.
			if (wftjgxxGridlb == null) {
				wftjgxxGridlb = new ArrayList<FjmqysdswftjgxxVO>();
			}
			return this.wftjgxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid implements Serializable {

		// This SbxxGrid holds SBSbxxJhVO items. It is a different class from the SbxxGrid nested
		// in HXZGSB10570Request, which holds SBSbxxTjVO.
		private static final long serialVersionUID = 1L;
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
			// Created on first access, so the getter never returns null even when the input had no
			// items.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qtjgxxGridlb" })
	public static class QtjgxxGrid implements Serializable {

		// Each item becomes one qtjgxxGridlb element inside qtjgxxGrid. Order follows list order.
		private static final long serialVersionUID = 1L;
		protected List<FjmqysdsqtjgxxVO> qtjgxxGridlb;

		/**
		 * Gets the value of the qtjgxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the qtjgxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getQtjgxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FjmqysdsqtjgxxVO }
		 * 
		 * 
		 */
		public List<FjmqysdsqtjgxxVO> getQtjgxxGridlb() {
			// Created on first access, so the getter never returns null even when the input had no
			// items.
			if (qtjgxxGridlb == null) {
				qtjgxxGridlb = new ArrayList<FjmqysdsqtjgxxVO>();
			}
			return this.qtjgxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {

		// Holds SBJmxxJhVO items, each marshalled as one jmxxGridlb element inside jmxxGrid.
		private static final long serialVersionUID = 1L;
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
			// Created on first access, so the getter never returns null even when the input had no
			// items.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
