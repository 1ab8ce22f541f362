/*
 * Wraps a repeating list of RDJwzczzglXgryxxVO rows, each written as its own jwzcxgryxxGridlb
 * element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JwzcxgryxxGrid", propOrder = {"jwzcxgryxxGridlb"})
public class JwzcxgryxxGrid {

	protected List<RDJwzczzglXgryxxVO> jwzcxgryxxGridlb;

	public List<RDJwzczzglXgryxxVO> getJwzcxgryxxGridlb() {
		// The lazy creation keeps the getter from ever returning null; with no setter, callers add
		// rows to the live list it returns.
		if (jwzcxgryxxGridlb == null) {
			jwzcxgryxxGridlb = new ArrayList<RDJwzczzglXgryxxVO>();
		}
		return this.jwzcxgryxxGridlb;
	}

}
