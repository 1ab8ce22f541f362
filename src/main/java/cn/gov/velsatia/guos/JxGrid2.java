package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element name, <jxGridlbVO>, as JxGrid but holds JxGridlbVO2 entries. The class
 * chosen decides how each entry is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jxGrid2", propOrder = {"jxGridlbVO"})
public class JxGrid2 {

	protected List<JxGridlbVO2> jxGridlbVO;

	/**
	 * Gets the value of the jxGridlbVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the jxGridlbVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getJxGridlbVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JxGridlbVO2 }
	 * 
	 * 
	 */
	public List<JxGridlbVO2> getJxGridlbVO() {
		// The list is created lazily, since the field is null when no entries were read.
		if (jxGridlbVO == null) {
			jxGridlbVO = new ArrayList<JxGridlbVO2>();
		}
		return this.jxGridlbVO;
	}

}
