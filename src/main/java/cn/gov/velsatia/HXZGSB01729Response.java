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
 * The six grids are written in this order regardless of how the nested classes are declared below.
 * Each propOrder name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dqCjjzFcsyjskGrid",
		"dqCzjzFcsyjskGrid",
		"wqCjjzFcsyjskxxGrid",
		"wqCzjzFcsyjskxxGrid",
		"fyxxGrid",
		"nsrxxVO"
})
@XmlRootElement(name = "HXZGSB01729Response")
public class HXZGSB01729Response  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Every grid is required only in a generated schema. Any of them can be null after
	// unmarshalling a message that lacks it, so callers check before calling its list getter.
	@XmlElement(required = true)
	protected  DqCjjzFcsyjskGrid  dqCjjzFcsyjskGrid;
	@XmlElement(required = true)
	protected  DqCzjzFcsyjskGrid  dqCzjzFcsyjskGrid;
	@XmlElement(required = true)
	protected  WqCjjzFcsyjskxxGrid  wqCjjzFcsyjskxxGrid;
	@XmlElement(required = true)
	protected  WqCzjzFcsyjskxxGrid  wqCzjzFcsyjskxxGrid;
	@XmlElement(required = true)
	protected  FyxxGrid  fyxxGrid;
	// This field has the same type the request sends as SBCxsSbnsrxxVO, but here the element keeps
	// the field name nsrxxVO.
	@XmlElement(required = true)
	protected  SBCxsSbnsrxxVO  nsrxxVO;
	
	
	/**
	 * Gets the value of the dqCjjzFcsyjskGrid property.
	 * @return
	 *     possible object is
	 *     {@link DqCjjzFcsyjskGrid }
	 *     
	 */
	public DqCjjzFcsyjskGrid getDqCjjzFcsyjskGrid() {
		return dqCjjzFcsyjskGrid;
	}

	/**
	 * Sets the value of the dqCjjzFcsyjskGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link DqCjjzFcsyjskGrid }
	 *     
	 */
	public void setDqCjjzFcsyjskGrid(DqCjjzFcsyjskGrid value) {
		this.dqCjjzFcsyjskGrid = value;
	}

	/**
	 * Gets the value of the dqCzjzFcsyjskGrid property.
	 * @return
	 *     possible object is
	 *     {@link DqCzjzFcsyjskGrid }
	 *     
	 */
	public DqCzjzFcsyjskGrid getDqCzjzFcsyjskGrid() {
		return dqCzjzFcsyjskGrid;
	}

	/**
	 * Sets the value of the dqCzjzFcsyjskGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link DqCzjzFcsyjskGrid }
	 *     
	 */
	public void setDqCzjzFcsyjskGrid(DqCzjzFcsyjskGrid value) {
		this.dqCzjzFcsyjskGrid = value;
	}

	/**
	 * Gets the value of the wqCjjzFcsyjskxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link WqCjjzFcsyjskxxGrid }
	 *     
	 */
	public  WqCjjzFcsyjskxxGrid  getWqCjjzFcsyjskxxGrid(){
		return wqCjjzFcsyjskxxGrid;
	}
	
	/**
	 * Sets the value of the wqCjjzFcsyjskxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link WqCjjzFcsyjskxxGrid }
	 *     
	 */
	public  void setWqCjjzFcsyjskxxGrid(WqCjjzFcsyjskxxGrid value){
		this.wqCjjzFcsyjskxxGrid = value;
	}
	
	/**
	 * Gets the value of the wqCzjzFcsyjskxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link WqCzjzFcsyjskxxGrid }
	 *     
	 */
	public  WqCzjzFcsyjskxxGrid  getWqCzjzFcsyjskxxGrid(){
		return wqCzjzFcsyjskxxGrid;
	}
	
	/**
	 * Sets the value of the wqCzjzFcsyjskxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link WqCzjzFcsyjskxxGrid }
	 *     
	 */
	public  void setWqCzjzFcsyjskxxGrid(WqCzjzFcsyjskxxGrid value){
		this.wqCzjzFcsyjskxxGrid = value;
	}
	
	/**
	 * Gets the value of the fyxxGrid property.
	 * @return
	 *     possible object is
	 *     {@link FyxxGrid }
	 *     
	 */
	public FyxxGrid getFyxxGrid(){
		return fyxxGrid;
	}
	
	/**
	 * Sets the value of the fyxxGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link FyxxGrid }
	 *     
	 */
	public void setFyxxGrid(FyxxGrid value){
		this.fyxxGrid = value;
	}
	
	/**
	 * Gets the value of the nsrxxVO property.
	 * @return
	 *     possible object is
	 *     {@link SBCxsSbnsrxxVO }
	 *     
	 */
	public SBCxsSbnsrxxVO getNsrxxVO(){
		return nsrxxVO;
	}
	
	/**
	 * Sets the value of the nsrxxVO property.
	 * @param value
	 *     allowed object is
	 *     {@link SBCxsSbnsrxxVO }
	 *     
	 */
	public void setNsrxxVO(SBCxsSbnsrxxVO value){
		this.nsrxxVO = value;
	}
	
	// Each grid class wraps one list, so the XML has a grid element around repeated list elements.
	// The nested classes are Serializable because the outer class holds them in fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wqCzjzFcsyjskxxGridlb"
	})
	public static class WqCzjzFcsyjskxxGrid  implements Serializable{
		private static final long serialVersionUID = 1L;
		// Required on a list means at least one item in a generated schema. An empty list still
		// marshals to an empty grid element.
		@XmlElement(required = true)
		protected List<SBCxsFcsyjskxxVO> wqCzjzFcsyjskxxGridlb;

		/**
		 * Gets the value of the wqCzjzFcsyjskxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsFcsyjskxxVO> }
		 *     
		 */
		public List<SBCxsFcsyjskxxVO> getWqCzjzFcsyjskxxGridlb() {
			// The list is created on first use, so the getter never returns null. This list is the
			// one marshalled, so items are added through it.
			if(wqCzjzFcsyjskxxGridlb == null){
				wqCzjzFcsyjskxxGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
			}
			return wqCzjzFcsyjskxxGridlb;
		}
	}
	
	// This class has the same shape and item type as WqCzjzFcsyjskxxGrid; only the element name of
	// the list differs.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"wqCjjzFcsyjskxxGridlb"
	})
	public static class WqCjjzFcsyjskxxGrid   implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<SBCxsFcsyjskxxVO> wqCjjzFcsyjskxxGridlb;

		/**
		 * Gets the value of the wqCjjzFcsyjskxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsFcsyjskxxVO> }
		 *     
		 */
		public List<SBCxsFcsyjskxxVO> getWqCjjzFcsyjskxxGridlb() {
			if(wqCjjzFcsyjskxxGridlb == null){
				wqCjjzFcsyjskxxGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
			}
			return wqCjjzFcsyjskxxGridlb;
		}
		
		
	}
	
	// This grid holds SBCxsFyxxcjbVO items, unlike the four SBCxsFcsyjskxxVO grids.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"fyxxGridlb"
	})
	public  static class FyxxGrid  implements Serializable{
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected   List<SBCxsFyxxcjbVO>   fyxxGridlb;

		/**
		 * Gets the value of the fyxxGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsFyxxcjbVO> }
		 *     
		 */
		public  List<SBCxsFyxxcjbVO> getFyxxGridlb() {
			if(fyxxGridlb == null){
				fyxxGridlb = new ArrayList<SBCxsFyxxcjbVO>();
			}
			return fyxxGridlb;
		}
		
	}
	
	// The dq grids name their list elements without xx, unlike the wq grids' xxGridlb. The XML
	// names follow the field names exactly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dqCzjzFcsyjskGridlb"
	})
	
	public static class DqCzjzFcsyjskGrid   implements Serializable{
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<SBCxsFcsyjskxxVO> dqCzjzFcsyjskGridlb;

		/**
		 * Gets the value of the dqCzjzFcsyjskGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsFcsyjskxxVO> }
		 *     
		 */
		public List<SBCxsFcsyjskxxVO> getDqCzjzFcsyjskGridlb() {
			if(dqCzjzFcsyjskGridlb == null){
				dqCzjzFcsyjskGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
			}
			return dqCzjzFcsyjskGridlb;
		}
		
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dqCjjzFcsyjskGridlb"
	})
	
	public static class DqCjjzFcsyjskGrid  implements Serializable{
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected List<SBCxsFcsyjskxxVO> dqCjjzFcsyjskGridlb;

		/**
		 * Gets the value of the dqCjjzFcsyjskGridlb property.
		 * @return
		 *     possible object is
		 *     {@link List<SBCxsFcsyjskxxVO> }
		 *     
		 */
		public 	List<SBCxsFcsyjskxxVO> getDqCjjzFcsyjskGridlb() {
			if(dqCjjzFcsyjskGridlb == null){
				dqCjjzFcsyjskGridlb = new ArrayList<SBCxsFcsyjskxxVO>();
			}
			return dqCjjzFcsyjskGridlb;
		}
		
	}
	
}
