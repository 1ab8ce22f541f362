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
 * 普通申报、跨境申报（企所税法）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid",
		"whsyjsfsbxx", "sbbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB00645Request")
public class HXZGSB00645Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// The five children are written in propOrder order, sbxxGrid first and sbbcTjqtxxVO last,
	// whatever the order of fields or nested classes in this file. Each is required only in the
	// generated schema, so a null child is simply omitted.
	@XmlElement(required = true)
	protected HXZGSB00645Request.SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected HXZGSB00645Request.JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected HXZGSB00645Request.YjxxGrid yjxxGrid;
	// The element is named whsyjsfsbxx after the field, not after the type Whsyjsfsbywbw. Renaming
	// this field changes the XML, and propOrder must be changed to match.
	@XmlElement(required = true)
	protected Whsyjsfsbywbw whsyjsfsbxx;
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

	/**
	 * 获取sbxxGrid属性的值
	 * 
	 * @return possible object is {@link HXZGSB00645Request.SbxxGrid }
	 * 
	 */
	public HXZGSB00645Request.SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	/**
	 * 设置sbxxGrid属性的值
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB00645Request.SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(HXZGSB00645Request.SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * 获取jmxxGrid属性的值
	 * 
	 * @return possible object is {@link HXZGSB00645Request.JmxxGrid }
	 * 
	 */
	public HXZGSB00645Request.JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * 设置jmxxGrid属性的值
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB00645Request.JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(HXZGSB00645Request.JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * 获取yjxxGrid属性的值
	 * 
	 * @return possible object is {@link HXZGSB00645Request.YjxxGrid }
	 * 
	 */
	public HXZGSB00645Request.YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * 设置yjxxGrid属性的值
	 * 
	 * @param value
	 *            allowed object is {@link HXZGSB00645Request.YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(HXZGSB00645Request.YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * 获取whsyjsfsbxx属性的值
	 * 
	 * @return possible object is {@link Whsyjsfsbywbw }
	 * 
	 */
	public Whsyjsfsbywbw getWhsyjsfsbxx() {
		return whsyjsfsbxx;
	}

	/**
	 * 设置whsyjsfsbxx属性的值
	 * 
	 * @param value
	 *            allowed object is {@link Whsyjsfsbywbw }
	 * 
	 */
	public void setWhsyjsfsbxx(Whsyjsfsbywbw value) {
		this.whsyjsfsbxx = value;
	}

	/**
	 * 获取sbbcTjqtxxVO属性的值
	 * 
	 * @return possible object is {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
	}

	/**
	 * 设置sbbcTjqtxxVO属性的值
	 * 
	 * @param value
	 *            allowed object is {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
		this.sbbcTjqtxxVO = value;
	}

	// This class is declared first in the source, yet yjxxGrid is the third child in the output.
	// Only the outer class's propOrder decides element order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		// There is no @XmlElement, so each row is written as a yjxxGridlb element directly inside
		// yjxxGrid, one per entry, in list order. Zero rows give an empty yjxxGrid element.
		protected List<SBSbyjTjVO> yjxxGridlb;

		/**
		 * Gets the value of the yjxxGridlb property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the yjxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getYjxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbyjTjVO }
		 * 
		 * 
		 */
		public List<SBSbyjTjVO> getYjxxGridlb() {
			// Because the list is created lazily, this getter never returns null. Rows can be
			// added without first checking for a list.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			return this.yjxxGridlb;
		}

	}

	// Same layout as YjxxGrid: the sbxxGrid element holds repeated sbxxGridlb elements, none of
	// them required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		protected List<SBSbxxTjVO> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sbxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getSbxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbxxTjVO }
		 * 
		 * 
		 */
		public List<SBSbxxTjVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxTjVO>();
			}
			return this.sbxxGridlb;
		}

	}

	// Same layout as YjxxGrid, with jmxxGridlb rows inside jmxxGrid.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		protected List<SBSbjmTjVO> jmxxGridlb;

		/**
		 * Gets the value of the jmxxGridlb property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jmxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 * getJmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbjmTjVO }
		 * 
		 * 
		 */
		public List<SBSbjmTjVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
