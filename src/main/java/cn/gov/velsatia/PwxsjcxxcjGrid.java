package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwxsjcxxcjGrid", propOrder = { "pwxsjcxxcjGridlb" })
public class PwxsjcxxcjGrid implements Serializable {

	private final static long serialVersionUID = 1L;

	// Written as PwxsjcxxcjGridlb with a capital P, while propOrder keeps the field name; renaming
	// the field leaves the XML unchanged, editing this name does not. Not required, so an empty
	// list writes nothing.
	@XmlElement(name = "PwxsjcxxcjGridlb")
	protected List<DJPwxsjcxxcjVO> pwxsjcxxcjGridlb;

	/**
	 * Gets the value of the pwxsjcxxcjGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pwxsjcxxcjGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPwxsjcxxcjGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJPwxsjcxxcjVO }
	 * 
	 * 
	 */
	public List<DJPwxsjcxxcjVO> getPwxsjcxxcjGridlb() {
		// Lazy creation means callers always get a live list, never null.
		if (pwxsjcxxcjGridlb == null) {
			pwxsjcxxcjGridlb = new ArrayList<DJPwxsjcxxcjVO>();
		}
		return this.pwxsjcxxcjGridlb;
	}

}
