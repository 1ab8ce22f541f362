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
 * propOrder writes the two wrapper elements in this order: fyjbxxuuidGrid first, then
 * fcjycjxxuuidGrid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fyjbxxuuidGrid", "fcjycjxxuuidGrid" })
@XmlRootElement(name = "HXZGSB01789Request")
public class HXZGSB01789Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// required affects only a generated schema; a null wrapper is left out on marshalling, not
	// refused.
	@XmlElement(required = true)
	protected FyjbxxuuidGrid fyjbxxuuidGrid;
	@XmlElement(required = true)
	protected FcjycjxxuuidGrid fcjycjxxuuidGrid;

	/**
	 * 
	 * @return
	 *         possible object is {@link FyjbxxuuidGrid }
	 * 
	 */
	public FyjbxxuuidGrid getFyjbxxuuidGrid() {
		return fyjbxxuuidGrid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link FyjbxxuuidGrid }
	 * 
	 */
	public void setFyjbxxuuidGrid(FyjbxxuuidGrid value) {
		this.fyjbxxuuidGrid = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link FcjycjxxuuidGrid }
	 * 
	 */
	public FcjycjxxuuidGrid getFcjycjxxuuidGrid() {
		return fcjycjxxuuidGrid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link FcjycjxxuuidGrid }
	 * 
	 */
	public void setFcjycjxxuuidGrid(FcjycjxxuuidGrid value) {
		this.fcjycjxxuuidGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fyjbxxuuidGridlb" })
	public static class FyjbxxuuidGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Each string becomes one repeated fyjbxxuuidGridlb element inside the wrapper, in list
		// order, so two ids give two sibling elements. required means at least one entry in a
		// schema, but an empty list still marshals with none.
		@XmlElement(required = true)
		protected List<String> fyjbxxuuidGridlb;

		/**
		 * Gets the value of the fyjbxxuuidGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fyjbxxuuidGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFyjbxxuuidGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getFyjbxxuuidGridlb() {
			// The list is created lazily, so the getter never returns null and the request is
			// filled through the returned live list.
			if (fyjbxxuuidGridlb == null) {
				fyjbxxuuidGridlb = new ArrayList<String>();
			}
			return this.fyjbxxuuidGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fcjycjxxuuidGridlb" })
	public static class FcjycjxxuuidGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Same rule as the other grid: one fcjycjxxuuidGridlb element per string, in list order.
		@XmlElement(required = true)
		protected List<String> fcjycjxxuuidGridlb;

		/**
		 * Gets the value of the fcjycjxxuuidGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fcjycjxxuuidGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFcjycjxxuuidGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getFcjycjxxuuidGridlb() {
			if (fcjycjxxuuidGridlb == null) {
				fcjycjxxuuidGridlb = new ArrayList<String>();
			}
			return this.fcjycjxxuuidGridlb;
		}

	}

}
