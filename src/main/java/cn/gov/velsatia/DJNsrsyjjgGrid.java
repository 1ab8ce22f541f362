/*
 * Wraps a list of DJNsrsyjjgVO records for JAXB as one repeated element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrsyjjgGrid", propOrder = {"djNsrsyjjgGridlb"})
public class DJNsrsyjjgGrid implements Serializable{

	private static final long serialVersionUID = 1L;
	
	protected List<DJNsrsyjjgVO> djNsrsyjjgGridlb;
	// Creates an empty list on first call, so it never returns null; callers fill it through the
	// returned list, as there is no setter.
	public List<DJNsrsyjjgVO> getDjNsrsyjjgGridlb() {
		if(djNsrsyjjgGridlb == null) {
			djNsrsyjjgGridlb = new ArrayList<DJNsrsyjjgVO>();
		}
		return this.djNsrsyjjgGridlb;
	}

}
