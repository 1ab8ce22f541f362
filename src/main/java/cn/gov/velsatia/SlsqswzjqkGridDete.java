package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理事项_申请材料情况
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slsqswzjqkGridDete", propOrder = { "slsqswzjqkGridDetelb" })
@SuppressWarnings("all")
public class SlsqswzjqkGridDete implements Serializable {

	// Keep at 1L. Elements held in the list must be Serializable too, or serializing a non-empty
	// list fails.
	private static final long serialVersionUID = 1L;
	// JAXB sets this directly on unmarshal. It stays null if the input holds no matching elements.
	protected List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridDetelb;

	/**
	 * Gets the value of the slsqswzjqkGridDetelb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsqswzjqkGridDetelb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsqswzjqkGridDetelb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DJZxswdjsqSjswzjqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridDetelb() {
		// Creating the list on demand means callers never get null. An empty list marshals to
		// nothing.
		if (slsqswzjqkGridDetelb == null) {
			slsqswzjqkGridDetelb = new ArrayList<DJZxswdjsqSjswzjqkVO>();
		}
		return this.slsqswzjqkGridDetelb;
	}

}
