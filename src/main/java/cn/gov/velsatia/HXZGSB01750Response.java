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
 * There are four elements in this order. The nested grid classes are declared in reverse, which
 * does not matter because propOrder decides the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dqyjskxxGrid",
		"wqyjskxxGrid",
		"zdxxGrid",
		"nsrxxVO"
})
@XmlRootElement(name = "HXZGSB01750Response")
public class HXZGSB01750Response  extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each grid is required in a generated schema only. After unmarshalling, any of them may be
	// null, so check before calling its list getter.
	@XmlElement(required = true)
	protected  DqyjskxxGrid  dqyjskxxGrid;
	@XmlElement(required = true)
	protected  WqyjskxxGrid  wqyjskxxGrid;
	@XmlElement(required = true)
	protected  ZdxxGrid  zdxxGrid;
	@XmlElement(required = true)
	protected  SBCxsSbnsrxxVO  nsrxxVO; 

	/**
	 * Gets the value of the dqyjskxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link DqyjskxxGrid }
	 *     
	 */
	public DqyjskxxGrid getDqyjskxxGrid() {
		return dqyjskxxGrid;
	}

	/**
	 * Sets the value of the dqyjskxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link DqyjskxxGrid }
	 *     
	 */
	public void setDqyjskxxGrid(DqyjskxxGrid value) {
		this.dqyjskxxGrid = value;
	}

	/**
	 * Gets the value of the wqyjskxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link WqyjskxxGrid }
	 *     
	 */
	public WqyjskxxGrid getWqyjskxxGrid() {
		return wqyjskxxGrid;
	}

	/**
	 * Sets the value of the wqyjskxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link WqyjskxxGrid }
	 *     
	 */
	public void setWqyjskxxGrid(WqyjskxxGrid value) {
		this.wqyjskxxGrid = value;
	}

	/**
	 * Gets the value of the zdxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link ZdxxGrid }
	 *     
	 */
	public ZdxxGrid getZdxxGrid() {
		return zdxxGrid;
	}

	/**
	 * Sets the value of the zdxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link ZdxxGrid }
	 *     
	 */
	public void setZdxxGrid(ZdxxGrid value) {
		this.zdxxGrid = value;
	}

	/**
	 * Gets the value of the nsrxxVO property.
	 * @return
	 *     possible object is
	 *     {@link SBCxsSbnsrxxVO }
	 *     
	 */
	public SBCxsSbnsrxxVO getNsrxxVO() {
		return nsrxxVO;
	}

	/**
	 * Sets the value of the nsrxxVO property.
	 * @param value
	 *     allowed object is
	 *     {@link SBCxsSbnsrxxVO }
	 *     
	 */
	public void setNsrxxVO(SBCxsSbnsrxxVO value) {
		this.nsrxxVO = value;
	}

	// ZdxxGrid holds SBCxsTdsyxxcjbVO items, unlike the two SBCxsYjskxxVO grids. The nested grids
	// are Serializable because the outer class holds them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"zdxxGridlb"
	})
	public static class ZdxxGrid  implements Serializable{
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected  List<SBCxsTdsyxxcjbVO> zdxxGridlb ;

		/**
		 * Gets the value of the zdxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsTdsyxxcjbVO> }
		 *     
		 */
		public List<SBCxsTdsyxxcjbVO> getZdxxGridlb() {
			// The list is created lazily, so the getter never returns null. With no setter, items
			// are added to this live list, which is the one marshalled.
			if(zdxxGridlb == null){
				zdxxGridlb = new ArrayList<SBCxsTdsyxxcjbVO>();
			}
			return zdxxGridlb;
		}	
		
	}
	
	// This class has the same item type as DqyjskxxGrid; only the list element name,
	// wqyjskxxGridlb, tells the two apart in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wqyjskxxGridlb"
	})
	public static class WqyjskxxGrid   implements Serializable{
		private static final long serialVersionUID = 1L;
		// An empty list is written as an empty wqyjskxxGrid element, even though required asks for
		// at least one item in a generated schema.
		@XmlElement(required = true)
		protected List<SBCxsYjskxxVO> wqyjskxxGridlb;

		/**
		 * Gets the value of the wqyjskxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsYjskxxVO> }
		 *     
		 */
		public List<SBCxsYjskxxVO> getWqyjskxxGridlb() {
			if(wqyjskxxGridlb == null){
				wqyjskxxGridlb = new ArrayList<SBCxsYjskxxVO>();
			}
			return wqyjskxxGridlb;
		}
		
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dqyjskxxGridlb"
	})
	public static class DqyjskxxGrid  implements Serializable{
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<SBCxsYjskxxVO> dqyjskxxGridlb;

		/**
		 * Gets the value of the dqyjskxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsYjskxxVO> }
		 *     
		 */
		public List<SBCxsYjskxxVO> getDqyjskxxGridlb() {
			if(dqyjskxxGridlb == null){
				dqyjskxxGridlb = new ArrayList<SBCxsYjskxxVO>();
			}
			return dqyjskxxGridlb;
		}
		
	}
}
