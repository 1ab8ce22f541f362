/*
 * Holds a list of DJNsrzjjcxxVO rows, each written as an element named NsrZjjcxxGridlb with a
 * capital N. propOrder still refers to the lowercase field name.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "NsrZjjcxxGrid2",
   propOrder = {"nsrZjjcxxGridlb"}
)
public class NsrZjjcxxGrid2 {
	@XmlElement(
	   name = "NsrZjjcxxGridlb"
	)
	protected List<DJNsrzjjcxxVO> nsrZjjcxxGridlb;

	public List<DJNsrzjjcxxVO> getNsrZjjcxxGridlb() {
		// The list is created lazily, so callers always get a non-null live list to add to.
		if (this.nsrZjjcxxGridlb == null) {
			this.nsrZjjcxxGridlb = new ArrayList();
		}

		return this.nsrZjjcxxGridlb;
	}
}
