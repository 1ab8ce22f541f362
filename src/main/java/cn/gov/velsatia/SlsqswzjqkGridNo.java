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
@XmlType(name = "slsqswzjqkGridNo", propOrder = { "slsqswzjqkGridNolb" })
@SuppressWarnings("all")
public class SlsqswzjqkGridNo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null until JAXB reads a matching element or the getter runs. Elements must be Serializable
	// for serialization.
	protected List<DJZxswdjsqSjswzjqkVO> slsqswzjqkGridNolb;

	/**
	 * Gets the value of the slsqswzjqkGridNolb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsqswzjqkGridNolb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsqswzjqkGridNolb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJZxswdjsqSjswzjqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkGridNolb() {
		// The getter never returns null. An empty list writes no elements, just like an unset
		// field.
		if (slsqswzjqkGridNolb == null) {
			slsqswzjqkGridNolb = new ArrayList<DJZxswdjsqSjswzjqkVO>();
		}
		return this.slsqswzjqkGridNolb;
	}

}
