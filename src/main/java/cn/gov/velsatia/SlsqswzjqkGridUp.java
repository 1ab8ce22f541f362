package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeating list of DJZxswdjsqSjswzjqkVO entries, written as elements named
 * slsqswzjqkGridUplb under schema type slsqswzjqkGridUp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slsqswzjqkGridUp", propOrder = { "slsqswzjqkGridUplb" })
@SuppressWarnings("all")
public class SlsqswzjqkGridUp implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB writes this field directly. Changes go through the live list returned by the getter.
	protected List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridUplb;

	/**
	 * Gets the value of the slsqswzjqkGridUplb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsqswzjqkGridUplb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsqswzjqkGridUplb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJZxswdjsqSjswzjqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridUplb() {
		// Lazily created so callers can add without a null check. The returned list is kept and
		// reused.
		if (slsqswzjqkGridUplb == null) {
			slsqswzjqkGridUplb = new ArrayList<DJZxswdjsqSjswzjqkVO>();
		}
		return this.slsqswzjqkGridUplb;
	}

}
