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
 *         企业所得税B类申报服务-暂存
 * 
 *         &lt;p&gt;anonymous complex type的 Java 类。
 * 
 *         &lt;p&gt;以下模式片段指定包含在此类中的预期内容。
 * 
 *         <pre>
 * &lt;code>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}sbxxGrid"/&gt;
 *         &lt;element ref="{}jmxxGrid"/&gt;
 *         &lt;element ref="{}yjxxGrid"/&gt;
 *         &lt;element ref="{}qysdsczzsyjdSbbdxxVO"/&gt;
 *         &lt;element ref="{}sbSBbcTjqtxxVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;&lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "qysdsczzsyjdSbbdxxVO", "sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB00863Request")
public class HXZGSB00863Request extends TaxDoc implements Serializable {

	// Changing this value breaks deserialization of previously serialized requests.
	private static final long serialVersionUID = 1L;
	// The nested grid types here belong to this class and are distinct from the same-named nested
	// classes of the other request and response classes. They cannot be assigned across classes,
	// even where the XML shape matches.
	@XmlElement(required = true)
	protected HXZGSB00863Request.SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected HXZGSB00863Request.JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected HXZGSB00863Request.YjxxGrid yjxxGrid;
	// The element is written as qysdsczzsyjdSbbdxxVO, taken from the field name. The type name
	// Qysdsczzsyjdsbywbw has no effect on the XML.
	@XmlElement(required = true)
	protected Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO;
	// The element name keeps the field's inner capitals, sbSBbcTjqtxxVO. XML matching is
	// case-sensitive.
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	/**
	 * 获取sbxxGrid属性的值。
	 * 
	 * @return possible object is {@link HXZGSB00863Request.SbxxGrid }
	 * 
	 */
	public HXZGSB00863Request.SbxxGrid getSbxxGrid() {
		// Returns null until set or unmarshalled. The grid itself is never created lazily, only
		// the list inside it.
		return sbxxGrid;
	}

	/**
	 * 设置sbxxGrid属性的值。
	 * 
	 * @param value allowed object is {@link HXZGSB00863Request.SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(HXZGSB00863Request.SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * 获取jmxxGrid属性的值。
	 * 
	 * @return possible object is {@link HXZGSB00863Request.JmxxGrid }
	 * 
	 */
	public HXZGSB00863Request.JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * 设置jmxxGrid属性的值。
	 * 
	 * @param value allowed object is {@link HXZGSB00863Request.JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(HXZGSB00863Request.JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * 获取yjxxGrid属性的值。
	 * 
	 * @return possible object is {@link HXZGSB00863Request.YjxxGrid }
	 * 
	 */
	public HXZGSB00863Request.YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * 设置yjxxGrid属性的值。
	 * 
	 * @param value allowed object is {@link HXZGSB00863Request.YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(HXZGSB00863Request.YjxxGrid value) {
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
	 * &lt;code>&lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="yjxxGridlb" type="{}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;&lt;/code>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable {

		// Own serialVersionUID for the nested grid. Changing it breaks reading earlier serialized
		// grids.
		private static final long serialVersionUID = 1L;
		// Items are SBSbyjTjVO, not the SBYjxxJhVO used in HXZGSB00862Response.YjxxGrid.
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
			// The list is created on first access and kept, so callers fill it with
			// getYjxxGridlb().add(...).
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			return this.yjxxGridlb;
		}

	}

	/**
	 * <pre>
	 * &lt;code>&lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="sbxxGridlb" type="{}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;&lt;/code>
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
			// Lazily created. The getter never returns null, and additions go straight into the
			// marshalled list.
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxTjVO>();
			}
			return this.sbxxGridlb;
		}

	}

	/**
	 * <pre>
	 * &lt;code>&lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="jmxxGridlb" type="{}SBSbjmTjVO" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;&lt;/code>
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
			// Same lazy creation. The returned list is live, not a copy.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
