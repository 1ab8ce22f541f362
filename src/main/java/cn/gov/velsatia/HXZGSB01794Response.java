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
 * The results sit inside a single fcjyfyxxGrid wrapper, and each SBCxsFcjycxjgVO entry becomes one
 * fcjyfyxxGridlb element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcjyfyxxGrid" })
@XmlRootElement(name = "HXZGSB01794Response")
public class HXZGSB01794Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected FcjyfyxxGrid fcjyfyxxGrid;

	/**
	 * 
	 * @return
	 *         possible object is {@link FcjyfyxxGrid }
	 * 
	 */
	public FcjyfyxxGrid getFcjyfyxxGrid() {
		return fcjyfyxxGrid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link FcjyfyxxGrid }
	 * 
	 */
	public void setFcjyfyxxGrid(FcjyfyxxGrid value) {
		this.fcjyfyxxGrid = value;
	}

	// The entry type is the same as in the HXZGSB01795 result grid, but the wrapper and entry
	// element names differ, so the two grid classes are not interchangeable.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fcjyfyxxGridlb" })
	public static class FcjyfyxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBCxsFcjycxjgVO> fcjyfyxxGridlb;

		/**
		 * Gets the value of the fcjyfyxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fcjyfyxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFcjyfyxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBCxsFcjycxjgVO }
		 * 
		 * 
		 */
		public List<SBCxsFcjycxjgVO> getFcjyfyxxGridlb() {
			// The list is created on first access, so the getter never returns null. A grid with
			// no entries and an empty list both read as an empty list.
			if (fcjyfyxxGridlb == null) {
				fcjyfyxxGridlb = new ArrayList<SBCxsFcjycxjgVO>();
			}
			return this.fcjyfyxxGridlb;
		}

	}

}
