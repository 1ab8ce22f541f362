/*
 * Wraps a list of WcjyhdqksbKpxxVO rows, written as repeated kpxxGridlb elements in list order.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdqksbKpxxGrid", propOrder = { "kpxxGridlb" })
public class WcjyhdqksbKpxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<WcjyhdqksbKpxxVO> kpxxGridlb;

	// Lazily creates and returns the live list; an empty list marshals to no elements.
	public List<WcjyhdqksbKpxxVO> getKpxxGridlb() {
		if (kpxxGridlb == null) {
			kpxxGridlb = new ArrayList<WcjyhdqksbKpxxVO>();
		}
		return this.kpxxGridlb;
	}

}
