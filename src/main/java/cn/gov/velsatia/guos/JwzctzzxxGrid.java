/*
 * Wraps a repeating list of RDJwzczzglJntzzybtzzxxVO rows, each written as its own tzzxxGridlb
 * element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JwzctzzxxGrid", propOrder = {"tzzxxGridlb"})
public class JwzctzzxxGrid {

	protected List<RDJwzczzglJntzzybtzzxxVO> tzzxxGridlb;

	public List<RDJwzczzglJntzzybtzzxxVO> getTzzxxGridlb() {
		// The lazy creation keeps the getter from ever returning null; with no setter, callers add
		// rows to the live list it returns.
		if (tzzxxGridlb == null) {
			tzzxxGridlb = new ArrayList<RDJwzczzglJntzzybtzzxxVO>();
		}
		return this.tzzxxGridlb;
	}

}
