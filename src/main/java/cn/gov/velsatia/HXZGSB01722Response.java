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
 * JAXB binds the fields directly and writes them in propOrder order, so the getters and setters
 * play no part in the XML. Renaming a field renames its element and must also be done in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sbxxGrid",
		"yqsbBz",
		"rdpzuuid"
})
@XmlRootElement(name = "HXZGSB01722Response")
public class HXZGSB01722Response  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Required only shapes a generated schema. If the element is missing when unmarshalling, the
	// field is simply left null.
	@XmlElement(required = true)
	protected  HXZGSB01722Response.SbxxGrid  sbxxGrid;
	protected  String  yqsbBz;
	protected  String  rdpzuuid;
	
	/**
	 * Gets the value of the sbxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link HXZGSB01722Response.SbxxGrid }
	 *     
	 */
	public  HXZGSB01722Response.SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	
	/**
	 * Sets the value of the sbxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link HXZGSB01722Response.SbxxGrid }
	 *     
	 */
	public void setSbxxGrid(HXZGSB01722Response.SbxxGrid value) {
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the yqsbBz property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYqsbBz() {
		return yqsbBz;
	}

	/**
	 * Sets the value of the yqsbBz property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYqsbBz(String value) {
		this.yqsbBz = value;
	}

	/**
	 * Gets the value of the rdpzuuid property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
	 * Sets the value of the rdpzuuid property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sbxxGridlb"
	})
	public  static class SbxxGrid implements Serializable{
		private static final long serialVersionUID = 1L;
		// There is no wrapper annotation, so each list item is written as its own repeated
		// sbxxGridlb element.
		protected  List<SBSbxxJhVO>  sbxxGridlb;
		
		/**
		 * Gets the value of the sbxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBSbxxJhVO> }
		 *     
		 */
		public  List<SBSbxxJhVO> getSbxxGridlb() {
			// The list is created on first access, so callers never get null. With no setter,
			// items are added to this live list, which is the one marshalled.
			if(sbxxGridlb == null){
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
			}
			return sbxxGridlb;
		}
		
	}
}
