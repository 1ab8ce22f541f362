package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fwyyysnssbbGrid complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwyyysnssbbGrid", propOrder = {
		"fwyyysnssbbGridlb"
})
public class FwyyysnssbbGrid implements Serializable {
	/**
	 * 使用jdk版本序列化与反序列化
	 */
	private static final long serialVersionUID = 1L;
	// required=true does not stop a null or empty list. Either one marshals to nothing.
	@XmlElement(required = true)
	protected List<FwyyysnssbbGridlb> fwyyysnssbbGridlb;

	/**
	 * Gets the value of the fwyyysnssbbGridlb property.
	 *
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fwyyysnssbbGridlb property.
	 *
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFwyyysnssbbGridlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FwyyysnssbbGridlb }
	 *
	 * 
	 *
	 */
	public List<FwyyysnssbbGridlb> getFwyyysnssbbGridlb() {
		// The list is created lazily, so the getter never returns null. Items are added through
		// the returned live list, since no setter exists.
		if (fwyyysnssbbGridlb == null) {
			fwyyysnssbbGridlb = new ArrayList<FwyyysnssbbGridlb>();
		}
		return this.fwyyysnssbbGridlb;
	}

}
