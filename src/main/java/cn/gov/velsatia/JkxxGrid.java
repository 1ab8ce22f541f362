package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jkxxGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkxxGrid", propOrder = {"jkxxGridlb"})
public class JkxxGrid implements Serializable {

	// Marking the list required=true gives minOccurs=1 in a generated schema only. An empty or
	// never-filled list still marshals with no jkxxGridlb element at all.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<JkxxGridlbVO> jkxxGridlb;

	/**
	 * Gets the value of the jkxxGridlb property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jkxxGridlb property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getJkxxGridlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JkxxGridlbVO }
	 *
	 *
	 */
	public List<JkxxGridlbVO> getJkxxGridlb() {
		// The list is created on first call, so the returned list is never null and later calls
		// return the same instance.
		if (jkxxGridlb == null) {
			jkxxGridlb = new ArrayList<JkxxGridlbVO>();
		}
		return this.jkxxGridlb;
	}

}
