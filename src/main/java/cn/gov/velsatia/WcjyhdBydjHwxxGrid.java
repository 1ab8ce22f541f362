/*
 * Wraps a list of DJWbnsrjydbydjHwxxVO entries, written as repeated hwxxGridlb elements in list
 * order, with no required flag.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wcjyhdBydjHwxxGrid", propOrder = { "hwxxGridlb" })
public class WcjyhdBydjHwxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<DJWbnsrjydbydjHwxxVO> hwxxGridlb;

	// Returns the same mutable list on every call, creating it on the first, so changes go
	// straight into what JAXB marshals.
	public List<DJWbnsrjydbydjHwxxVO> getHwxxGridlb() {
		if (hwxxGridlb == null) {
			hwxxGridlb = new ArrayList<DJWbnsrjydbydjHwxxVO>();
		}
		return this.hwxxGridlb;
	}

}
