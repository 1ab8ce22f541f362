package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hsyqscssqzfqkbGrid", propOrder = { "hsyqscssqzfqkbGridlbVO" })
public class HsyqscssqzfqkbGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each row is written as an hsyqscssqzfqkbGridlbVO element named after the field. required
	// means at least one row in a generated schema, yet an empty list is accepted and writes
	// nothing.
	@XmlElement(required = true)
	protected List<HsyqscssqzfqkbGridlbVO> hsyqscssqzfqkbGridlbVO;

	/**
	 * Gets the value of the hsyqscssqzfqkbGridlbVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hsyqscssqzfqkbGridlbVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHsyqscssqzfqkbGridlbVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HsyqscssqzfqkbGridlbVO }
	 * 
	 * 
	 */
	public List<HsyqscssqzfqkbGridlbVO> getHsyqscssqzfqkbGridlbVO() {
		// The list is allocated on first access and returned live, so this never returns null.
		if (hsyqscssqzfqkbGridlbVO == null) {
			hsyqscssqzfqkbGridlbVO = new ArrayList<HsyqscssqzfqkbGridlbVO>();
		}
		return this.hsyqscssqzfqkbGridlbVO;
	}

}
