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
@XmlType(name = "slsjqtswzlqkGridUp", propOrder = { "slsjqtswzlqkGridUplb" })
@SuppressWarnings("all")
public class SlsjqtswzlqkGridUp implements Serializable {

	// Keep at 1L. Serializing the list also serializes each element, which must then be
	// Serializable.
	private static final long serialVersionUID = 1L;
	// Populated directly by JAXB through field access. There is no setter, so writes go through
	// the returned list.
	protected List<DJZxswdjsqSjqtswzlqkVO> slsjqtswzlqkGridUplb;

	/**
	 * Gets the value of the slsjqtswzlqkGridUplb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the slsjqtswzlqkGridUplb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSlsjqtswzlqkGridUplb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJZxswdjsqSjqtswzlqkVO }
	 * 
	 * 
	 */
	public List<DJZxswdjsqSjqtswzlqkVO> getSlsjqtswzlqkGridUplb() {
		if (slsjqtswzlqkGridUplb == null) {
			// Lazily created on first access. The same list is returned afterwards, and changes to
			// it show up when marshalling.
			slsjqtswzlqkGridUplb = new ArrayList<DJZxswdjsqSjqtswzlqkVO>();
		}
		return this.slsjqtswzlqkGridUplb;
	}

}
