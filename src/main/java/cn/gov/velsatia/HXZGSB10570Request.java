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
		"fjmqysdsyjsb2019Ywbw", "sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB10570Request")
public class HXZGSB10570Request extends TaxDoc implements Serializable {

	// The nested SbxxGrid, JmxxGrid and YjxxGrid below shadow same-named types in the package.
	// They share simple names with those in HXZGSB10569Response but hold different item types.
	// Lists read from that response must be converted item by item, not passed over.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the element order: the three grids first, then fjmqysdsyjsb2019Ywbw, then
	// sbSBbcTjqtxxVO.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// The digits are part of the element name, so the field name must stay exactly as written to
	// match the XML.
	@XmlElement(required = true)
	protected Fjmqysdsyjsb2019Ywbw fjmqysdsyjsb2019Ywbw;
	// Required only marks the schema. If this is left null, the element is omitted on marshalling
	// without error.
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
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
	 * Gets the value of the fjmqysdsyjsb2019Ywbw property.
	 * 
	 * @return possible object is {@link Fjmqysdsyjsb2019Ywbw }
	 * 
	 */
	public Fjmqysdsyjsb2019Ywbw getFjmqysdsyjsb2019Ywbw() {
		return fjmqysdsyjsb2019Ywbw;
	}

	/**
	 * Sets the value of the fjmqysdsyjsb2019Ywbw property.
	 * 
	 * @param value
	 *            allowed object is {@link Fjmqysdsyjsb2019Ywbw }
	 * 
	 */
	public void setFjmqysdsyjsb2019Ywbw(Fjmqysdsyjsb2019Ywbw value) {
		this.fjmqysdsyjsb2019Ywbw = value;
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable {

		// Items are SBSbyjTjVO here, not SBYjxxJhVO as in the response grid of the same name.
		private static final long serialVersionUID = 1L;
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
			// The field stays null until first access or until items are unmarshalled. This getter
			// never returns null.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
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
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid implements Serializable {

		// Each SBSbxxTjVO item becomes one sbxxGridlb element inside sbxxGrid, in list order.
		private static final long serialVersionUID = 1L;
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
			// Created on first access. An empty list marshals to an sbxxGrid element with no
			// children.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {

		// Each SBSbjmTjVO item becomes one jmxxGridlb element inside jmxxGrid.
		private static final long serialVersionUID = 1L;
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
			// Created on first access, so callers can add items without a null check.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
