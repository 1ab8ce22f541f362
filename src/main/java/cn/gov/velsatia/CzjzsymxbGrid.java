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
 * czjzsymxbGridlb changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czjzsymxbGrid", propOrder = { "czjzsymxbGridlb" })
public class CzjzsymxbGrid implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<CzjzsymxbGridlbVO> czjzsymxbGridlb;

	/**
	 * Gets the value of the czjzsymxbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the czjzsymxbGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCzjzsymxbGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CzjzsymxbGridlbVO }
	 * 
	 * 
	 */
	public List<CzjzsymxbGridlbVO> getCzjzsymxbGridlb() {
		// The list is allocated on first access, so callers never see null. An empty or untouched
		// list writes no czjzsymxbGridlb elements.
		if (czjzsymxbGridlb == null) {
			czjzsymxbGridlb = new ArrayList<CzjzsymxbGridlbVO>();
		}
		return this.czjzsymxbGridlb;
	}

}
