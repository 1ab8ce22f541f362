package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * rdSfzrdXdjGrid complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rdSfzrdXdjGrid", propOrder = { "rdSfzrdXdjlb" })
public class RdSfzrdXdjGrid implements Serializable {

	private final static long serialVersionUID = 1L;
	// With no @XmlElement or wrapper annotation, each item is written as its own repeated
	// rdSfzrdXdjlb element. Zero items write nothing.
	protected List<RDSfzrdXdjVO> rdSfzrdXdjlb;

	/**
	 * Gets the value of the rdSfzrdXdjlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the rdSfzrdXdjlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRdSfzrdXdjlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RDSfzrdXdjVO }
	 * 
	 * 
	 */
	public List<RDSfzrdXdjVO> getRdSfzrdXdjlb() {
		// The list is created lazily so the getter never returns null.
		if (rdSfzrdXdjlb == null) {
			rdSfzrdXdjlb = new ArrayList<RDSfzrdXdjVO>();
		}
		return this.rdSfzrdXdjlb;
	}

}
