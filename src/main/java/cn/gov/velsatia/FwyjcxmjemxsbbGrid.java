package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fwyjcxmjemxsbbGrid complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwyjcxmjemxsbbGrid", propOrder = {
		"fwyjcxmjemxsbbGridlb"
})
public class FwyjcxmjemxsbbGrid implements Serializable {
	/**
	 * 使用jdk版本序列化与反序列化
	 */
	private static final long serialVersionUID = 1L;
	// required=true does not stop a null or empty list. Either one marshals to no elements at all.
	@XmlElement(required = true)
	protected List<FwyjcxmjemxsbbGridlb> fwyjcxmjemxsbbGridlb;

	/**
	 * Gets the value of the fwyjcxmjemxsbbGridlb property.
	 *
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fwyjcxmjemxsbbGridlb property.
	 *
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFwyjcxmjemxsbbGridlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FwyjcxmjemxsbbGridlb }
	 *
	 * 
	 *
	 */
	public List<FwyjcxmjemxsbbGridlb> getFwyjcxmjemxsbbGridlb() {
		// The list is created on first access, so this never returns null. Callers add items to
		// the returned live list, and JAXB fills the field directly.
		if (fwyjcxmjemxsbbGridlb == null) {
			fwyjcxmjemxsbbGridlb = new ArrayList<FwyjcxmjemxsbbGridlb>();
		}
		return this.fwyjcxmjemxsbbGridlb;
	}

}
