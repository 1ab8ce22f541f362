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
 * 企业所得税B类申报表申报
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "qysdsczzsyjdSbbdxxVO", "sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB01277Request")
public class HXZGSB01277Request extends TaxDoc implements Serializable {

	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;
	// The fields and propOrder match HXZGSB00863Request. The nested grids are still separate
	// classes, so data is moved between the two by copying list items, not grid objects.
	@XmlElement(required = true)
	protected HXZGSB01277Request.SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected HXZGSB01277Request.JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected HXZGSB01277Request.YjxxGrid yjxxGrid;
	// The element name comes from the field, qysdsczzsyjdSbbdxxVO, and not from the type name
	// Qysdsczzsyjdsbywbw.
	@XmlElement(required = true)
	protected Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO;
	// The element is sbSBbcTjqtxxVO, with inner capitals exactly as in the field name.
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	/**
	 * 获取sbxxGrid属性的值。
	 * 
	 * @return possible object is {@link HXZGSB01277Request.SbxxGrid }
	 * 
	 */
	public HXZGSB01277Request.SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	/**
	 * 设置sbxxGrid属性的值。
	 * 
	 * @param value allowed object is {@link HXZGSB01277Request.SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(HXZGSB01277Request.SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * 获取jmxxGrid属性的值。
	 * 
	 * @return possible object is {@link HXZGSB01277Request.JmxxGrid }
	 * 
	 */
	public HXZGSB01277Request.JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * 设置jmxxGrid属性的值。
	 * 
	 * @param value allowed object is {@link HXZGSB01277Request.JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(HXZGSB01277Request.JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * 获取yjxxGrid属性的值。
	 * 
	 * @return possible object is {@link HXZGSB01277Request.YjxxGrid }
	 * 
	 */
	public HXZGSB01277Request.YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * 设置yjxxGrid属性的值。
	 * 
	 * @param value allowed object is {@link HXZGSB01277Request.YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(HXZGSB01277Request.YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * 获取qysdsczzsyjdSbbdxxVO属性的值。
	 * 
	 * @return possible object is {@link Qysdsczzsyjdsbywbw }
	 * 
	 */
	public Qysdsczzsyjdsbywbw getQysdsczzsyjdSbbdxxVO() {
		return qysdsczzsyjdSbbdxxVO;
	}

	/**
	 * 设置qysdsczzsyjdSbbdxxVO属性的值。
	 * 
	 * @param value allowed object is {@link Qysdsczzsyjdsbywbw }
	 * 
	 */
	public void setQysdsczzsyjdSbbdxxVO(Qysdsczzsyjdsbywbw value) {
		this.qysdsczzsyjdSbbdxxVO = value;
	}

	/**
	 * 获取sbSBbcTjqtxxVO属性的值。
	 * 
	 * @return possible object is {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	/**
	 * 设置sbSBbcTjqtxxVO属性的值。
	 * 
	 * @param value allowed object is {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
		this.sbSBbcTjqtxxVO = value;
	}

	/**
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
		// Stays null after unmarshal when no yjxxGridlb items exist. Use the getter.
		protected List<SBSbyjTjVO> yjxxGridlb;

		/**
		 * Gets the value of the yjxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot
		 * . Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list {@link SBSbyjTjVO }
		 * 
		 * 
		 */
		public List<SBSbyjTjVO> getYjxxGridlb() {
			// The list is created on first access and stored, so the caller always gets a
			// non-null, live list.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			return this.yjxxGridlb;
		}

	}

	/**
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

		private static final long serialVersionUID = 1L;
		protected List<SBSbxxTjVO> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot
		 * . Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list {@link SBSbxxTjVO }
		 * 
		 * 
		 */
		public List<SBSbxxTjVO> getSbxxGridlb() {
			// Lazily created. Items added through the returned list are marshalled.
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxTjVO>();
			}
			return this.sbxxGridlb;
		}

	}

	/**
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

		private static final long serialVersionUID = 1L;
		protected List<SBSbjmTjVO> jmxxGridlb;

		/**
		 * Gets the value of the jmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot
		 * . Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list {@link SBSbjmTjVO }
		 * 
		 * 
		 */
		public List<SBSbjmTjVO> getJmxxGridlb() {
			// Lazily created and returned live, with no copy.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
