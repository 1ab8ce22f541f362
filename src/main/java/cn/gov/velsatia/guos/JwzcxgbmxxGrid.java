/*
 * Wraps a repeating list of RDJwzczzglXgbmxxVO rows, each written as its own jwzcxgbmxxGridlb
 * element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JwzcxgbmxxGrid", propOrder = {"jwzcxgbmxxGridlb"})
public class JwzcxgbmxxGrid {

	protected List<RDJwzczzglXgbmxxVO> jwzcxgbmxxGridlb;

	public List<RDJwzczzglXgbmxxVO> getJwzcxgbmxxGridlb() {
		// The lazy creation keeps the getter from ever returning null; with no setter, callers add
		// rows to the live list it returns.
		if (jwzcxgbmxxGridlb == null) {
			jwzcxgbmxxGridlb = new ArrayList<RDJwzczzglXgbmxxVO>();
		}
		return this.jwzcxgbmxxGridlb;
	}

}
