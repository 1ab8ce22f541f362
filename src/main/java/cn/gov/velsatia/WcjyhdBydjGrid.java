/*
 * Wraps a list of DJWbnsrjydbydjVO entries so JAXB writes them as repeated wcjyhdBydjGridlb
 * elements, one per entry, in list order.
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
@XmlType(name = "wcjyhdBydjGrid", propOrder = { "wcjyhdBydjGridlb" })
public class WcjyhdBydjGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<DJWbnsrjydbydjVO> wcjyhdBydjGridlb;

	// Creates the list lazily and hands back the live instance; an empty list produces no elements
	// on output.
	public List<DJWbnsrjydbydjVO> getWcjyhdBydjGridlb() {
		if (wcjyhdBydjGridlb == null) {
			wcjyhdBydjGridlb = new ArrayList<DJWbnsrjydbydjVO>();
		}
		return this.wcjyhdBydjGridlb;
	}

}
