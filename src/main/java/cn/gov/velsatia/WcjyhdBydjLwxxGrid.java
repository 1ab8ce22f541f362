/*
 * Wraps a list of DJWbnsrjydbydjLwxxVO entries, written as repeated lwxxGridlb elements in list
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
@XmlType(name = "wcjyhdBydjLwxxGrid", propOrder = { "lwxxGridlb" })
public class WcjyhdBydjLwxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<DJWbnsrjydbydjLwxxVO> lwxxGridlb;

	// Creates the list on first use and returns it live; callers fill it in place because there is
	// no setter.
	public List<DJWbnsrjydbydjLwxxVO> getLwxxGridlb() {
		if (lwxxGridlb == null) {
			lwxxGridlb = new ArrayList<DJWbnsrjydbydjLwxxVO>();
		}
		return this.lwxxGridlb;
	}

}
