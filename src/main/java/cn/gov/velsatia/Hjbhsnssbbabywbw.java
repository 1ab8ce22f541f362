package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hjbhsnssbbabywbw", propOrder = { "hbssbForm", "sbskxxGrid", "dqwrGrid", "swrGrid", "gfwrGrid",
		"zswrGrid", "jmsmxGrid", "hbsslxxForm" })
public class Hjbhsnssbbabywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// All eight members are flagged required, but that only shapes a generated schema. Any grid or
	// form still null when marshalling is dropped from the output.
	@XmlElement(required = true)
	protected SBHbssbFormVO hbssbForm;
	@XmlElement(required = true)
	protected SbskxxGrid sbskxxGrid;
	@XmlElement(required = true)
	protected DqwrGrid dqwrGrid;
	@XmlElement(required = true)
	protected SwrGrid swrGrid;
	@XmlElement(required = true)
	protected GfwrGrid gfwrGrid;
	@XmlElement(required = true)
	protected ZswrGrid zswrGrid;
	@XmlElement(required = true)
	protected JmsmxGrid jmsmxGrid;
	@XmlElement(required = true)
	protected SBHbsslxxFormVO hbsslxxForm;

	/**
	 * 获取hbssbForm属性的值。
	 * 
	 * @return possible object is {@link SBHbssbFormVO }
	 * 
	 */
	public SBHbssbFormVO getHbssbForm() {
		return hbssbForm;
	}

	/**
	 * 设置hbssbForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SBHbssbFormVO }
	 * 
	 */
	public void setHbssbForm(SBHbssbFormVO value) {
		this.hbssbForm = value;
	}

	/**
	 * 获取sbskxxGrid属性的值。
	 * 
	 * @return possible object is {@link SbskxxGrid }
	 * 
	 */
	public SbskxxGrid getSbskxxGrid() {
		return sbskxxGrid;
	}

	/**
	 * 设置sbskxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SbskxxGrid }
	 * 
	 */
	public void setSbskxxGrid(SbskxxGrid value) {
		this.sbskxxGrid = value;
	}

	/**
	 * 获取dqwrGrid属性的值。
	 * 
	 * @return possible object is {@link DqwrGrid }
	 * 
	 */
	public DqwrGrid getDqwrGrid() {
		return dqwrGrid;
	}

	/**
	 * 设置dqwrGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DqwrGrid }
	 * 
	 */
	public void setDqwrGrid(DqwrGrid value) {
		this.dqwrGrid = value;
	}

	/**
	 * 获取swrGrid属性的值。
	 * 
	 * @return possible object is {@link SwrGrid }
	 * 
	 */
	public SwrGrid getSwrGrid() {
		return swrGrid;
	}

	/**
	 * 设置swrGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SwrGrid }
	 * 
	 */
	public void setSwrGrid(SwrGrid value) {
		this.swrGrid = value;
	}

	/**
	 * 获取gfwrGrid属性的值。
	 * 
	 * @return possible object is {@link GfwrGrid }
	 * 
	 */
	public GfwrGrid getGfwrGrid() {
		return gfwrGrid;
	}

	/**
	 * 设置gfwrGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link GfwrGrid }
	 * 
	 */
	public void setGfwrGrid(GfwrGrid value) {
		this.gfwrGrid = value;
	}

	/**
	 * 获取zswrGrid属性的值。
	 * 
	 * @return possible object is {@link ZswrGrid }
	 * 
	 */
	public ZswrGrid getZswrGrid() {
		return zswrGrid;
	}

	/**
	 * 设置zswrGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ZswrGrid }
	 * 
	 */
	public void setZswrGrid(ZswrGrid value) {
		this.zswrGrid = value;
	}

	/**
	 * 获取jmsmxGrid属性的值。
	 * 
	 * @return possible object is {@link JmsmxGrid }
	 * 
	 */
	public JmsmxGrid getJmsmxGrid() {
		return jmsmxGrid;
	}

	/**
	 * 设置jmsmxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JmsmxGrid }
	 * 
	 */
	public void setJmsmxGrid(JmsmxGrid value) {
		this.jmsmxGrid = value;
	}

	/**
	 * 获取hbsslxxForm属性的值。
	 * 
	 * @return possible object is {@link SBHbsslxxFormVO }
	 * 
	 */
	public SBHbsslxxFormVO getHbsslxxForm() {
		return hbsslxxForm;
	}

	/**
	 * 设置hbsslxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SBHbsslxxFormVO }
	 * 
	 */
	public void setHbsslxxForm(SBHbsslxxFormVO value) {
		this.hbsslxxForm = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zswrGridlb" })
	public static class ZswrGrid implements Serializable {

		// Each nested grid must be Serializable itself, or serializing the enclosing document
		// throws NotSerializableException.
		private static final long serialVersionUID = 1L;
		// There is no @XmlElement name, so each SBHbsnssbjsbzssyVO is written as a repeated
		// zswrGridlb element inside zswrGrid.
		protected List<SBHbsnssbjsbzssyVO> zswrGridlb;

		/**
		 * Gets the value of the zswrGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the zswrGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getZswrGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBHbsnssbjsbzssyVO }
		 * 
		 * 
		 */
		public List<SBHbsnssbjsbzssyVO> getZswrGridlb() {
			// The list is created lazily so callers can add items without a null check. Reading
			// through this getter allocates an empty list as a side effect, while the field itself
			// stays null until then.
			if (zswrGridlb == null) {
				zswrGridlb = new ArrayList<SBHbsnssbjsbzssyVO>();
			}
			return this.zswrGridlb;
		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "swrGridlb" })
	public static class SwrGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// This list holds the same item type as DqwrGrid.dqwrGridlb, so only the wrapping element
		// tells the two grids apart. An object added to both lists is written twice.
		protected List<SBHbsnssbjsbdqhswrsyVO> swrGridlb;

		/**
		 * Gets the value of the swrGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the swrGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSwrGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBHbsnssbjsbdqhswrsyVO }
		 * 
		 * 
		 */
		public List<SBHbsnssbjsbdqhswrsyVO> getSwrGridlb() {
			if (swrGridlb == null) {
				swrGridlb = new ArrayList<SBHbsnssbjsbdqhswrsyVO>();
			}
			return this.swrGridlb;
		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbskxxGridlb" })
	public static class SbskxxGrid implements Serializable {

		// This SbskxxGrid is a different class from Hjbhsnssbbbbywbw.SbskxxGrid, which holds
		// SBHbssbnssbbbVO rows. The simple names clash, so refer to each one through its outer
		// class.
		private static final long serialVersionUID = 1L;
		// Unlike the other grids here, this list is marked required, which in a generated schema
		// means at least one sbskxxGridlb row. An empty list is still accepted and writes no rows.
		@XmlElement(required = true)
		protected List<SBHbssbnssbbaVO> sbskxxGridlb;

		/**
		 * Gets the value of the sbskxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sbskxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSbskxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBHbssbnssbbaVO }
		 * 
		 * 
		 */
		public List<SBHbssbnssbbaVO> getSbskxxGridlb() {
			if (sbskxxGridlb == null) {
				sbskxxGridlb = new ArrayList<SBHbssbnssbbaVO>();
			}
			return this.sbskxxGridlb;
		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmsmxGridlb" })
	public static class JmsmxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// The field name is also the repeated element name, jmsmxGridlb. Renaming it changes the
		// XML, and the propOrder entry above must be renamed with it.
		protected List<SBHbsnssbjsbjmsmxVO> jmsmxGridlb;

		/**
		 * Gets the value of the jmsmxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jmsmxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getJmsmxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBHbsnssbjsbjmsmxVO }
		 * 
		 * 
		 */
		public List<SBHbsnssbjsbjmsmxVO> getJmsmxGridlb() {
			if (jmsmxGridlb == null) {
				jmsmxGridlb = new ArrayList<SBHbsnssbjsbjmsmxVO>();
			}
			return this.jmsmxGridlb;
		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gfwrGridlb" })
	public static class GfwrGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Items are SBHbsnssbjsbgtfwsyVO, each written as a gfwrGridlb element. An empty list and
		// a null list produce the same output.
		protected List<SBHbsnssbjsbgtfwsyVO> gfwrGridlb;

		/**
		 * Gets the value of the gfwrGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the gfwrGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGfwrGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBHbsnssbjsbgtfwsyVO }
		 * 
		 * 
		 */
		public List<SBHbsnssbjsbgtfwsyVO> getGfwrGridlb() {
			if (gfwrGridlb == null) {
				gfwrGridlb = new ArrayList<SBHbsnssbjsbgtfwsyVO>();
			}
			return this.gfwrGridlb;
		}

	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dqwrGridlb" })
	public static class DqwrGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// This list holds the same item type as SwrGrid.swrGridlb. Which grid holds a row decides
		// whether it lands under dqwrGrid or swrGrid.
		protected List<SBHbsnssbjsbdqhswrsyVO> dqwrGridlb;

		/**
		 * Gets the value of the dqwrGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dqwrGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDqwrGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBHbsnssbjsbdqhswrsyVO }
		 * 
		 * 
		 */
		public List<SBHbsnssbjsbdqhswrsyVO> getDqwrGridlb() {
			// This never returns null. The list returned is the field itself, so changes made
			// through it are marshalled.
			if (dqwrGridlb == null) {
				dqwrGridlb = new ArrayList<SBHbsnssbjsbdqhswrsyVO>();
			}
			return this.dqwrGridlb;
		}

	}

}
