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
 * The results sit inside a single fcjycxjgGrid wrapper, and each SBCxsFcjycxjgVO entry becomes one
 * fcjycxjgGridlb element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcjycxjgGrid" })
@XmlRootElement(name = "HXZGSB01795Response")
public class HXZGSB01795Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected FcjycxjgGrid fcjycxjgGrid;

	/**
	 * 
	 * @return
	 *         possible object is {@link FcjycxjgGrid }
	 * 
	 */
	public FcjycxjgGrid getFcjycxjgGrid() {
		return fcjycxjgGrid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link FcjycxjgGrid }
	 * 
	 */
	public void setFcjycxjgGrid(FcjycxjgGrid value) {
		this.fcjycxjgGrid = value;
	}

	// It shares its entry type with the HXZGSB01794 grid, but the element names differ, so entries
	// move between the two only by copying them into the other list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fcjycxjgGridlb" })
	public static class FcjycxjgGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBCxsFcjycxjgVO> fcjycxjgGridlb;

		/**
		 * Gets the value of the fcjycxjgGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fcjycxjgGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFcjycxjgGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjycxjgVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjycxjgVO> getFcjycxjgGridlb() {
			// The list is created lazily, so the getter never returns null; an absent grid reads
			// as an empty list.
			if (fcjycxjgGridlb == null) {
				fcjycxjgGridlb = new ArrayList<SBCxsFcjycxjgVO>();
			}
			return this.fcjycxjgGridlb;
		}

	}

}
