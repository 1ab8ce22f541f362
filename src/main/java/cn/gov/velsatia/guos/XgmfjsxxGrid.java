/*
 * Wraps the repeated xgmfjsxxGridlb element as a list of XgmfjsxxGridlb rows for JAXB.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xgmfjsxxGrid", propOrder = { "xgmfjsxxGridlb" })
public class XgmfjsxxGrid {
	@XmlElement(required = true)
	protected List<XgmfjsxxGridlb> xgmfjsxxGridlb;

	// Creates the list on first call and returns the live list, so callers add rows to it directly
	// since there is no setter. The result is never null.
	public List<XgmfjsxxGridlb> getXgmfjsxxGridlb() {
		if (xgmfjsxxGridlb == null) {
			xgmfjsxxGridlb = new ArrayList<XgmfjsxxGridlb>();
		}
		return this.xgmfjsxxGridlb;
	}

}
