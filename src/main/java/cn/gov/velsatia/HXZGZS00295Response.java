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
 * 
 * <p>Title: HXZGZS00295Response</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"spxxGrid"
})
@XmlRootElement(name = "HXZGZS00295Response")
public class HXZGZS00295Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// spxxGrid wraps the result list. It is null when the response had no such element, so check
	// it before calling getSpxxGridlb().
	@XmlElement(required = true)
	protected SpxxGrid spxxGrid;

	public SpxxGrid getSpxxGrid() {
		return spxxGrid;
	}

	public void setSpxxGrid(SpxxGrid spxxGrid) {
		this.spxxGrid = spxxGrid;
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"spxxGridlb"
	})
	public static class SpxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<ZSTytsspxxVO> spxxGridlb;

		/**
		 * Gets the value of the spxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the spxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSpxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSTytsspxxVO }
		 
		 * 
		 */		
		public List<ZSTytsspxxVO> getSpxxGridlb() {
			// This never returns null; a missing list and an empty one both yield an empty list.
			if (spxxGridlb == null) {
				spxxGridlb = new ArrayList<ZSTytsspxxVO>();
			}
			return this.spxxGridlb;
		}
		
	}

}
