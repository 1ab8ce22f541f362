package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qybsyyhVO", propOrder = { "qybsyyhGrid" })
public class QybsyyhVO implements Serializable {

	private static final long serialVersionUID = 1L;
	 

	// name = "" makes this an anonymous type. It has no schema type of its own and exists only as
	// the content of the qybsyyhGrid element inside qybsyyhVO.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "qybsyyhGridlb" })
	public static class QybsyyhGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<QybsyyhGridlbVO> qybsyyhGridlb;

		/**
		 * Gets the value of the qybsyyhGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the qybsyyhGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getQybsyyhGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QybsyyhGridlbVO }
		 * 
		 * 
		 */
		public List<QybsyyhGridlbVO> getQybsyyhGridlb() {
			// The list is created on first access so the getter never returns null. Later calls
			// hand back the same list, so callers add rows through it.
			if (qybsyyhGridlb == null) {
				qybsyyhGridlb = new ArrayList<QybsyyhGridlbVO>();
			}
			return this.qybsyyhGridlb;
		}

	}

	/**
	 * Gets the value of the qybsyyhGrid property.
	 * 
	 * @return possible object is {@link QybsyyhGrid }
	 * 
	 */
	public QybsyyhGrid getQybsyyhGrid() {
		// Unlike the list getter, this can return null until a grid is set or unmarshalled.
		return qybsyyhGrid;
	}

	/**
	 * Sets the value of the qybsyyhGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link QybsyyhGrid }
	 * 
	 */
	public void setQybsyyhGrid(QybsyyhGrid value) {
		this.qybsyyhGrid = value;
	}

	// With field access the declaration's position after the accessors has no effect; propOrder
	// decides placement. required does not stop a null grid from being omitted on output.
	@XmlElement(required = true)
	protected QybsyyhGrid qybsyyhGrid;

}
