package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type "HjbhsSyxxGrid". It is referenced from Hbssbjkxx under the element name
 * "HjbhsSyxxGrid".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HjbhsSyxxGrid", propOrder = { "hjbhsSyxxGridlb" })
public class HjbhsSyxxGrid {

	// Each DJHjbhsSyxxVO entry is written as a separate "HjbhsSyxxGridlb" element with a capital
	// H. A name attribute is needed because the field name is lowercase.
	@XmlElement(name = "HjbhsSyxxGridlb")
	protected List<DJHjbhsSyxxVO> hjbhsSyxxGridlb;

	/**
	 * Gets the value of the hjbhsSyxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hjbhsSyxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHjbhsSyxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJHjbhsSyxxVO }
	 * 
	 * 
	 */
	public List<DJHjbhsSyxxVO> getHjbhsSyxxGridlb() {
		// Creating the list lazily means callers never receive null, and there is no setter. To
		// replace the contents, clear this live list and add the new entries to it.
		if (hjbhsSyxxGridlb == null) {
			hjbhsSyxxGridlb = new ArrayList<DJHjbhsSyxxVO>();
		}
		return this.hjbhsSyxxGridlb;
	}

}
