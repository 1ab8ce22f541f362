/*
 * Wraps a list of DJNsrckzhzhxxVO entries for JAXB as repeated ckzhzhbgGridlb elements inside one
 * ckzhzhbgGrid element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ckzhzhbgGrid", propOrder = { "ckzhzhbgGridlb" })
public class CkzhzhbgGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	// Without @XmlElement, the list is bound as optional repeated elements, so an empty list
	// writes no child elements at all.
	protected List<DJNsrckzhzhxxVO> ckzhzhbgGridlb;

	// Returns the same lazily created list on every call and never returns null.
	public List<DJNsrckzhzhxxVO> getCkzhzhbgGridlb() {
		if (ckzhzhbgGridlb == null) {
			ckzhzhbgGridlb = new ArrayList<DJNsrckzhzhxxVO>();
		}
		return this.ckzhzhbgGridlb;
	}

}
