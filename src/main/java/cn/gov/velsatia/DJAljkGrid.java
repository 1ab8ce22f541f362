/*
 * JAXB wrapper for a list of DJAljkVO rows, created on first access and returned live for callers
 * to fill.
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
@XmlType(name = "DJAljkGrid", propOrder = { "djAljkGridlb" })
public class DJAljkGrid implements Serializable {
	private static final long serialVersionUID = 1L;

	// Unlike the other grids, this element is not required, so an empty list produces no elements
	// in the output.
	@XmlElement(name = "DJAljkGridlb")
	protected List<DJAljkVO> djAljkGridlb;

	public List<DJAljkVO> getDJAljkGridlb() {
		if (djAljkGridlb == null) {
			djAljkGridlb = new ArrayList<DJAljkVO>();
		}
		return this.djAljkGridlb;
	}

}
