package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HjbhsSyxxGrid", propOrder = { "hjbhsSyxxGridlb" })
public class HjbhsSyxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each list item is written as its own HjbhsSyxxGridlb element, with a capital H. propOrder
	// still refers to the field name.
	@XmlElement(name = "HjbhsSyxxGridlb")
	protected List<DJHjbhsSyxxVO> hjbhsSyxxGridlb;

	/**
	 * Gets the value of the hjbhsSyxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hjbhsSyxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHjbhsSyxxGridlb().add(newItem);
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
		// This never returns null. A list absent from the input is created empty on first access,
		// and an empty list marshals to no elements, the same as null.
		if (hjbhsSyxxGridlb == null) {
			hjbhsSyxxGridlb = new ArrayList<DJHjbhsSyxxVO>();
		}
		return this.hjbhsSyxxGridlb;
	}

}
