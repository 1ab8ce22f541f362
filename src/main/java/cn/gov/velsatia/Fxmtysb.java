package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fxmtysb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fxmtysb", propOrder = {
		"sbbhead",
		"sbxxGrid",
		"jsList",
		"slrxxForm"
})
public class Fxmtysb implements Serializable {

	// All four parts are required and written in propOrder order: sbbhead, sbxxGrid, jsList,
	// slrxxForm. The element for slrxxForm takes the field name, not the type name Sbbslxxkz1VO.
	private final static long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Sbbhead sbbhead;
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected JsList jsList;
	@XmlElement(required = true)
	protected Sbbslxxkz1VO slrxxForm;

	/**
	 * 获取sbbhead属性的值。
	 *
	 * @return Sbbhead
	 */
	public Sbbhead getSbbhead() {
		return sbbhead;
	}

	/**
	 * 设置sbbhead属性的值。
	 *
	 * @param value allowed object is {@link Sbbhead }
	 */
	public void setSbbhead(Sbbhead value) {
		this.sbbhead = value;
	}

	/**
	 * 获取sbxxGrid属性的值。
	 *
	 * @return SbxxGrid
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	/**
	 * 设置sbxxGrid属性的值。
	 *
	 * @param value allowed object is {@link SbxxGrid }
	 */
	public void setSbxxGrid(SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * 获取jsList属性的值。
	 *
	 * @return JsList
	 */
	public JsList getJsList() {
		return jsList;
	}

	/**
	 * 设置jsList属性的值。
	 *
	 * @param value allowed object is {@link JsList }
	 */
	public void setJsList(JsList value) {
		this.jsList = value;
	}

	/**
	 * 获取slrxxForm属性的值。
	 *
	 * @return Sbbslxxkz1VO
	 */
	public Sbbslxxkz1VO getSlrxxForm() {
		return slrxxForm;
	}

	/**
	 * 设置slrxxForm属性的值。
	 *
	 * @param value allowed object is {@link Sbbslxxkz1VO }
	 */
	public void setSlrxxForm(Sbbslxxkz1VO value) {
		this.slrxxForm = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sbxxGridlb"
	})
	public static class SbxxGrid implements Serializable {

		// This is a wrapper type whose only child is the repeated sbxxGridlb element. The XML has
		// one sbxxGrid element holding one sbxxGridlb element per list entry.
		private final static long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SbxxGridlbVo> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSbxxGridlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SbxxGridlbVo }
		 */
		public List<SbxxGridlbVo> getSbxxGridlb() {
			// The list is created on first access so callers can add items without null checks. An
			// empty list marshals to no sbxxGridlb elements, even though the element is marked
			// required.
			if(sbxxGridlb == null){
				sbxxGridlb = new ArrayList<>();
			}
			return this.sbxxGridlb;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"bsr",
			"hyDm",
			"xzqhszDm",
			"jdxzDm",
			"zgswskfjDm",
			"qtgrczbdczjsfft",
			"qtgrczbdczlqq",
			"qtgrczbdczlqz",
			"qtgrczbdcfthyzjsr"
	})
	public static class Sbbhead
			extends Sbbheadkz1VO implements Serializable {

		// Sbbhead extends Sbbheadkz1VO, and JAXB writes the superclass's properties before the
		// ones listed in this propOrder.
		private final static long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected String bsr;
		// Only bsr is required. The other header fields may be null and are then left out of the
		// XML.
		protected String hyDm;
		protected String xzqhszDm;
		protected String jdxzDm;
		protected String zgswskfjDm;
		protected String qtgrczbdczjsfft;
		protected String qtgrczbdczlqq;
		protected String qtgrczbdczlqz;
		// qtgrczbdcfthyzjsr is a Double wrapper so the value can be absent: null is omitted, while
		// 0.0 is written.
		protected Double qtgrczbdcfthyzjsr;


		/**
		 * 获取bsr属性的值。
		 *
		 * @return String
		 */
		public String getBsr() {
			return bsr;
		}

		/**
		 * 设置bsr属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setBsr(String value) {
			this.bsr = value;
		}

		/**
		 * 获取hyDm属性的值。
		 *
		 * @return String
		 */
		public String getHyDm() {
			return hyDm;
		}

		/**
		 * 设置hyDm属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setHyDm(String value) {
			this.hyDm = value;
		}

		/**
		 * 获取xzqhszDm属性的值。
		 *
		 * @return String
		 */
		public String getXzqhszDm() {
			return xzqhszDm;
		}

		/**
		 * 设置xzqhszDm属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setXzqhszDm(String value) {
			this.xzqhszDm = value;
		}

		/**
		 * 获取jdxzDm属性的值。
		 *
		 * @return String
		 */
		public String getJdxzDm() {
			return jdxzDm;
		}

		/**
		 * 设置jdxzDm属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setJdxzDm(String value) {
			this.jdxzDm = value;
		}

		/**
		 * 获取zgswskfjDm属性的值。
		 *
		 * @return String
		 */
		public String getZgswskfjDm() {
			return zgswskfjDm;
		}

		/**
		 * 设置zgswskfjDm属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setZgswskfjDm(String value) {
			this.zgswskfjDm = value;
		}

		/**
		 * 获取qtgrczbdczjsfft属性的值。
		 *
		 * @return String
		 */
		public String getQtgrczbdczjsfft() {
			return qtgrczbdczjsfft;
		}

		/**
		 * 设置qtgrczbdczjsfft属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setQtgrczbdczjsfft(String value) {
			this.qtgrczbdczjsfft = value;
		}

		/**
		 * 获取qtgrczbdczlqq属性的值。
		 *
		 * @return String
		 */
		public String getQtgrczbdczlqq() {
			return qtgrczbdczlqq;
		}

		/**
		 * 设置qtgrczbdczlqq属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setQtgrczbdczlqq(String value) {
			this.qtgrczbdczlqq = value;
		}

		/**
		 * 获取qtgrczbdczlqz属性的值。
		 *
		 * @return String
		 */
		public String getQtgrczbdczlqz() {
			return qtgrczbdczlqz;
		}

		/**
		 * 设置qtgrczbdczlqz属性的值。
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setQtgrczbdczlqz(String value) {
			this.qtgrczbdczlqz = value;
		}

		/**
		 * 获取qtgrczbdcfthyzjsr属性的值。
		 *
		 * @return Double
		 */
		public Double getQtgrczbdcfthyzjsr() {
			return qtgrczbdcfthyzjsr;
		}

		/**
		 * 设置qtgrczbdcfthyzjsr属性的值。
		 *
		 * @param value allowed object is {@link Double }
		 */
		public void setQtgrczbdcfthyzjsr(Double value) {
			this.qtgrczbdcfthyzjsr = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"jsListlb"
	})
	public static class JsList implements Serializable {

		// JsList follows the same wrapper pattern as SbxxGrid: jsList holds one jsListlb element
		// per list entry.
		private final static long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected List<SbFxmtysbGrczfcDskqxxVO> jsListlb;

		/**
		 * Gets the value of the jsListlb property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the jsListlb property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getJsListlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SbFxmtysbGrczfcDskqxxVO }
		 */
		public List<SbFxmtysbGrczfcDskqxxVO> getJsListlb() {
			// Lazy creation mirrors getSbxxGridlb, so this never returns null. Items added to the
			// returned list are marshalled with this object.
			if(jsListlb == null){
				jsListlb = new ArrayList<>();
			}
			return this.jsListlb;
		}

	}

}
