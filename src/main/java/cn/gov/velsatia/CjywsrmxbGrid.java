/*
 * Wraps the list of CjywsrmxbGridlb rows for JAXB, producing one cjywsrmxbGrid element whose
 * repeated cjywsrmxbGridlb children follow list order.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjywsrmxbGrid", propOrder = { "cjywsrmxbGridlb" })
public class CjywsrmxbGrid implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<CjywsrmxbGridlb> cjywsrmxbGridlb;

	// Lazily creates the backing ArrayList and hands back that same instance each time, so the
	// rows callers add are exactly what gets marshalled.
	public List<CjywsrmxbGridlb> getCjywsrmxbGridlb() {
		if (cjywsrmxbGridlb == null) {
			cjywsrmxbGridlb = new ArrayList<CjywsrmxbGridlb>();
		}
		return this.cjywsrmxbGridlb;
	}

}
