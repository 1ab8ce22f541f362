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
 * Root element HXZGSB00037Request with a single child, bdcxmGrid. FIELD access means the field,
 * not the getter, defines the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bdcxmGrid" })
@XmlRootElement(name = "HXZGSB00037Request")
public class HXZGSB00037Request extends TaxDoc implements Serializable{

	private static final long serialVersionUID = 1L;
	// required = true only shapes the schema. JAXB does not reject a null value here on
	// marshalling; it just omits the element.
	@XmlElement(required = true)
	protected BdcxmGrid bdcxmGrid;

	/**
	 * 获取bdcxmGrid属性的值。
	 * 
	 * @return possible object is {@link BdcxmGrid }
	 * 
	 */
	public BdcxmGrid getBdcxmGrid() {
		return bdcxmGrid;
	}

	/**
	 * 设置bdcxmGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link BdcxmGrid }
	 * 
	 */
	public void setBdcxmGrid(BdcxmGrid value) {
		this.bdcxmGrid = value;
	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bdcxmGridlb" })
	public static class BdcxmGrid implements Serializable{
		
		private static final long serialVersionUID = 1L;
		protected List<BdcxmGridlbVO> bdcxmGridlb;

		/**
		 * Gets the value of the bdcxmGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bdcxmGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBdcxmGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BdcxmGridlbVO }
		 * 
		 * 
		 */
		public List<BdcxmGridlbVO> getBdcxmGridlb() {
			// Created on demand, so a request built in code can add rows without first assigning a
			// list.
			if (bdcxmGridlb == null) {
				bdcxmGridlb = new ArrayList<BdcxmGridlbVO>();
			}
			return this.bdcxmGridlb;
		}

	}
}
