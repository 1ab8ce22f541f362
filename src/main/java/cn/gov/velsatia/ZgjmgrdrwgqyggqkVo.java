package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zgjmgrdrwgqyggqkVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="zgjmgrdrwgqyggqkVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgjmgrdrwgqyggqkMxxx" type="zgjmgrdrwgqyggqkMxxx" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqyggqkVo", propOrder = { "zgjmgrdrwgqyggqkMxxx" })
public class ZgjmgrdrwgqyggqkVo implements Serializable {

	private final static long serialVersionUID = 1L;
	// The list is created lazily, so it stays null until the getter is first called.
	protected List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx;

	/**
	 * Gets the value of the zgjmgrdrwgqyggqkMxxx property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the zgjmgrdrwgqyggqkMxxx property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZgjmgrdrwgqyggqkMxxx().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZgjmgrdrwgqyggqkMxxx }
	 * 
	 * 
	 */
	public List<ZgjmgrdrwgqyggqkMxxx> getZgjmgrdrwgqyggqkMxxx() {
		// The getter never returns null: it creates an empty list on first use. An empty list
		// marshals to no elements at all, the same as an absent list. Callers add to or remove
		// from this live list, because there is no setter.
		if (zgjmgrdrwgqyggqkMxxx == null) {
			zgjmgrdrwgqyggqkMxxx = new ArrayList<ZgjmgrdrwgqyggqkMxxx>();
		}
		return this.zgjmgrdrwgqyggqkMxxx;
	}

}
