/*
 * Wraps a list of FlzlGridlbVO items for JAXB, each written as a repeated flzlGridlb element; an
 * empty list produces no elements.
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
@XmlType(name="flzlGrid2",propOrder={
		"flzlGridlb"
       })
public class FlzlGrid2 implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 非空
	 * 附列资料list
	 */
	@XmlElement(required=true)
	protected List<FlzlGridlbVO> flzlGridlb;

	// Lazily creates the list so it is never null; with no setter, callers change the returned
	// live list directly.
	public List<FlzlGridlbVO> getFlzlGridlb() {
		if (flzlGridlb == null) {
			flzlGridlb = new ArrayList<FlzlGridlbVO>();
		}
		return this.flzlGridlb;
	}
	
}
