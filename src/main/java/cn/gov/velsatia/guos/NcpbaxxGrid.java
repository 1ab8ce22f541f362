/*
 * Wraps a list of NcpbaxxGridlb rows, which JAXB binds as repeated ncpbaxxGridlb elements.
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
   name = "ncpbaxxGrid",
   propOrder = {"ncpbaxxGridlb"}
)
public class NcpbaxxGrid {
	@XmlElement(
	   required = true
	)
	protected List<NcpbaxxGridlb> ncpbaxxGridlb;

	public List<NcpbaxxGridlb> getNcpbaxxGridlb() {
		// The list is created on the first call, so this getter never returns null. With no
		// setter, callers add rows to the live list it returns.
		if (this.ncpbaxxGridlb == null) {
			this.ncpbaxxGridlb = new ArrayList();
		}

		return this.ncpbaxxGridlb;
	}
}
