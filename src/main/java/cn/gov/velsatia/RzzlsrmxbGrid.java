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
 * rzzlsrmxbGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rzzlsrmxbGrid", propOrder = { "rzzlsrmxbGridlb" })
public class RzzlsrmxbGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<RzzlsrmxbGridlb> rzzlsrmxbGridlb;

	/**
	 * Gets the value of the rzzlsrmxbGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rzzlsrmxbGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRzzlsrmxbGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RzzlsrmxbGridlb }
	 * 
	 * 
	 */
	public List<RzzlsrmxbGridlb> getRzzlsrmxbGridlb() {
		// Lazy creation means this getter never returns null. An instance whose getter was never
		// called still holds null and marshals no rzzlsrmxbGridlb elements.
		if (rzzlsrmxbGridlb == null) {
			rzzlsrmxbGridlb = new ArrayList<RzzlsrmxbGridlb>();
		}
		// Shared live list: additions made through any caller end up in the XML, and there is no
		// setter to replace it.
		return this.rzzlsrmxbGridlb;
	}

}
