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
 * jcssfmxbGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxbGrid", propOrder = { "jcssfmxbGridlb" })
public class JcssfmxbGrid implements Serializable {
	// serialVersionUID must stay fixed. Changing it makes instances serialized earlier fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The required flag only shapes the schema. An empty list is still accepted, and it marshals
	// as no elements at all.
	@XmlElement(required = true)
	protected List<TdzzsqsFbGyNdDataVo> jcssfmxbGridlb;

	/**
	 * Gets the value of the jcssfmxbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jcssfmxbGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJcssfmxbGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list TdzzsqsFbGyNdDataVo
	 * 
	 * 
	 */
	public List<TdzzsqsFbGyNdDataVo> getJcssfmxbGridlb() {
		// A new instance starts with a null field, and JAXB leaves it null when the input has no
		// matching elements, so the list is created on first access and this getter never returns
		// null.
		if (jcssfmxbGridlb == null) {
			jcssfmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
		}
		// This returns the live list, not a copy. With no setter, changing this list is the only
		// way to change the contents.
		return this.jcssfmxbGridlb;
	}

}
