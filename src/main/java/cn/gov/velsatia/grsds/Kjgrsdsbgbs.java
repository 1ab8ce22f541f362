/*
 * Holds a repeated list of KjgrsdsbgbMx rows for XML binding.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbs", propOrder = { "kjgrsdsbgbMx" })
public class Kjgrsdsbgbs {

	@XmlElement(required = true)
	protected List<KjgrsdsbgbMx> kjgrsdsbgbMx;

	// Creates the list on first call and returns the live list, not a copy; with no setter,
	// callers add rows through it, and it never returns null.
	public List<KjgrsdsbgbMx> getKjgrsdsbgbMx() {
		if (kjgrsdsbgbMx == null) {
			kjgrsdsbgbMx = new ArrayList<>();
		}
		return this.kjgrsdsbgbMx;
	}

}
