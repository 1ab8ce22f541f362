package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are mapped directly, and each repeated element takes the field's name, so renaming
 * czjzfcszbGridlb changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czjzfcszbGrid", propOrder = { "czjzfcszbGridlb" })
public class CzjzfcszbGrid implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<CzjzfcszbGridlbVO> czjzfcszbGridlb;

	/**
	 * Gets the value of the czjzfcszbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the czjzfcszbGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCzjzfcszbGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CzjzfcszbGridlbVO }
	 * 
	 * 
	 */
	public List<CzjzfcszbGridlbVO> getCzjzfcszbGridlb() {
		// The list is built lazily, so the getter never returns null. An empty or untouched list
		// produces no czjzfcszbGridlb elements in the output.
		if (czjzfcszbGridlb == null) {
			czjzfcszbGridlb = new ArrayList<CzjzfcszbGridlbVO>();
		}
		return this.czjzfcszbGridlb;
	}

}
