package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here is marked required, including the nested cjuuidGrid, so all five are expected
 * in each message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjysbjjyjbxxVO", propOrder = {"skssqq", "skssqz", "sbsxDm", "yzpzzlDm", "cjuuidGrid"})
public class FcjysbjjyjbxxVO implements Serializable {


	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String sbsxDm;
	@XmlElement(required = true)
	protected String yzpzzlDm;
	@XmlElement(required = true)
	protected CjuuidGrid cjuuidGrid;

	/**
	 * Gets the value of the skssqq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Skssqq {@link String }
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Skssqz
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Skssqz {@link String }
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Sbsxdm
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSbsxDm() {
		return sbsxDm;
	}

	/**
	 * Sbsxdm {@link String }
	 */
	public void setSbsxDm(String value) {
		this.sbsxDm = value;
	}

	/**
	 * Yzpzzldm
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	/**
	 * Yzpzzldm {@link String }
	 */
	public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	}

	/**
	 * Cjuuid
	 * 
	 * @return
	 *     possible object is
	 *     {@link CjuuidGrid }
	 *     
	 */
	public CjuuidGrid getCjuuidGrid() {
		return cjuuidGrid;
	}

	/**
	 * Cjuuid {@link CjuuidGrid }
	 */
	public void setCjuuidGrid(CjuuidGrid value) {
		this.cjuuidGrid = value;
	}


	// This anonymous type is written under the element name cjuuidGrid, taken from the outer
	// field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"cjuuidGridlb"})
	public static class CjuuidGrid implements Serializable{


		private static final long serialVersionUID = 1L;
		// Each String becomes one cjuuidGridlb element inside cjuuidGrid, written in list order.
		// Duplicates and empty strings are written as given.
		@XmlElement(required = true)
		protected List<String> cjuuidGridlb;

		/**
		 * Gets the value of the cjuuidGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the Jakarta XML Binding object.
		 * This is why there is not a <CODE>set</CODE> method for the cjuuidGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getCjuuidGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getCjuuidGridlb() {
			// Creating the list on first access means an unset field reads as an empty list, never
			// null.
			if (cjuuidGridlb == null) {
				cjuuidGridlb = new ArrayList<String>();
			}
			return this.cjuuidGridlb;
		}

	}


}
