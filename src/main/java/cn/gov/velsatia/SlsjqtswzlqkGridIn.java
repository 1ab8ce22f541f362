package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理事项_纳税人/扣缴义务人提交的其他涉税证件
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slsjqtswzlqkGridIn", propOrder = { "slsjqtswzlqkGridInlb" })
@SuppressWarnings("all")
public class SlsjqtswzlqkGridIn implements Serializable {

	// Keep at 1L. Any elements in the list must themselves be Serializable for serialization to
	// succeed.
	private static final long serialVersionUID = 1L;
	// No setter exists. Callers change contents through the returned list, and JAXB populates the
	// field directly.
	protected List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridInlb;

	/**
	 * Gets the value of the slsjqtswzlqkGridInlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsjqtswzlqkGridInlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsjqtswzlqkGridInlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJZxswdjsqSjqtswzlqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridInlb() {
		if (slsjqtswzlqkGridInlb == null) {
			// The first call creates an empty list. Later calls return that same live instance, so
			// additions are kept.
			slsjqtswzlqkGridInlb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
		}
		return this.slsjqtswzlqkGridInlb;
	}

}
