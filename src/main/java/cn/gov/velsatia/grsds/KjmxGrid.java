/*
 * Holds a repeated list of Kjmxxx entries for XML binding.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjmxGrid", propOrder = { "kjmxList" })
public class KjmxGrid {

	@XmlElement(required = true)
	protected List<Kjmxxx> kjmxList;

	// Creates the list lazily and returns the live list, so callers fill it in place and never see
	// null.
	public List<Kjmxxx> getKjmxList() {
		if (kjmxList == null) {
			kjmxList = new ArrayList<>();
		}
		return this.kjmxList;
	}

}
