/*
 * Carries a repeated list of MxsjLb rows for XML binding.
 */
package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mxsjGrid", propOrder = { "mxsjLb" })
public class MxsjGrid {

	@XmlElement(required = true)
	protected List<MxsjLb> mxsjLb;

	// The first call creates an empty list; the same live list is returned every time and is
	// edited in place, never null.
	public List<MxsjLb> getMxsjLb() {
		if (mxsjLb == null) {
			mxsjLb = new ArrayList<>();
		}
		return this.mxsjLb;
	}

}
