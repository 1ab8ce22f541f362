/*
 * Wraps one list for JAXB and Java serialization. There is no setter, so callers fill the list by
 * adding to the one the getter returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LhfpxxGrid", propOrder = { "lhfpxxGridlb" })
public class LhfpxxGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<DJTysqxxJcfpqkVO> lhfpxxGridlb;

	// Creates an empty ArrayList on the first call, then returns that same live list, never a copy
	// and never null.
	public List<DJTysqxxJcfpqkVO> getLhfpxxGridlb() {
		if (lhfpxxGridlb == null) {
			lhfpxxGridlb = new ArrayList<DJTysqxxJcfpqkVO>();
		}
		return this.lhfpxxGridlb;
	}
}
