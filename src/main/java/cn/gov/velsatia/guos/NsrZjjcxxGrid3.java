/*
 * Declares the type NsrZjjcxxGrid3 with the same single list as NsrZjjcxxGrid2. It holds
 * DJNsrzjjcxxVO rows under the element name NsrZjjcxxGridlb, which overrides the field's lowercase
 * name.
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
   name = "NsrZjjcxxGrid3",
   propOrder = {"nsrZjjcxxGridlb"}
)
public class NsrZjjcxxGrid3 {
	@XmlElement(
	   name = "NsrZjjcxxGridlb"
	)
	protected List<DJNsrzjjcxxVO> nsrZjjcxxGridlb;

	public List<DJNsrzjjcxxVO> getNsrZjjcxxGridlb() {
		// There is no setter; the list is created here on first use and changed in place.
		if (this.nsrZjjcxxGridlb == null) {
			this.nsrZjjcxxGridlb = new ArrayList();
		}

		return this.nsrZjjcxxGridlb;
	}
}
