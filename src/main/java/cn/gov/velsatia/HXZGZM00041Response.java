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
@XmlType(name = "", propOrder = { "wbnsrjydbydjGrid" })
@XmlRootElement(name = "HXZGZM00041Response")
public class HXZGZM00041Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// The grid type is named through its outer class. In the XML, a single wbnsrjydbydjGrid
	// element holds the repeated list items.
	@XmlElement(required = true)
	protected HXZGZM00041Response.WbnsrjydbydjGrid wbnsrjydbydjGrid;

	/**
	 * Gets the value of the wbnsrjydbydjGrid property.
	 * 
	 * @return possible object is {@link HXZGZM00041Response.WbnsrjydbydjGrid }
	 * 
	 */
	public HXZGZM00041Response.WbnsrjydbydjGrid getWbnsrjydbydjGrid() {
		return wbnsrjydbydjGrid;
	}

	/**
	 * Sets the value of the wbnsrjydbydjGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link HXZGZM00041Response.WbnsrjydbydjGrid
	 *            }
	 * 
	 */
	public void setWbnsrjydbydjGrid(HXZGZM00041Response.WbnsrjydbydjGrid value) {
		this.wbnsrjydbydjGrid = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wbnsrjydbydjGridlb" })
	public static class WbnsrjydbydjGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// With no @XmlElement, each item is written as a wbnsrjydbydjGridlb element and the list
		// is optional, so zero items is valid. An empty list writes no item elements.
		protected List<DJWbnsrjydbydjVO> wbnsrjydbydjGridlb;

		/**
		 * Gets the value of the wbnsrjydbydjGridlb property.
		 * 
		 * 
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the wbnsrjydbydjGridlb property.
		 * 
		 * 
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWbnsrjydbydjGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * Objects of the following type(s) are allowed in the list
		 * {@link DJWbnsrjydbydjVO }
		 * 
		 * 
		 */
		public List<DJWbnsrjydbydjVO> getWbnsrjydbydjGridlb() {
			// The list is created on first access, so the getter never returns null. Items added
			// to the returned list are marshalled.
			if (wbnsrjydbydjGridlb == null) {
				wbnsrjydbydjGridlb = new ArrayList<DJWbnsrjydbydjVO>();
			}
			return this.wbnsrjydbydjGridlb;
		}

	}

}
