package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeating list of DJZxswdjsqSjswzjqkVO entries, written as elements named
 * slsqswzjqkGridInlb under schema type slsqswzjqkGridIn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slsqswzjqkGridIn", propOrder = { "slsqswzjqkGridInlb" })
@SuppressWarnings("all")
public class SlsqswzjqkGridIn implements Serializable {

	private static final long serialVersionUID = 1L;
	// Filled by JAXB through field access. Without a setter, callers mutate the returned list
	// instead.
	protected List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridInlb;

	/**
	 * Gets the value of the slsqswzjqkGridInlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsqswzjqkGridInlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsqswzjqkGridInlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJZxswdjsqSjswzjqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridInlb() {
		// The first access creates the list. Every later call returns the same live instance.
		if (slsqswzjqkGridInlb == null) {
			slsqswzjqkGridInlb = new ArrayList<DJZxswdjsqSjswzjqkVO>();
		}
		return this.slsqswzjqkGridInlb;
	}

}
