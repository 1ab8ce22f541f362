package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qybzqgsVO", propOrder = { "qybzqgsGrid" })
public class QybzqgsVO implements Serializable {

	private static final long serialVersionUID = 1L;
 

	// The empty name makes this an anonymous type, so it is only valid as the content of the
	// qybzqgsGrid element within qybzqgsVO.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qybzqgsGridlb" })
	public static class QybzqgsGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<QybzqgsGridlbVO> qybzqgsGridlb;

		/**
		 * Gets the value of the qybzqgsGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the qybzqgsGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getQybzqgsGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QybzqgsGridlbVO }
		 * 
		 * 
		 */
		public List<QybzqgsGridlbVO> getQybzqgsGridlb() {
			// The list is created lazily and kept, so callers always get a non-null list. Rows
			// added to it become part of the marshalled output.
			if (qybzqgsGridlb == null) {
				qybzqgsGridlb = new ArrayList<QybzqgsGridlbVO>();
			}
			return this.qybzqgsGridlb;
		}

	}

	/**
	 * Gets the value of the qybzqgsGrid property.
	 * 
	 * @return possible object is {@link QybzqgsGrid }
	 * 
	 */
	public QybzqgsGrid getQybzqgsGrid() {
		// May return null: this field has no lazy creation, unlike the row list.
		return qybzqgsGrid;
	}

	/**
	 * Sets the value of the qybzqgsGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link QybzqgsGrid }
	 * 
	 */
	public void setQybzqgsGrid(QybzqgsGrid value) {
		this.qybzqgsGrid = value;
	}

	// Its place after the accessors does not matter under field access. A null grid is dropped on
	// output despite required.
	@XmlElement(required = true)
	protected QybzqgsGrid qybzqgsGrid;

}
