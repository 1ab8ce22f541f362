package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same hbssbForm and hbsslxxForm types as Hjbhsnssbbabywbw but has only three
 * children. Its SbskxxGrid is a separate nested class, so a grid cannot be moved from one document
 * type to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hjbhsnssbbbbywbw", propOrder = { "hbssbForm", "sbskxxGrid", "hbsslxxForm" })
public class Hjbhsnssbbbbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected SBHbssbFormVO hbssbForm;
	@XmlElement(required = true)
	protected SbskxxGrid sbskxxGrid;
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
	@XmlType(name = "", propOrder = { "sbskxxGridlb" })
	public static class SbskxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Rows are SBHbssbnssbbbVO, not the SBHbssbnssbbaVO used by the other document's
		// SbskxxGrid. required only affects a generated schema, and an empty list writes no rows.
		@XmlElement(required = true)
		protected List<SBHbssbnssbbbVO> sbskxxGridlb;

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
		 * {@link SBHbssbnssbbbVO }
		 * 
		 * 
		 */
		public List<SBHbssbnssbbbVO> getSbskxxGridlb() {
			// The list is created on first access and returned live. Calling this on an
			// unmarshalled instance with no rows yields an empty list, not null.
			if (sbskxxGridlb == null) {
				sbskxxGridlb = new ArrayList<SBHbssbnssbbbVO>();
			}
			return this.sbskxxGridlb;
		}

	}

}
