/*
 * Holds one list for JAXB binding and Java serialization. Having no setter, it is filled by
 * mutating the list that the getter returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LhswzjGrid", propOrder = { "lhswzjGridlb" })
public class LhswzjGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<DJNsrzjjcxxVO> lhswzjGridlb;

	// The first call stores a new empty ArrayList. Later calls return that same instance, so
	// changes made through it persist in this object.
	public List<DJNsrzjjcxxVO> getLhswzjGridlb() {
		if (lhswzjGridlb == null) {
			lhswzjGridlb = new ArrayList<DJNsrzjjcxxVO>();
		}
		return this.lhswzjGridlb;
	}
}
