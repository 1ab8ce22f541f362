package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java complex type for dqdezxsbGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbGrid", propOrder = { "yhssbGridlb" })
public class DqdezxsbGrid implements Serializable {

	// The UID stays 1L through field changes, so Java serialization never rejects an older stream
	// of this class.
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<DqdezxsbGridlbVo> yhssbGridlb;

	/**
	 * Gets the value of the yhssbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the yhssbGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getYhssbGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DqdezxsbGridlbVo }
	 * 
	 * 
	 */
	public List<DqdezxsbGridlbVo> getYhssbGridlb() {
		// The list is created lazily, so the getter never returns null. An empty list writes no
		// yhssbGridlb element. The nested DqdezxsbGrid classes in Dqdezxsb and Dqdezxsbbdxx use
		// the element name dqdezxsbGridlb instead.
		if (yhssbGridlb == null) {
			yhssbGridlb = new ArrayList<DqdezxsbGridlbVo>();
		}
		return this.yhssbGridlb;
	}

}
