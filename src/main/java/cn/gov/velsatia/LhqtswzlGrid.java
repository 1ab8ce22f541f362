/*
 * Wraps a single list for XML binding and serialization. The list is reachable only through its
 * getter, so entries are added to the returned list in place.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LhqtswzlGrid", propOrder = { "lhqtswzlGridlb" })
public class LhqtswzlGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<DJTysqxxJcqtswzlqkVO> lhqtswzlGridlb;

	// Lazily creates the list, so the field may still be null until this method is called. Read
	// the list through this method, not the field.
	public List<DJTysqxxJcqtswzlqkVO> getLhqtswzlGridlb() {
		if (lhqtswzlGridlb == null) {
			lhqtswzlGridlb = new ArrayList<DJTysqxxJcqtswzlqkVO>();
		}
		return this.lhqtswzlGridlb;
	}
}
