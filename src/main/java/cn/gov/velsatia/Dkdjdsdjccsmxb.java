package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 明细表
 * 
 * <p>
 * 此文档解释了Java 类中期望的架构片段.
 * 
 * <pre>
 * &lt;complexType name="dkdjdsdjccsmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccsnsrxxForm" type="{}ccsnsrxxFormVO"/>
 *         &lt;element name="dkdjdsdjccsmxbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}dkdjdsdjccsmxbGridlbVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="slxxForm" type="{}ccsslxxFormVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjccsmxb", propOrder = { "ccsnsrxxForm", "dkdjdsdjccsmxbGrid", "slxxForm" })
public class Dkdjdsdjccsmxb implements Serializable {
	// The serial version stays 1L; changing it breaks deserialization of earlier instances.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected CcsnsrxxFormVO ccsnsrxxForm;
	// The grid wrapper is required. Leaving it null omits the whole grid element, which only
	// schema validation would reject.
	@XmlElement(required = true)
	protected Dkdjdsdjccsmxb.DkdjdsdjccsmxbGrid dkdjdsdjccsmxbGrid;
	// Optional; null omits slxxForm.
	protected CcsslxxFormVO slxxForm;

	/**
	 * 获取ccsnsrxxForm属性的值。
	 * 
	 * @return possible object is {@link CcsnsrxxFormVO }
	 * 
	 */
	public CcsnsrxxFormVO getCcsnsrxxForm() {
		return ccsnsrxxForm;
	}

	/**
	 * 设置ccsnsrxxForm属性的值。
	 * 
	 * @param value allowed object is {@link CcsnsrxxFormVO }
	 * 
	 */
	public void setCcsnsrxxForm(CcsnsrxxFormVO value) {
		this.ccsnsrxxForm = value;
	}

	/**
	 * 获取dkdjdsdjccsmxbGrid属性的值。
	 * 
	 * @return possible object is
	 *         {@link Dkdjdsdjccsmxb.DkdjdsdjccsmxbGrid }
	 * 
	 */
	public Dkdjdsdjccsmxb.DkdjdsdjccsmxbGrid getDkdjdsdjccsmxbGrid() {
		return dkdjdsdjccsmxbGrid;
	}

	/**
	 * 设置dkdjdsdjccsmxbGrid属性的值。
	 * 
	 * @param value allowed object is
	 *              {@link Dkdjdsdjccsmxb.DkdjdsdjccsmxbGrid }
	 * 
	 */
	public void setDkdjdsdjccsmxbGrid(Dkdjdsdjccsmxb.DkdjdsdjccsmxbGrid value) {
		this.dkdjdsdjccsmxbGrid = value;
	}

	/**
	 * 获取slxxForm属性的值。
	 * 
	 * @return possible object is {@link CcsslxxFormVO }
	 * 
	 */
	public CcsslxxFormVO getSlxxForm() {
		return slxxForm;
	}

	/**
	 * 设置slxxForm属性的值。
	 * 
	 * @param value allowed object is {@link CcsslxxFormVO }
	 * 
	 */
	public void setSlxxForm(CcsslxxFormVO value) {
		this.slxxForm = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 此文档解释了Java 类中期望的架构片段.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}dkdjdsdjccsmxbGridlbVO" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dkdjdsdjccsmxbGridlbVO" })
	public static class DkdjdsdjccsmxbGrid implements Serializable {
		// The nested class keeps its own serial version of 1L. Its empty type name makes the type
		// anonymous, so it exists only as the content of the dkdjdsdjccsmxbGrid element.
		private static final long serialVersionUID = 1L;
		// The schema needs at least one entry. An empty list marshals no entries, and only
		// validation would flag that.
		@XmlElement(required = true)
		protected List<DkdjdsdjccsmxbGridlbVO> dkdjdsdjccsmxbGridlbVO;

		/**
		 * Gets the value of the dkdjdsdjccsmxbGridlbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dkdjdsdjccsmxbGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDkdjdsdjccsmxbGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DkdjdsdjccsmxbGridlbVO }
		 * 
		 * 
		 */
		public List<DkdjdsdjccsmxbGridlbVO> getDkdjdsdjccsmxbGridlbVO() {
			// The list is created lazily, so this getter never returns null. A grid whose list was
			// never requested marshals the same as one with an empty list.
			if (dkdjdsdjccsmxbGridlbVO == null) {
				dkdjdsdjccsmxbGridlbVO = new ArrayList<DkdjdsdjccsmxbGridlbVO>();
			}
			return this.dkdjdsdjccsmxbGridlbVO;
		}

	}

}
