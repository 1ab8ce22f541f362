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
 * The response holds one fcjyfyhcjxxGrid wrapper element, and the repeated entries sit inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcjyfyhcjxxGrid" })
@XmlRootElement(name = "HXZGSB01788Response")
public class HXZGSB01788Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected FcjyfyhcjxxGrid fcjyfyhcjxxGrid;

	/**
	 * 
	 * @return
	 *         possible object is {@link FcjyfyhcjxxGrid }
	 * 
	 */
	public FcjyfyhcjxxGrid getFcjyfyhcjxxGrid() {
		return fcjyfyhcjxxGrid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link FcjyfyhcjxxGrid }
	 * 
	 */
	public void setFcjyfyhcjxxGrid(FcjyfyhcjxxGrid value) {
		this.fcjyfyhcjxxGrid = value;
	}

	// The nested wrapper also implements Serializable, because serializing the outer response
	// would otherwise fail on this field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fcjyfyhcjxxGridlb" })
	public static class FcjyfyhcjxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBZlfxsFyhJycjxxVO> fcjyfyhcjxxGridlb;

		/**
		 * Gets the value of the fcjyfyhcjxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fcjyfyhcjxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFcjyfyhcjxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBZlfxsFyhJycjxxVO }
		 * 
		 * 
		 */
		public List<SBZlfxsFyhJycjxxVO> getFcjyfyhcjxxGridlb() {
			// The list is created on first access, so callers can add to it without a null check.
			// An empty list and a null one both marshal to no entries.
			if (fcjyfyhcjxxGridlb == null) {
				fcjyfyhcjxxGridlb = new ArrayList<SBZlfxsFyhJycjxxVO>();
			}
			return this.fcjyfyhcjxxGridlb;
		}

	}

}
