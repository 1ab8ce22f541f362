/*
 * Wraps a list of WbmxVO rows for JAXB, writing each row as a repeated element named WbmxGridlb in
 * list order.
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
@XmlType(name = "WbmxGrid", propOrder = { "wbmxGridlb" })
public class WbmxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "WbmxGridlb", required = true)
	protected List<WbmxVO> wbmxGridlb;

	// Creates the list on the first call and returns the live list, so callers add rows to it
	// directly; there is no setter.
	public List<WbmxVO> getWbmxGridlb() {
		if (wbmxGridlb == null) {
			wbmxGridlb = new ArrayList<WbmxVO>();
		}
		return this.wbmxGridlb;
	}

}
