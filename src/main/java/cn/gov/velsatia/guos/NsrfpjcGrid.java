/*
 * Wraps a list of FPNsrfpjcVO2 rows, bound as repeated NsrfpjcGridlb elements. The name attribute
 * gives each element its capitalised form.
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
   name = "NsrfpjcGrid",
   propOrder = {"nsrfpjcGridlb"}
)
public class NsrfpjcGrid {
	@XmlElement(
	   name = "NsrfpjcGridlb"
	)
	protected List<FPNsrfpjcVO2> nsrfpjcGridlb;

	public List<FPNsrfpjcVO2> getNsrfpjcGridlb() {
		// The list is created on the first call, so the getter never returns null.
		if (this.nsrfpjcGridlb == null) {
			this.nsrfpjcGridlb = new ArrayList();
		}

		return this.nsrfpjcGridlb;
	}
}
