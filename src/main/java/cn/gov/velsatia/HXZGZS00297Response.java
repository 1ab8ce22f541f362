package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: HXZGZS00297Response</p>
 * @see ZSYdtxxVO 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"djztsList"
})
@XmlRootElement(name = "HXZGZS00297Response")
public class HXZGZS00297Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// There is no wrapper element here. Each ZSYdtxxVO is written directly under the root as a
	// repeated djztsList element, and none at all when the list is empty.
	protected List<ZSYdtxxVO> djztsList;

	/**
	 * Gets the value of the djztsList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the djztsList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDjztsList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZSYdtxxVO  }
	 
	 * 
	 */		
	public List<ZSYdtxxVO> getDjztsList() {
		if (djztsList == null) {
			djztsList = new ArrayList<ZSYdtxxVO>();
		}
		return this.djztsList;
	}
	
}
