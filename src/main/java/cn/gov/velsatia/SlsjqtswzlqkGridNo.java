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
@XmlType(name = "slsjqtswzlqkGridNo", propOrder = { "slsjqtswzlqkGridNolb" })
@SuppressWarnings("all")
public class SlsjqtswzlqkGridNo implements Serializable {

	// Keep at 1L. Serialization needs the list elements to be Serializable as well.
	private static final long serialVersionUID = 1L;
	// This field is null until JAXB reads a matching element or the getter is first called.
	protected List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridNolb;

	/**
	 * Gets the value of the slsjqtswzlqkGridNolb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsjqtswzlqkGridNolb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsjqtswzlqkGridNolb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJZxswdjsqSjqtswzlqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridNolb() {
		// The getter never returns null. An empty list produces no XML elements, the same as
		// leaving the field unset.
		if (slsjqtswzlqkGridNolb == null) {
			slsjqtswzlqkGridNolb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
		}
		return this.slsjqtswzlqkGridNolb;
	}

}
