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
 * czjzfcsmxbGridlb changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czjzfcsmxbGrid", propOrder = { "czjzfcsmxbGridlb" })
public class CzjzfcsmxbGrid implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<CzjzfcsmxbGridlbVO> czjzfcsmxbGridlb;

	/**
	 * Gets the value of the czjzfcsmxbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the czjzfcsmxbGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCzjzfcsmxbGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CzjzfcsmxbGridlbVO }
	 * 
	 * 
	 */
	public List<CzjzfcsmxbGridlbVO> getCzjzfcsmxbGridlb() {
		// The list is created on first use, so the getter never returns null. An empty or
		// untouched list writes no czjzfcsmxbGridlb elements at all.
		if (czjzfcsmxbGridlb == null) {
			czjzfcsmxbGridlb = new ArrayList<CzjzfcsmxbGridlbVO>();
		}
		return this.czjzfcsmxbGridlb;
	}

}
